/*
 * Inflates item_qiezhen_layout or takes an already inflated root, and gives typed access to its
 * icon, number and title views. Both inflate overloads end in bind, which looks up the three
 * children by id and builds an immutable binding only when all of them are present. Otherwise bind
 * throws an exception that names the first missing id.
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

public final class ItemQiezhenLayoutBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to RelativeLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemqiezhenIcon;

  @NonNull
  public final TextView tvItemqiezhenNumber;

  @NonNull
  public final TextView tvItemqiezhenTitle;

  private ItemQiezhenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemqiezhenIcon, @NonNull TextView tvItemqiezhenNumber,
      @NonNull TextView tvItemqiezhenTitle) {
    this.rootView = rootView;
    this.ivItemqiezhenIcon = ivItemqiezhenIcon;
    this.tvItemqiezhenNumber = tvItemqiezhenNumber;
    this.tvItemqiezhenTitle = tvItemqiezhenTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQiezhenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQiezhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false lets it build layout params that
    // suit that parent, while attaching waits for the next step; attachToParent set to true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_qiezhen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQiezhenLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both the number and title views are missing, the
      // message names only the number's id.
      id = R.id.iv_itemqiezhen_icon;
      ImageView ivItemqiezhenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemqiezhenIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemqiezhen_number;
      TextView tvItemqiezhenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemqiezhenNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemqiezhen_title;
      TextView tvItemqiezhenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemqiezhenTitle == null) {
        break missingId;
      }

      return new ItemQiezhenLayoutBinding((RelativeLayout) rootView, ivItemqiezhenIcon,
          tvItemqiezhenNumber, tvItemqiezhenTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
