/*
 * Declares nine typed views of item_my_book behind a data-binding base class: a Guideline and a
 * plain View alongside image and text views. All inflate and bind overloads pass
 * R.layout.item_my_book to the library, which builds ItemMyBookBindingImpl and fills the fields
 * through the protected constructor. The non-deprecated overloads only differ by supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyibooks.R;

/**
 * Abstract: instances come from the library, which creates the subclass that maps this layout's
 * view ids.
 */
public abstract class ItemMyBookBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivUnselect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReadProgress;

  @NonNull
  public final TextView tvRecentRead;

  @NonNull
  public final View v;

  /**
   * The parameter order must match what the implementation passes. Swapping two ImageView
   * arguments would still compile but would attach fields to the wrong views.
   */
  protected ItemMyBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivImg, ImageView ivRead, ImageView ivSelect,
      ImageView ivUnselect, TextView tvName, TextView tvReadProgress, TextView tvRecentRead,
      View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivImg = ivImg;
    this.ivRead = ivRead;
    this.ivSelect = ivSelect;
    this.ivUnselect = ivUnselect;
    this.tvName = tvName;
    this.tvReadProgress = tvReadProgress;
    this.tvRecentRead = tvRecentRead;
    this.v = v;
  }

  @NonNull
  public static ItemMyBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the registered default component, null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMyBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and with attachToRoot true the view is also added to
    // it.
    return ViewDataBinding.<ItemMyBookBinding>inflateInternal(inflater, R.layout.item_my_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMyBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemMyBookBinding>inflateInternal(inflater, R.layout.item_my_book, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; that view must come from item_my_book, since the layout id
   * selects the binding class.
   */
  public static ItemMyBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMyBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the class mapped to R.layout.item_my_book.
    return (ItemMyBookBinding)bind(component, view, R.layout.item_my_book);
  }
}
