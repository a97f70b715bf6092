/*
 * View binding for item_banner_jinri, the page layout that Studyhome_banner_Adapter returns from
 * getLayoutId. It holds the RelativeLayout root and a single ImageView. inflate never lets the
 * inflater attach the view: it adds the root itself when attachToParent is true, then validates
 * the view through bind.
 */
package com.example.module_lzq_zhongyikepu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongyikepu.R;

public final class ItemBannerJinriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivJinriBannericon;

  private ItemBannerJinriBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivJinriBannericon) {
    this.rootView = rootView;
    this.ivJinriBannericon = ivJinriBannericon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerJinriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerJinriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner_jinri, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerJinriBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so when findChildViewById returns null the error path below can
    // name exactly which view was missing. The break skips the successful return.
    missingId: {
      id = R.id.iv_jinri_bannericon;
      ImageView ivJinriBannericon = ViewBindings.findChildViewById(rootView, id);
      if (ivJinriBannericon == null) {
        break missingId;
      }

      // The root view itself is cast, so a root that is not a RelativeLayout fails with a
      // ClassCastException.
      return new ItemBannerJinriBinding((RelativeLayout) rootView, ivJinriBannericon);
    }
    // For example, a layout lacking the ImageView produces "Missing required view with ID: "
    // followed by the resource name resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
