/*
 * Exposes the ImageView and TextView of item_home_zyjdtj through a data-binding class whose
 * implementation the library chooses from the layout id. Every inflate overload ends in
 * inflateInternal with that id, and every bind overload ends in the base class's bind with it. The
 * non-deprecated forms only add DataBindingUtil.getDefaultComponent() as the component.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyibooks.R;

public abstract class ItemHomeZyjdtjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  /**
   * The base constructor runs first; the two fields are then set once from the views the
   * implementation found.
   */
  protected ItemHomeZyjdtjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeZyjdtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeZyjdtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view, and with attachToRoot true the
    // view is also added to it.
    return ViewDataBinding.<ItemHomeZyjdtjBinding>inflateInternal(inflater, R.layout.item_home_zyjdtj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeZyjdtjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeZyjdtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params.
    return ViewDataBinding.<ItemHomeZyjdtjBinding>inflateInternal(inflater, R.layout.item_home_zyjdtj, null, false, component);
  }

  public static ItemHomeZyjdtjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeZyjdtjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_zyjdtj, because that id picks the
    // binding class the library creates.
    return (ItemHomeZyjdtjBinding)bind(component, view, R.layout.item_home_zyjdtj);
  }
}
