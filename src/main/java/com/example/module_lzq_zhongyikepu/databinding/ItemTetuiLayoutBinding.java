/*
 * Holds the icon, number and title views of the item_tetui_layout row, whose root is a
 * RelativeLayout, as final fields. Either inflate overload inflates the layout detached and passes
 * its root to bind. bind is the only path that builds an instance. It fails with a
 * NullPointerException naming the first of the three ids, checked in that order, that has no
 * matching view.
 */
package com.example.module_lzq_zhongyikepu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyikepu.R;

public final class ItemTetuiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemtetuiIcon;

  @NonNull
  public final TextView tvItemtetuiNumber;

  @NonNull
  public final TextView tvItemtetuiTitle;

  private ItemTetuiLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemtetuiIcon, @NonNull TextView tvItemtetuiNumber,
      @NonNull TextView tvItemtetuiTitle) {
    this.rootView = rootView;
    this.ivItemtetuiIcon = ivItemtetuiIcon;
    this.tvItemtetuiNumber = tvItemtetuiNumber;
    this.tvItemtetuiTitle = tvItemtetuiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTetuiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTetuiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent here only supplies layout params.
    View root = inflater.inflate(R.layout.item_tetui_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTetuiLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.iv_itemtetui_icon;
      ImageView ivItemtetuiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemtetuiIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemtetui_number;
      TextView tvItemtetuiNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtetuiNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemtetui_title;
      TextView tvItemtetuiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtetuiTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is this layout's RelativeLayout root.
      return new ItemTetuiLayoutBinding((RelativeLayout) rootView, ivItemtetuiIcon,
          tvItemtetuiNumber, tvItemtetuiTitle);
    }
    // Only a break from the lookups above reaches here, so id names the missing view in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
