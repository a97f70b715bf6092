/*
 * Inflates item_shexiang_layout or takes an already inflated root, and exposes four TextViews
 * under a LinearLayout root. The inflate overloads create the view tree and then call bind. bind
 * fetches each TextView by id in declaration order and stops at the first one it cannot find,
 * throwing with that view's resource name. If all four are found, it returns a binding whose final
 * fields point at them.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyibooks.R;

public final class ItemShexiangLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object the caller passed to bind or the one that inflate
   * created.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemchuchu;

  @NonNull
  public final TextView tvItemlcyy;

  @NonNull
  public final TextView tvItemshexiangName;

  @NonNull
  public final TextView tvItemtezheng;

  private ItemShexiangLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemchuchu,
      @NonNull TextView tvItemlcyy, @NonNull TextView tvItemshexiangName,
      @NonNull TextView tvItemtezheng) {
    this.rootView = rootView;
    this.tvItemchuchu = tvItemchuchu;
    this.tvItemlcyy = tvItemlcyy;
    this.tvItemshexiangName = tvItemshexiangName;
    this.tvItemtezheng = tvItemtezheng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShexiangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent, so the root's layout params come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShexiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params; it is attached in a separate step, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shexiang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShexiangLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      // Checks go in the order chuchu, lcyy, name, tezheng; with several views absent, only the
      // earliest in that order is reported.
      id = R.id.tv_itemchuchu;
      TextView tvItemchuchu = ViewBindings.findChildViewById(rootView, id);
      if (tvItemchuchu == null) {
        break missingId;
      }

      id = R.id.tv_itemlcyy;
      TextView tvItemlcyy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemlcyy == null) {
        break missingId;
      }

      id = R.id.tv_itemshexiang_name;
      TextView tvItemshexiangName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshexiangName == null) {
        break missingId;
      }

      id = R.id.tv_itemtezheng;
      TextView tvItemtezheng = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtezheng == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; it is reached only after all four
      // lookups succeed.
      return new ItemShexiangLayoutBinding((LinearLayout) rootView, tvItemchuchu, tvItemlcyy,
          tvItemshexiangName, tvItemtezheng);
    }
    // The id holds the last value assigned before the break, so the message matches the view that
    // was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
