/*
 * Binds the views of item_yaofangmore_layout, a RelativeLayout root holding an icon, a name text
 * and an inner RelativeLayout, to final fields. Both inflate overloads end in bind, which looks up
 * each child by id and builds the binding only when all three are found; otherwise it throws,
 * naming the first missing id.
 */
package com.example.module_lzq_zhongyiyaofang.databinding;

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

import com.example.module_lzq_zhongyiyaofang.R;

public final class ItemYaofangmoreLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemyaofangmoreIcon;

  @NonNull
  public final RelativeLayout rlMore1;

  @NonNull
  public final TextView tvItemyaofangmoreName;

  private ItemYaofangmoreLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemyaofangmoreIcon, @NonNull RelativeLayout rlMore1,
      @NonNull TextView tvItemyaofangmoreName) {
    this.rootView = rootView;
    this.ivItemyaofangmoreIcon = ivItemyaofangmoreIcon;
    this.rlMore1 = rlMore1;
    this.tvItemyaofangmoreName = tvItemyaofangmoreName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYaofangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYaofangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params; attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_yaofangmore_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYaofangmoreLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first view not found; if rl_more1 is absent, id still holds
    // R.id.rl_more1 when the block is left, so that id is the one reported.
    missingId: {
      id = R.id.iv_itemyaofangmore_icon;
      ImageView ivItemyaofangmoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyaofangmoreIcon == null) {
        break missingId;
      }

      id = R.id.rl_more1;
      RelativeLayout rlMore1 = ViewBindings.findChildViewById(rootView, id);
      if (rlMore1 == null) {
        break missingId;
      }

      id = R.id.tv_itemyaofangmore_name;
      TextView tvItemyaofangmoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemyaofangmoreName == null) {
        break missingId;
      }

      // The cast means bind must be given the layout's RelativeLayout root itself; a root of any
      // other view type throws ClassCastException here.
      return new ItemYaofangmoreLayoutBinding((RelativeLayout) rootView, ivItemyaofangmoreIcon,
          rlMore1, tvItemyaofangmoreName);
    }
    // Reached only through a break, with id naming the lookup that failed; getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
