/*
 * Declares the eleven view fields of activity_zhenduan_layout, two ImageViews and nine TextViews,
 * along with the static inflate and bind methods that create them. Each inflate path ends in the
 * base class's inflateInternal, and each bind path in its bind, both with
 * R.layout.activity_zhenduan_layout. The overloads without a component use DataBindingUtil's
 * default. The class only keeps the views its subclass hands to the constructor. Nothing is bound
 * from data, so callers fill the text and icon themselves.
 */
package com.example.module_lzq_zhongyiyaofang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyiyaofang.R;

/**
 * Data binding for activity_zhenduan_layout (one diagnosis topic), with no variables.
 */
public abstract class ActivityZhenduanLayoutBinding extends ViewDataBinding {
  /**
   * Both ImageViews come first in the field list because their names sort before every TextView
   * name.
   */
  @NonNull
  public final ImageView ivZhenduanBack;

  @NonNull
  public final ImageView ivZhenduanIcon;

  /**
   * Most TextView names come in pairs, a name and the same name ending in 2; the title is the only
   * one without a partner. The binding treats all of them as separate, unrelated views.
   */
  @NonNull
  public final TextView tvZhenduanGuanjiandian;

  @NonNull
  public final TextView tvZhenduanGuanjiandian2;

  @NonNull
  public final TextView tvZhenduanShenmoneirong;

  @NonNull
  public final TextView tvZhenduanShenmoneirong2;

  @NonNull
  public final TextView tvZhenduanShishenmo;

  @NonNull
  public final TextView tvZhenduanShishenmo2;

  /**
   * The title field sorts between the Shishenmo pair and the Weishenmo pair, so it is the ninth
   * view argument of the constructor.
   */
  @NonNull
  public final TextView tvZhenduanTitle;

  @NonNull
  public final TextView tvZhenduanWeishenmo;

  @NonNull
  public final TextView tvZhenduanWeishenmo2;

  /**
   * Views arrive in alphabetical field order, which the subclass must follow exactly. All nine
   * TextViews share one type, so a wrong order would still compile and would put text in the wrong
   * view.
   */
  protected ActivityZhenduanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZhenduanBack, ImageView ivZhenduanIcon, TextView tvZhenduanGuanjiandian,
      TextView tvZhenduanGuanjiandian2, TextView tvZhenduanShenmoneirong,
      TextView tvZhenduanShenmoneirong2, TextView tvZhenduanShishenmo,
      TextView tvZhenduanShishenmo2, TextView tvZhenduanTitle, TextView tvZhenduanWeishenmo,
      TextView tvZhenduanWeishenmo2) {
    // Must come first; the eleven assignments below only copy references and do no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhenduanBack = ivZhenduanBack;
    this.ivZhenduanIcon = ivZhenduanIcon;
    this.tvZhenduanGuanjiandian = tvZhenduanGuanjiandian;
    this.tvZhenduanGuanjiandian2 = tvZhenduanGuanjiandian2;
    this.tvZhenduanShenmoneirong = tvZhenduanShenmoneirong;
    this.tvZhenduanShenmoneirong2 = tvZhenduanShenmoneirong2;
    this.tvZhenduanShishenmo = tvZhenduanShishenmo;
    this.tvZhenduanShishenmo2 = tvZhenduanShishenmo2;
    this.tvZhenduanTitle = tvZhenduanTitle;
    this.tvZhenduanWeishenmo = tvZhenduanWeishenmo;
    this.tvZhenduanWeishenmo2 = tvZhenduanWeishenmo2;
  }

  /**
   * Inflates with the default component and adds the root to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityZhenduanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_zhenduan_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityZhenduanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class.
    return ViewDataBinding.<ActivityZhenduanLayoutBinding>inflateInternal(inflater, R.layout.activity_zhenduan_layout, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static ActivityZhenduanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_zhenduan_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityZhenduanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout params.
    return ViewDataBinding.<ActivityZhenduanLayoutBinding>inflateInternal(inflater, R.layout.activity_zhenduan_layout, null, false, component);
  }

  /**
   * For a root of this layout that is already inflated; no new views are created.
   */
  public static ActivityZhenduanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityZhenduanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_zhenduan_layout.
    return (ActivityZhenduanLayoutBinding)bind(component, view, R.layout.activity_zhenduan_layout);
  }
}
