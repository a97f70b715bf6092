/*
 * Data binding resolves this module's layouts through this mapper. A view carrying the settings
 * layout tag gets a FragmentSettingsLayoutBindingImpl, and the dependency mappers listed in
 * collectDependencies cover the other layouts.
 */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentSettingsLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps module_home's bound layout (the settings screen) to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_settings_layout) {
      final Object tag = view.getTag();
      // A matching layout id with any other root tag throws instead of returning null.
      if ("layout/fragment_settings_layout_0".equals(tag)) {
        return new FragmentSettingsLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_settings_layout is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from a tag to a layout id. A result of 0 means the tag does not belong to
    // this module.
    return "layout/fragment_settings_layout_0".equals(tag) ? R.layout.fragment_settings_layout : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 has a name here, "_all"; any other id returns null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }
}
