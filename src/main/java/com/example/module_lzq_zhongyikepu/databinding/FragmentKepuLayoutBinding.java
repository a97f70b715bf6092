/*
 * Declares the data-binding type for fragment_kepu_layout. It exposes four views as final fields:
 * its BannerViewPager, the llJingxuanmore LinearLayout and two RecyclerViews. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind, so the data-binding runtime creates the concrete subclass that
 * supplies the views. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhongyikepu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyikepu.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentKepuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerKepubanner;

  @NonNull
  public final LinearLayout llJingxuanmore;

  @NonNull
  public final RecyclerView rlcvJingxuan;

  @NonNull
  public final RecyclerView rlcvTetui;

  /**
   * The argument order here is banner, llJingxuanmore, rlcvJingxuan, rlcvTetui, which differs from
   * the view map in FragmentKepuLayoutBindingImpl. There, rlcvTetui comes from index 2 and
   * rlcvJingxuan from index 4, so keep constructor position and map index apart when editing.
   * _localFieldCount is passed as 0, so no observable fields are tracked.
   */
  protected FragmentKepuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerKepubanner, LinearLayout llJingxuanmore, RecyclerView rlcvJingxuan,
      RecyclerView rlcvTetui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerKepubanner = bannerKepubanner;
    this.llJingxuanmore = llJingxuanmore;
    this.rlcvJingxuan = rlcvJingxuan;
    this.rlcvTetui = rlcvTetui;
  }

  @NonNull
  public static FragmentKepuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, passing the default component that was registered
    // through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_kepu_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentKepuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentKepuLayoutBinding>inflateInternal(inflater, R.layout.fragment_kepu_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentKepuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result. The caller, typically a Fragment's
    // onCreateView, returns or places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_kepu_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentKepuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKepuLayoutBinding>inflateInternal(inflater, R.layout.fragment_kepu_layout, null, false, component);
  }

  public static FragmentKepuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentKepuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding runtime which binding class to build for this view. The
    // result is cast back to this abstract type.
    return (FragmentKepuLayoutBinding)bind(component, view, R.layout.fragment_kepu_layout);
  }
}
