/*
 * Declares the typed view fields of activity_yaofangxq_layout, along with the static inflate and
 * bind methods that produce them. Each inflate path ends in the base class's inflateInternal, and
 * each bind path in its bind, both with R.layout.activity_yaofangxq_layout. The overloads without
 * a component fill in DataBindingUtil's default component. The abstract class only stores the
 * views its subclass passes to the constructor. It has no variables, so callers fill the text and
 * image fields directly.
 */
package com.example.module_lzq_zhongyiyaofang.databinding;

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

import com.example.module_lzq_zhongyiyaofang.R;

/**
 * Data binding for activity_yaofangxq_layout (the prescription detail), with no variables.
 */
public abstract class ActivityYaofangxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivYaofangxqBack;

  @NonNull
  public final ImageView ivYaofangxqIcon;

  /**
   * The one list view in this layout; the binding gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rlcvYaofangxq;

  @NonNull
  public final TextView tvYaofangxqGongxiao;

  @NonNull
  public final TextView tvYaofangxqName;

  @NonNull
  public final TextView tvYaofangxqZhuzhi;

  /**
   * The view parameters run in alphabetical name order, not layout order, so a subclass must pass
   * its views in exactly this sequence. Swapping two TextView arguments would still compile and
   * would silently swap the fields.
   */
  protected ActivityYaofangxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivYaofangxqBack, ImageView ivYaofangxqIcon,
      RecyclerView rlcvYaofangxq, TextView tvYaofangxqGongxiao, TextView tvYaofangxqName,
      TextView tvYaofangxqZhuzhi) {
    // The base constructor must run first, as Java requires; the fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivYaofangxqBack = ivYaofangxqBack;
    this.ivYaofangxqIcon = ivYaofangxqIcon;
    this.rlcvYaofangxq = rlcvYaofangxq;
    this.tvYaofangxqGongxiao = tvYaofangxqGongxiao;
    this.tvYaofangxqName = tvYaofangxqName;
    this.tvYaofangxqZhuzhi = tvYaofangxqZhuzhi;
  }

  /**
   * Inflates with the default component. When attachToParent is true the new root is added to
   * parent, and parent can supply layout params even when it is not attached.
   */
  @NonNull
  public static ActivityYaofangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yaofangxq_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYaofangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class.
    return ViewDataBinding.<ActivityYaofangxqLayoutBinding>inflateInternal(inflater, R.layout.activity_yaofangxq_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityYaofangxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yaofangxq_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYaofangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYaofangxqLayoutBinding>inflateInternal(inflater, R.layout.activity_yaofangxq_layout, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout instead of inflating a new one.
   */
  public static ActivityYaofangxqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityYaofangxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this class.
    return (ActivityYaofangxqLayoutBinding)bind(component, view, R.layout.activity_yaofangxq_layout);
  }
}
