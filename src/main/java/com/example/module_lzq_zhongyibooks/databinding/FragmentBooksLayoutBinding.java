/*
 * Declares final, non-null references to fourteen views of the books fragment layout, together
 * with the static entry points that produce them. Every inflate and bind overload ends in the
 * data-binding library with R.layout.fragment_books_layout. The library picks the concrete
 * subclass for that id, and that subclass fills these fields through the protected constructor.
 * The non-deprecated overloads differ from the deprecated ones only in passing
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyibooks.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Abstract, so callers hold this type while the library creates FragmentBooksLayoutBindingImpl,
 * which locates the views and calls the constructor.
 */
public abstract class FragmentBooksLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerTaijufragmenthome;

  @NonNull
  public final ImageView ivBooksDaquan;

  @NonNull
  public final ImageView ivBooksQiezhen;

  @NonNull
  public final ImageView ivBooksShexiang;

  @NonNull
  public final ImageView ivShehomess;

  @NonNull
  public final LinearLayout llBooksShezhen;

  @NonNull
  public final LinearLayout llBooksWangzhen;

  @NonNull
  public final LinearLayout llBooksWenzhen1;

  @NonNull
  public final LinearLayout llBooksWenzhen2;

  @NonNull
  public final LinearLayout llBoosMybooks;

  @NonNull
  public final RecyclerView rlcvHomejd;

  @NonNull
  public final RecyclerView rlcvJingdian;

  @NonNull
  public final RecyclerView rlcvJingxuan;

  @NonNull
  public final TextView tvBoosMore;

  /**
   * Receives views the subclass has already located, in this exact parameter order.
   * _localFieldCount is the number of observable fields the base class tracks, and the shown
   * subclass passes 0.
   */
  protected FragmentBooksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerTaijufragmenthome, ImageView ivBooksDaquan, ImageView ivBooksQiezhen,
      ImageView ivBooksShexiang, ImageView ivShehomess, LinearLayout llBooksShezhen,
      LinearLayout llBooksWangzhen, LinearLayout llBooksWenzhen1, LinearLayout llBooksWenzhen2,
      LinearLayout llBoosMybooks, RecyclerView rlcvHomejd, RecyclerView rlcvJingdian,
      RecyclerView rlcvJingxuan, TextView tvBoosMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTaijufragmenthome = bannerTaijufragmenthome;
    this.ivBooksDaquan = ivBooksDaquan;
    this.ivBooksQiezhen = ivBooksQiezhen;
    this.ivBooksShexiang = ivBooksShexiang;
    this.ivShehomess = ivShehomess;
    this.llBooksShezhen = llBooksShezhen;
    this.llBooksWangzhen = llBooksWangzhen;
    this.llBooksWenzhen1 = llBooksWenzhen1;
    this.llBooksWenzhen2 = llBooksWenzhen2;
    this.llBoosMybooks = llBoosMybooks;
    this.rlcvHomejd = rlcvHomejd;
    this.rlcvJingdian = rlcvJingdian;
    this.rlcvJingxuan = rlcvJingxuan;
    this.tvBoosMore = tvBoosMore;
  }

  /**
   * Main entry point: it uses whatever default component is registered on DataBindingUtil, which
   * is null when none was set.
   */
  @NonNull
  public static FragmentBooksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBooksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result, and the layout id tells the library both what
    // to inflate and which binding class to create. A non-null root supplies layout params, and
    // with attachToRoot true the view is also added to it.
    return ViewDataBinding.<FragmentBooksLayoutBinding>inflateInternal(inflater, R.layout.fragment_books_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBooksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBooksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentBooksLayoutBinding>inflateInternal(inflater, R.layout.fragment_books_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; that view must come from fragment_books_layout, since
   * the layout id is what selects the binding class.
   */
  public static FragmentBooksLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBooksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the class mapped to R.layout.fragment_books_layout.
    return (FragmentBooksLayoutBinding)bind(component, view, R.layout.fragment_books_layout);
  }
}
