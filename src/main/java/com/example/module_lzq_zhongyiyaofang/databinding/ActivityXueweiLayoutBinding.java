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
 * Data binding for activity_xuewei_layout (the points list), with no variables.
 */
public abstract class ActivityXueweiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXueweiBack;

  @NonNull
  public final RecyclerView rlcvXuewei;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0. Both views are kept exactly as passed.
   */
  protected ActivityXueweiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXueweiBack, RecyclerView rlcvXuewei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXueweiBack = ivXueweiBack;
    this.rlcvXuewei = rlcvXuewei;
  }

  /**
   * Falls back to the default component. With attachToParent false, parent is used only for the
   * root's layout params.
   */
  @NonNull
  public static ActivityXueweiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_xuewei_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityXueweiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component must be null or a DataBindingComponent; the Object type only widens the signature.
    return ViewDataBinding.<ActivityXueweiLayoutBinding>inflateInternal(inflater, R.layout.activity_xuewei_layout, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are not applied until it is placed in a
   * container.
   */
  @NonNull
  public static ActivityXueweiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_xuewei_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityXueweiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXueweiLayoutBinding>inflateInternal(inflater, R.layout.activity_xuewei_layout, null, false, component);
  }

  /**
   * view must be the root of activity_xuewei_layout. Uses the default component.
   */
  public static ActivityXueweiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityXueweiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, and the result is cast to this one.
    return (ActivityXueweiLayoutBinding)bind(component, view, R.layout.activity_xuewei_layout);
  }
}
