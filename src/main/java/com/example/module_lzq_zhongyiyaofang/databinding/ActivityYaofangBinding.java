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
 * Data binding for activity_yaofang (the prescriptions of one category), with no variables.
 */
public abstract class ActivityYaofangBinding extends ViewDataBinding {
  /**
   * bannerContainer keeps the id as written in the layout, so its field name has no
   * underscore-to-camel conversion.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivYaofangtwoBack;

  @NonNull
  public final RecyclerView rlcvYaofangtwo;

  @NonNull
  public final TextView tvYaofangTitle;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout. _localFieldCount is the number of observable fields, and the subclass passes 0.
   */
  protected ActivityYaofangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivYaofangtwoBack, RecyclerView rlcvYaofangtwo,
      TextView tvYaofangTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivYaofangtwoBack = ivYaofangtwoBack;
    this.rlcvYaofangtwo = rlcvYaofangtwo;
    this.tvYaofangTitle = tvYaofangTitle;
  }

  /**
   * Uses the default component. With attachToParent false, parent only supplies the root's layout
   * params.
   */
  @NonNull
  public static ActivityYaofangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yaofang, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYaofangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component must be a DataBindingComponent or null despite the Object type.
    return ViewDataBinding.<ActivityYaofangBinding>inflateInternal(inflater, R.layout.activity_yaofang, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until it is added
   * to a container.
   */
  @NonNull
  public static ActivityYaofangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yaofang, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYaofangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYaofangBinding>inflateInternal(inflater, R.layout.activity_yaofang, null, false, component);
  }

  /**
   * view must be the root of activity_yaofang. The result is cast to this type.
   */
  public static ActivityYaofangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityYaofangBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is constructed for the view.
    return (ActivityYaofangBinding)bind(component, view, R.layout.activity_yaofang);
  }
}
