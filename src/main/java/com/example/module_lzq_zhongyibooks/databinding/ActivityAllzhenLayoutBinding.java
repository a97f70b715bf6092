/*
 * Gives typed access to four views of activity_allzhen_layout (a FrameLayout container, the back
 * ImageView, a RecyclerView and the title TextView) plus static factories for that layout. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those hand the layout id to ViewDataBinding. ActivityAllzhenLayoutBindingImpl, a
 * subclass, feeds the protected constructor from its mapped view array.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyibooks.R;

public abstract class ActivityAllzhenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivAllzhenBack;

  @NonNull
  public final RecyclerView rlcvAllzhen;

  @NonNull
  public final TextView tvAllzhenTitle;

  /**
   * Parameter order matters: the subclass passes array slots 3, 1, 4 and 2 in this order, so
   * reordering only one side would hand views to the wrong fields or break the casts.
   */
  protected ActivityAllzhenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivAllzhenBack, RecyclerView rlcvAllzhen,
      TextView tvAllzhenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivAllzhenBack = ivAllzhenBack;
    this.rlcvAllzhen = rlcvAllzhen;
    this.tvAllzhenTitle = tvAllzhenTitle;
  }

  @NonNull
  public static ActivityAllzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so when it is true a non-null root receives the inflated tree at
    // once.
    return ViewDataBinding.<ActivityAllzhenLayoutBinding>inflateInternal(inflater, R.layout.activity_allzhen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllzhenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityAllzhenLayoutBinding>inflateInternal(inflater, R.layout.activity_allzhen_layout, null, false, component);
  }

  public static ActivityAllzhenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllzhenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_allzhen_layout, and the result is cast to this type.
    return (ActivityAllzhenLayoutBinding)bind(component, view, R.layout.activity_allzhen_layout);
  }
}
