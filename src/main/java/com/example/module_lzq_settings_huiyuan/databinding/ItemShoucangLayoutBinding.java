/*
 * Binds a list-item layout whose root is a RelativeLayout holding two ImageViews and a TextView,
 * giving callers typed fields in place of repeated view lookups. Both inflate overloads end in
 * bind. bind resolves every child by id and builds the object only when all three are found;
 * otherwise it throws.
 */
package com.example.module_lzq_settings_huiyuan.databinding;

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

import com.example.module_lzq_settings_huiyuan.R;

public final class ItemShoucangLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemshoucangIcon;

  @NonNull
  public final ImageView ivItemshoucangQxsc;

  @NonNull
  public final TextView tvItemshoucangTitle;

  private ItemShoucangLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemshoucangIcon, @NonNull ImageView ivItemshoucangQxsc,
      @NonNull TextView tvItemshoucangTitle) {
    this.rootView = rootView;
    this.ivItemshoucangIcon = ivItemshoucangIcon;
    this.ivItemshoucangQxsc = ivItemshoucangQxsc;
    this.tvItemshoucangTitle = tvItemshoucangTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand, so the same root
    // reaches bind either way. When attachToParent is true the parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_shoucang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoucangLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_itemshoucang_icon;
      ImageView ivItemshoucangIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemshoucangIcon == null) {
        break missingId;
      }

      id = R.id.iv_itemshoucang_qxsc;
      ImageView ivItemshoucangQxsc = ViewBindings.findChildViewById(rootView, id);
      if (ivItemshoucangQxsc == null) {
        break missingId;
      }

      id = R.id.tv_itemshoucang_title;
      TextView tvItemshoucangTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshoucangTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other view type fails here
      // with a ClassCastException.
      return new ItemShoucangLayoutBinding((RelativeLayout) rootView, ivItemshoucangIcon,
          ivItemshoucangQxsc, tvItemshoucangTitle);
    }
    // Reached only through a break. id then holds the first id that was not found, and
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
