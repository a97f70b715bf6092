/*
 * Declares the data-binding type for activity_jingxuanmore_layout. It exposes three views as final
 * fields: the back ImageView, the banner FrameLayout and the RecyclerView. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind, so the data-binding runtime builds the concrete subclass that fills these
 * fields. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhongyikepu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyikepu.R;

public abstract class ActivityJingxuanmoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJingxuanmoreBack;

  @NonNull
  public final RecyclerView rlcvJingxuanmore;

  /**
   * The subclass calls this with the views it has already looked up.
   * ActivityJingxuanmoreLayoutBindingImpl passes 0 for _localFieldCount, so the binding tracks no
   * observable fields.
   */
  protected ActivityJingxuanmoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivJingxuanmoreBack,
      RecyclerView rlcvJingxuanmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJingxuanmoreBack = ivJingxuanmoreBack;
    this.rlcvJingxuanmore = rlcvJingxuanmore;
  }

  @NonNull
  public static ActivityJingxuanmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, passing the process-wide default component that was
    // registered through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_jingxuanmore_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityJingxuanmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingxuanmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_jingxuanmore_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityJingxuanmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result. The caller must place the
    // returned root view itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_jingxuanmore_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityJingxuanmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJingxuanmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_jingxuanmore_layout, null, false, component);
  }

  public static ActivityJingxuanmoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityJingxuanmoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data-binding runtime which binding class to build for this view. The
    // result is then cast back to this abstract type.
    return (ActivityJingxuanmoreLayoutBinding)bind(component, view, R.layout.activity_jingxuanmore_layout);
  }
}
