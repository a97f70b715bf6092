/*
 * Typed binding for activity_shoucang_layout. Each static inflate or bind call hands the layout id
 * to ViewDataBinding, which creates the concrete subclass and passes in the back image and the
 * RecyclerView found by id. Screens use the two public final fields rather than looking the views
 * up themselves.
 */
package com.example.module_lzq_settings_huiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_lzq_settings_huiyuan.R;

/**
 * Data binding for activity_shoucang_layout.
 */
public abstract class ActivityShoucangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShoucangBack;

  @NonNull
  public final RecyclerView rlcvShoucang;

  /**
   * Reached only through the concrete subclass after its view lookup. _localFieldCount goes to the
   * base class as the number of observed-object slots.
   */
  protected ActivityShoucangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShoucangBack, RecyclerView rlcvShoucang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShoucangBack = ivShoucangBack;
    this.rlcvShoucang = rlcvShoucang;
  }

  @NonNull
  public static ActivityShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoucangLayoutBinding>inflateInternal(inflater, R.layout.activity_shoucang_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached to a container nor given a container's layout
    // params.
    return ViewDataBinding.<ActivityShoucangLayoutBinding>inflateInternal(inflater, R.layout.activity_shoucang_layout, null, false, component);
  }

  public static ActivityShoucangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoucangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an inflated activity_shoucang_layout.
    return (ActivityShoucangLayoutBinding)bind(component, view, R.layout.activity_shoucang_layout);
  }
}
