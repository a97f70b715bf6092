package com.example.module_lzq_zhongyiyaofang.databinding;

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

import com.example.module_lzq_zhongyiyaofang.R;

/**
 * Data binding for activity_yaofangmore_layout (the full category list), with no variables.
 */
public abstract class ActivityYaofangmoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivYaofangmoreBack;

  @NonNull
  public final RecyclerView rlcvYaofangmore;

  /**
   * Parameters are in field-name order: bannerContainer, back image, then list. _localFieldCount
   * counts observable fields, and the subclass passes 0.
   */
  protected ActivityYaofangmoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivYaofangmoreBack, RecyclerView rlcvYaofangmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivYaofangmoreBack = ivYaofangmoreBack;
    this.rlcvYaofangmore = rlcvYaofangmore;
  }

  /**
   * Uses the default component. When attachToParent is false, parent still gives the root its
   * layout params but does not receive it.
   */
  @NonNull
  public static ActivityYaofangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yaofangmore_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYaofangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component must be null or a DataBindingComponent, even though it is typed as Object.
    return ViewDataBinding.<ActivityYaofangmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_yaofangmore_layout, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's layout_ attributes stay unresolved until the root is placed in a
   * container.
   */
  @NonNull
  public static ActivityYaofangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yaofangmore_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYaofangmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYaofangmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_yaofangmore_layout, null, false, component);
  }

  /**
   * view must be the root of activity_yaofangmore_layout. Uses the default component.
   */
  public static ActivityYaofangmoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityYaofangmoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (ActivityYaofangmoreLayoutBinding)bind(component, view, R.layout.activity_yaofangmore_layout);
  }
}
