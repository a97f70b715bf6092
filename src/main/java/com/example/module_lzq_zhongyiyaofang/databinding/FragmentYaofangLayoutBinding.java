package com.example.module_lzq_zhongyiyaofang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyiyaofang.R;

/**
 * Data binding for fragment_yaofang_layout (the prescriptions tab), with no variables.
 */
public abstract class FragmentYaofangLayoutBinding extends ViewDataBinding {
  /**
   * All three views have ids in fragment_yaofang_layout and are never null once the layout is
   * mapped.
   */
  @NonNull
  public final LinearLayout llYaofangmore;

  @NonNull
  public final RecyclerView rlcvYaofang;

  @NonNull
  public final RecyclerView rlcvYaofangAll;

  /**
   * The subclass passes the views positionally in this order, not in slot order. Keep both in
   * step.
   */
  protected FragmentYaofangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llYaofangmore, RecyclerView rlcvYaofang, RecyclerView rlcvYaofangAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llYaofangmore = llYaofangmore;
    this.rlcvYaofang = rlcvYaofang;
    this.rlcvYaofangAll = rlcvYaofangAll;
  }

  /**
   * Uses the default binding component. With attachToParent true, the root is added to parent.
   */
  @NonNull
  public static FragmentYaofangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yaofang_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYaofangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.fragment_yaofang_layout must be the layout this binding was generated for.
    return ViewDataBinding.<FragmentYaofangLayoutBinding>inflateInternal(inflater, R.layout.fragment_yaofang_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent. The caller sets layout params when it adds the root.
   */
  @NonNull
  public static FragmentYaofangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yaofang_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYaofangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYaofangLayoutBinding>inflateInternal(inflater, R.layout.fragment_yaofang_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_yaofang_layout.
   */
  public static FragmentYaofangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentYaofangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentYaofangLayoutBinding)bind(component, view, R.layout.fragment_yaofang_layout);
  }
}
