/*
 * Binds the single required TextView of item_yaofangxq_layout under a LinearLayout root, through
 * inflate overloads that both end in bind, which throws if that view is missing.
 */
package com.example.module_lzq_zhongyiyaofang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyiyaofang.R;

public final class ItemYaofangxqLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemYaofangxqContent;

  private ItemYaofangxqLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemYaofangxqContent) {
    this.rootView = rootView;
    this.tvItemYaofangxqContent = tvItemYaofangxqContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYaofangxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYaofangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it afterwards when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_yaofangxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYaofangxqLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With one lookup, the block either returns the binding or breaks with id set to
    // R.id.tv_item_yaofangxq_content for the message below.
    missingId: {
      id = R.id.tv_item_yaofangxq_content;
      TextView tvItemYaofangxqContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemYaofangxqContent == null) {
        break missingId;
      }

      // The root must be the layout's LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ItemYaofangxqLayoutBinding((LinearLayout) rootView, tvItemYaofangxqContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
