/*
 * Binds the views of item_yaofangtwo_layout, a RelativeLayout root holding an icon, a name text
 * and a LinearLayout, to final fields. The two inflate overloads both finish in bind, which checks
 * the three children in a fixed order and returns a binding only if none is missing; the first
 * absent one stops the search and is named in a NullPointerException.
 */
package com.example.module_lzq_zhongyiyaofang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyiyaofang.R;

public final class ItemYaofangtwoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemyaofangtwoIcon;

  @NonNull
  public final LinearLayout llYaofangtwo;

  @NonNull
  public final TextView tvItemyaofangtwoName;

  private ItemYaofangtwoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemyaofangtwoIcon, @NonNull LinearLayout llYaofangtwo,
      @NonNull TextView tvItemyaofangtwoName) {
    this.rootView = rootView;
    this.ivItemyaofangtwoIcon = ivItemyaofangtwoIcon;
    this.llYaofangtwo = llYaofangtwo;
    this.tvItemyaofangtwoName = tvItemyaofangtwoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYaofangtwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYaofangtwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps layout params from the parent; the
    // manual addView below runs only when attachToParent is true and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_yaofangtwo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYaofangtwoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit: a missing ll_yaofangtwo, say, breaks out
    // with id still set to R.id.ll_yaofangtwo, and tv_itemyaofangtwo_name is never looked up.
    missingId: {
      id = R.id.iv_itemyaofangtwo_icon;
      ImageView ivItemyaofangtwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyaofangtwoIcon == null) {
        break missingId;
      }

      id = R.id.ll_yaofangtwo;
      LinearLayout llYaofangtwo = ViewBindings.findChildViewById(rootView, id);
      if (llYaofangtwo == null) {
        break missingId;
      }

      id = R.id.tv_itemyaofangtwo_name;
      TextView tvItemyaofangtwoName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemyaofangtwoName == null) {
        break missingId;
      }

      // Only reached when all three lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ItemYaofangtwoLayoutBinding((RelativeLayout) rootView, ivItemyaofangtwoIcon,
          llYaofangtwo, tvItemyaofangtwoName);
    }
    // getResourceName resolves the failing id to its full resource name so the exception message
    // shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
