/*
 * Typed handle on the settings layout that exposes its five RelativeLayout rows as final fields.
 * The static inflate and bind methods either inflate the layout or wrap an existing view, and they
 * pass the default binding component when none is given. FragmentSettingsLayoutBindingImpl fills
 * the fields.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torvato.module_home.R;

/**
 * Data binding for fragment_settings_layout.
 */
public abstract class FragmentSettingsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSettingsGy;

  @NonNull
  public final RelativeLayout rlSettingsLxkf;

  @NonNull
  public final RelativeLayout rlSettingsQl;

  @NonNull
  public final RelativeLayout rlSettingsSs;

  @NonNull
  public final RelativeLayout rlSettingsYj;

  /**
   * The row parameters come in Gy, Lxkf, Ql, Ss, Yj order. The subclass passes its views in this
   * same order, so changing the order would give the rows the wrong views.
   */
  protected FragmentSettingsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSettingsGy, RelativeLayout rlSettingsLxkf, RelativeLayout rlSettingsQl, RelativeLayout rlSettingsSs, RelativeLayout rlSettingsYj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSettingsGy = rlSettingsGy;
    this.rlSettingsLxkf = rlSettingsLxkf;
    this.rlSettingsQl = rlSettingsQl;
    this.rlSettingsSs = rlSettingsSs;
    this.rlSettingsYj = rlSettingsYj;
  }

  /**
   * Inflates the layout and returns its binding. With attachToParent true, the root is added to
   * parent right away, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsLayoutBinding>inflateInternal(inflater, R.layout.fragment_settings_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied until the
    // caller adds the view.
    return ViewDataBinding.<FragmentSettingsLayoutBinding>inflateInternal(inflater, R.layout.fragment_settings_layout, null, false, component);
  }

  public static FragmentSettingsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The mapper checks the root tag and throws if
    // it does not match.
    return (FragmentSettingsLayoutBinding)bind(component, view, R.layout.fragment_settings_layout);
  }
}
