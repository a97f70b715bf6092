/*
 * Typed binding for activity_guanzhu_layout. The static inflate and bind methods pass that layout
 * id to ViewDataBinding, which creates the concrete subclass and gives this constructor the back
 * image and the RecyclerView it found by id. Callers then use the two public final fields in place
 * of findViewById.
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
 * Data binding for activity_guanzhu_layout.
 */
public abstract class ActivityGuanzhuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuanzhuBack;

  @NonNull
  public final RecyclerView rlcvGuanzhu;

  /**
   * Called only by the concrete subclass once it has found the views. _localFieldCount sets how
   * many observed-object slots the base class keeps.
   */
  protected ActivityGuanzhuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuanzhuBack, RecyclerView rlcvGuanzhu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuanzhuBack = ivGuanzhuBack;
    this.rlcvGuanzhu = rlcvGuanzhu;
  }

  @NonNull
  public static ActivityGuanzhuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuanzhuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. With false, parent still supplies the
    // root's layout params.
    return ViewDataBinding.<ActivityGuanzhuLayoutBinding>inflateInternal(inflater, R.layout.activity_guanzhu_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGuanzhuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuanzhuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuanzhuLayoutBinding>inflateInternal(inflater, R.layout.activity_guanzhu_layout, null, false, component);
  }

  public static ActivityGuanzhuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuanzhuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_guanzhu_layout.
    return (ActivityGuanzhuLayoutBinding)bind(component, view, R.layout.activity_guanzhu_layout);
  }
}
