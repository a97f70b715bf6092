/*
 * Binds item_jingxuan_layout_home: a RelativeLayout root with one ImageView and two TextViews.
 * inflate inflates without attaching, adds the view to the parent only on request, and passes it
 * to bind. bind looks up the three children in a fixed order and stops at the first one missing,
 * and the thrown exception carries that view's resource name.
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

public final class ItemJingxuanLayoutHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemjingxuanIcon;

  @NonNull
  public final TextView tvItemjingxuanNumber;

  @NonNull
  public final TextView tvItemjxBookname;

  private ItemJingxuanLayoutHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemjingxuanIcon, @NonNull TextView tvItemjingxuanNumber,
      @NonNull TextView tvItemjxBookname) {
    this.rootView = rootView;
    this.ivItemjingxuanIcon = ivItemjingxuanIcon;
    this.tvItemjingxuanNumber = tvItemjingxuanNumber;
    this.tvItemjxBookname = tvItemjxBookname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJingxuanLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJingxuanLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. Attaching with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_jingxuan_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJingxuanLayoutHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the view that
    // failed. For example, if the icon is found but tv_itemjingxuan_number is not, the message
    // names tv_itemjingxuan_number and the third lookup never runs.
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

      id = R.id.tv_itemjx_bookname;
      TextView tvItemjxBookname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjxBookname == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, and it throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ItemJingxuanLayoutHomeBinding((RelativeLayout) rootView, ivItemjingxuanIcon,
          tvItemjingxuanNumber, tvItemjxBookname);
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
