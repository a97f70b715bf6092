/*
 * Gives typed access to the three child views of the item_jingxuan_layout row, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout without attaching it and hand the root
 * to bind. bind is the only path that builds an instance. It looks the views up under the root in
 * the order icon, number, title and throws if any is absent, so every instance holds all three.
 */
package com.example.module_lzq_zhongyikepu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyikepu.R;

public final class ItemJingxuanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemjingxuanIcon;

  @NonNull
  public final TextView tvItemjingxuanNumber;

  @NonNull
  public final TextView tvItemjingxuanTitle;

  private ItemJingxuanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemjingxuanIcon, @NonNull TextView tvItemjingxuanNumber,
      @NonNull TextView tvItemjingxuanTitle) {
    this.rootView = rootView;
    this.ivItemjingxuanIcon = ivItemjingxuanIcon;
    this.tvItemjingxuanNumber = tvItemjingxuanNumber;
    this.tvItemjingxuanTitle = tvItemjingxuanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJingxuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJingxuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so a given parent only supplies layout params; attaching
    // is done in the next step.
    View root = inflater.inflate(R.layout.item_jingxuan_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJingxuanLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.iv_itemjingxuan_icon;
      ImageView ivItemjingxuanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemjingxuanIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemjingxuan_number;
      TextView tvItemjingxuanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjingxuanNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemjingxuan_title;
      TextView tvItemjingxuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjingxuanTitle == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout, or the cast throws
      // ClassCastException.
      return new ItemJingxuanLayoutBinding((LinearLayout) rootView, ivItemjingxuanIcon,
          tvItemjingxuanNumber, tvItemjingxuanTitle);
    }
    // Reached only through a break, with id still holding the view that was not found; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
