/*
 * Typed binding for fragment_settingshuiyuan_layout. The static inflate and bind methods send the
 * layout id to ViewDataBinding, which creates the concrete subclass and passes in the eight
 * settings rows and the user-name text found by id. Unlike the activity bindings, it carries one
 * variable, a ModuleSettingViewModel held in mData. The subclass's setData stores it and schedules
 * a rebind, and getData reads it back.
 */
package com.example.module_lzq_settings_huiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_lzq_settings_huiyuan.R;

/**
 * Data binding for fragment_settingshuiyuan_layout, with the variable "data".
 */
public abstract class FragmentSettingshuiyuanLayoutBinding extends ViewDataBinding {
  /**
   * The rows are plain fields for the host to attach click handling to; no binding expression
   * writes to them.
   */
  @NonNull
  public final LinearLayout settingAbout;

  @NonNull
  public final LinearLayout settingClearCache;

  @NonNull
  public final LinearLayout settingOpinion;

  @NonNull
  public final LinearLayout settingPrivacy;

  @NonNull
  public final LinearLayout settingService;

  @NonNull
  public final LinearLayout settingToMemberCenter;

  @NonNull
  public final LinearLayout settingToUserInfo;

  /**
   * This is the only view the binding writes to: its visibility follows the setting type of mData.
   */
  @NonNull
  public final TextView settingUserName;

  @Bindable
  protected com.torvato.module_setting.viewModel.ModuleSettingViewModel mData;

  protected FragmentSettingshuiyuanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout settingAbout, LinearLayout settingClearCache, LinearLayout settingOpinion, LinearLayout settingPrivacy, LinearLayout settingService, LinearLayout settingToMemberCenter, LinearLayout settingToUserInfo, TextView settingUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAbout = settingAbout;
    this.settingClearCache = settingClearCache;
    this.settingOpinion = settingOpinion;
    this.settingPrivacy = settingPrivacy;
    this.settingService = settingService;
    this.settingToMemberCenter = settingToMemberCenter;
    this.settingToUserInfo = settingToUserInfo;
    this.settingUserName = settingUserName;
  }

  /**
   * Abstract so that the concrete subclass can register the model for observation and mark it
   * dirty as well as store it.
   */
  public abstract void setData(@Nullable com.torvato.module_setting.viewModel.ModuleSettingViewModel data);

  @Nullable
  public com.torvato.module_setting.viewModel.ModuleSettingViewModel getData() {
    // Returns null before the first setData call, or after setData(null).
    return mData;
  }

  @NonNull
  public static FragmentSettingshuiyuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingshuiyuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingshuiyuanLayoutBinding>inflateInternal(inflater, R.layout.fragment_settingshuiyuan_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSettingshuiyuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingshuiyuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentSettingshuiyuanLayoutBinding>inflateInternal(inflater, R.layout.fragment_settingshuiyuan_layout, null, false, component);
  }

  public static FragmentSettingshuiyuanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingshuiyuanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_settingshuiyuan_layout.
    return (FragmentSettingshuiyuanLayoutBinding)bind(component, view, R.layout.fragment_settingshuiyuan_layout);
  }
}
