package com.example.module_lzq_zhongyiyaofang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyiyaofang.R;

/**
 * Data binding for activity_pianfang_layout (the remedies list), with no variables.
 */
public abstract class ActivityPianfangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPianfangBack;

  @NonNull
  public final RecyclerView rlcvPianfang;

  /**
   * _localFieldCount is the number of observed fields. The back button and the list are kept as
   * final references for callers.
   */
  protected ActivityPianfangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPianfangBack, RecyclerView rlcvPianfang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPianfangBack = ivPianfangBack;
    this.rlcvPianfang = rlcvPianfang;
  }

  @NonNull
  public static ActivityPianfangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pianfang_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPianfangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent still supplies layout params for the root, but the root
    // is not added to it.
    return ViewDataBinding.<ActivityPianfangLayoutBinding>inflateInternal(inflater, R.layout.activity_pianfang_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPianfangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pianfang_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPianfangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root receives no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<ActivityPianfangLayoutBinding>inflateInternal(inflater, R.layout.activity_pianfang_layout, null, false, component);
  }

  public static ActivityPianfangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPianfangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_pianfang_layout. A view of another layout cannot become
    // this binding.
    return (ActivityPianfangLayoutBinding)bind(component, view, R.layout.activity_pianfang_layout);
  }
}
