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
 * Data binding for activity_shiliao_layout (the recipes list), with no variables.
 */
public abstract class ActivityShiliaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShiliaoBack;

  @NonNull
  public final RecyclerView rlcvShiliao;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0. The
   * two views are stored as given and are never reassigned.
   */
  protected ActivityShiliaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShiliaoBack, RecyclerView rlcvShiliao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShiliaoBack = ivShiliaoBack;
    this.rlcvShiliao = rlcvShiliao;
  }

  /**
   * Uses the default component. When attachToParent is false, parent still supplies the root's
   * layout params but the root is not added to it.
   */
  @NonNull
  public static ActivityShiliaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shiliao_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShiliaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component must be a DataBindingComponent or null, even though the parameter is typed as
    // Object.
    return ViewDataBinding.<ActivityShiliaoLayoutBinding>inflateInternal(inflater, R.layout.activity_shiliao_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against
   * until the root is added to a container.
   */
  @NonNull
  public static ActivityShiliaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shiliao_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShiliaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShiliaoLayoutBinding>inflateInternal(inflater, R.layout.activity_shiliao_layout, null, false, component);
  }

  /**
   * view must be the root of activity_shiliao_layout, and the result is cast to this type.
   */
  public static ActivityShiliaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityShiliaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view.
    return (ActivityShiliaoLayoutBinding)bind(component, view, R.layout.activity_shiliao_layout);
  }
}
