/*
 * Inflates item_wenzhen_layout or takes an already inflated root, and gives typed access to its
 * icon, number and title views. The inflate overloads create the tree and pass its root to bind.
 * bind resolves the children by id in a fixed order, throws with the first missing id, and
 * otherwise returns an immutable holder with the RelativeLayout root.
 */
package com.example.module_lzq_zhongyibooks.databinding;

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

import com.example.module_lzq_zhongyibooks.R;

public final class ItemWenzhenLayoutBinding implements ViewBinding {
  /**
   * Holds the root that bind cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemwenzhenIcon;

  @NonNull
  public final TextView tvItemwenzhenNumber;

  @NonNull
  public final TextView tvItemwenzhenTitle;

  private ItemWenzhenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemwenzhenIcon, @NonNull TextView tvItemwenzhenNumber,
      @NonNull TextView tvItemwenzhenTitle) {
    this.rootView = rootView;
    this.ivItemwenzhenIcon = ivItemwenzhenIcon;
    this.tvItemwenzhenNumber = tvItemwenzhenNumber;
    this.tvItemwenzhenTitle = tvItemwenzhenTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWenzhenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWenzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params during inflation; attaching happens only on the
    // next line, so a null parent with attachToParent set to true fails in addView.
    View root = inflater.inflate(R.layout.item_wenzhen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWenzhenLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so a break leaves id naming the view that was
      // just not found.
      id = R.id.iv_itemwenzhen_icon;
      ImageView ivItemwenzhenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemwenzhenIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemwenzhen_number;
      TextView tvItemwenzhenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemwenzhenNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemwenzhen_title;
      TextView tvItemwenzhenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemwenzhenTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups are non-null; the cast requires a RelativeLayout root.
      return new ItemWenzhenLayoutBinding((RelativeLayout) rootView, ivItemwenzhenIcon,
          tvItemwenzhenNumber, tvItemwenzhenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
