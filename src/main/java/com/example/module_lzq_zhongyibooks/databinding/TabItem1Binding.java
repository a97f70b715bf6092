/*
 * Inflates tab_item1 or takes an already inflated root, and gives typed access to its icon and
 * text. inflate creates the tree and calls bind. bind looks up both children by id, throws with
 * the first missing id's resource name, and otherwise returns an immutable holder with the
 * RelativeLayout root.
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

public final class TabItem1Binding implements ViewBinding {
  /**
   * The root is cast to RelativeLayout in bind, so any other root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final TextView tabText1;

  private TabItem1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView tabIcon1,
      @NonNull TextView tabText1) {
    this.rootView = rootView;
    this.tabIcon1 = tabIcon1;
    this.tabText1 = tabText1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching follows separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tab_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItem1Binding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      // The icon is checked before the text, so if both are missing, only the icon's id is
      // reported.
      id = R.id.tab_icon1;
      ImageView tabIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon1 == null) {
        break missingId;
      }

      id = R.id.tab_text1;
      TextView tabText1 = ViewBindings.findChildViewById(rootView, id);
      if (tabText1 == null) {
        break missingId;
      }

      return new TabItem1Binding((RelativeLayout) rootView, tabIcon1, tabText1);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
