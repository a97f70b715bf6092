/*
 * Declares typed, final references to four views of the activity_shexiang_layout layout, plus
 * static factories that produce a binding for it. Each inflate or bind overload without a
 * component fills in DataBindingUtil's default component and falls through to the deprecated
 * overload that takes one, which passes R.layout.activity_shexiang_layout to ViewDataBinding. The
 * class is abstract; ActivityShexiangLayoutBindingImpl in this package extends it and fills the
 * fields through the protected constructor.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_zhongyibooks.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityShexiangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivShexiangBack;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Each view is stored once and never reassigned; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0 because it observes no fields.
   */
  protected ActivityShexiangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivShexiangBack,
      TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivShexiangBack = ivShexiangBack;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static ActivityShexiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShexiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot reach ViewDataBinding unchanged; only the layout id is
    // fixed.
    return ViewDataBinding.<ActivityShexiangLayoutBinding>inflateInternal(inflater, R.layout.activity_shexiang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShexiangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShexiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment here, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityShexiangLayoutBinding>inflateInternal(inflater, R.layout.activity_shexiang_layout, null, false, component);
  }

  public static ActivityShexiangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShexiangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout view came from; the cast requires the
    // binding it returns to be of this type.
    return (ActivityShexiangLayoutBinding)bind(component, view, R.layout.activity_shexiang_layout);
  }
}
