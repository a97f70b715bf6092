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
 * Data binding for actiivty_yaocai_layout (the materials list), with no variables.
 */
public abstract class ActiivtyYaocaiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYaocaiBack;

  @NonNull
  public final RecyclerView rlcvYaocai;

  /**
   * _localFieldCount is the number of observed fields. The views are kept as final references for
   * callers.
   */
  protected ActiivtyYaocaiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivYaocaiBack, RecyclerView rlcvYaocai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYaocaiBack = ivYaocaiBack;
    this.rlcvYaocai = rlcvYaocai;
  }

  @NonNull
  public static ActiivtyYaocaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.actiivty_yaocai_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActiivtyYaocaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent still supplies layout params for the root, but the root
    // is not added to it.
    return ViewDataBinding.<ActiivtyYaocaiLayoutBinding>inflateInternal(inflater, R.layout.actiivty_yaocai_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActiivtyYaocaiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.actiivty_yaocai_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActiivtyYaocaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root receives no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<ActiivtyYaocaiLayoutBinding>inflateInternal(inflater, R.layout.actiivty_yaocai_layout, null, false, component);
  }

  public static ActiivtyYaocaiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActiivtyYaocaiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from actiivty_yaocai_layout. A view of another layout cannot become this
    // binding.
    return (ActiivtyYaocaiLayoutBinding)bind(component, view, R.layout.actiivty_yaocai_layout);
  }
}
