/*
 * Gives a data-binding holder for listfragment_touxiang_layout that exposes its RecyclerView. The
 * class is abstract: the static inflate and bind methods hand the layout id to ViewDataBinding,
 * which creates and returns the concrete subclass. The overloads without a component parameter
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyibooks.R;

public abstract class ListfragmentTouxiangLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the concrete subclass maps for this layout.
   */
  @NonNull
  public final RecyclerView rlcvListfragmentTouxiang;

  /**
   * The three leading arguments go unchanged to ViewDataBinding; only the RecyclerView is stored
   * here.
   */
  protected ListfragmentTouxiangLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlcvListfragmentTouxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvListfragmentTouxiang = rlcvListfragmentTouxiang;
  }

  @NonNull
  public static ListfragmentTouxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listfragment_touxiang_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListfragmentTouxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and returns the binding typed as this class.
    return ViewDataBinding.<ListfragmentTouxiangLayoutBinding>inflateInternal(inflater, R.layout.listfragment_touxiang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListfragmentTouxiangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the component-taking overload passes null and false for these.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listfragment_touxiang_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListfragmentTouxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListfragmentTouxiangLayoutBinding>inflateInternal(inflater, R.layout.listfragment_touxiang_layout, null, false, component);
  }

  public static ListfragmentTouxiangLayoutBinding bind(@NonNull View view) {
    // Same path as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListfragmentTouxiangLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind inherited from ViewDataBinding matches the view to this layout id; the
    // result is cast to this class.
    return (ListfragmentTouxiangLayoutBinding)bind(component, view, R.layout.listfragment_touxiang_layout);
  }
}
