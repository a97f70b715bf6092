/*
 * Holds typed references to the back ImageView and the RecyclerView of the
 * activity_allbooks_layout layout, and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Each overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component. The last step goes to ViewDataBinding, which
 * builds the binding object for the layout id.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyibooks.R;

public abstract class ActivityAllbooksLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllbooksBack;

  @NonNull
  public final RecyclerView rlcvAllbooks;

  /**
   * A subclass calls this once the view tree is mapped; the two views are stored as given, and
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected ActivityAllbooksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllbooksBack, RecyclerView rlcvAllbooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllbooksBack = ivAllbooksBack;
    this.rlcvAllbooks = rlcvAllbooks;
  }

  @NonNull
  public static ActivityAllbooksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllbooksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with a non-null root and true the inflated tree
    // is added to that root here.
    return ViewDataBinding.<ActivityAllbooksLayoutBinding>inflateInternal(inflater, R.layout.activity_allbooks_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllbooksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllbooksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root-level layout_* attributes have no container to
    // produce layout params; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityAllbooksLayoutBinding>inflateInternal(inflater, R.layout.activity_allbooks_layout, null, false, component);
  }

  public static ActivityAllbooksLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllbooksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_allbooks_layout; the result is cast to this type.
    return (ActivityAllbooksLayoutBinding)bind(component, view, R.layout.activity_allbooks_layout);
  }
}
