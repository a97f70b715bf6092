/*
 * Maps this module's three data-bound layouts to their binding classes. A layout resource id is
 * first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * must then equal the expected "layout/<name>_0" string before the matching binding is built.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns BR ids
 * back into names. collectDependencies returns the mappers of the libraries this module depends
 * on.
 */
package com.example.module_lzq_settings_huiyuan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_settings_huiyuan.databinding.ActivityGuanzhuLayoutBindingImpl;
import com.example.module_lzq_settings_huiyuan.databinding.ActivityShoucangLayoutBindingImpl;
import com.example.module_lzq_settings_huiyuan.databinding.FragmentSettingshuiyuanLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYGUANZHULAYOUT = 1;

  private static final int LAYOUT_ACTIVITYSHOUCANGLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTSETTINGSHUIYUANLAYOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guanzhu_layout, LAYOUT_ACTIVITYGUANZHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoucang_layout, LAYOUT_ACTIVITYSHOUCANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settingshuiyuan_layout, LAYOUT_FRAGMENTSETTINGSHUIYUANLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the table yields 0, which skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root view is rejected before any layout case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUANZHULAYOUT: {
          // The tag must match exactly; a view tagged "layout/activity_guanzhu_layout_1" falls
          // through to the exception below.
          if ("layout/activity_guanzhu_layout_0".equals(tag)) {
            return new ActivityGuanzhuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guanzhu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOUCANGLAYOUT: {
          if ("layout/activity_shoucang_layout_0".equals(tag)) {
            return new ActivityShoucangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoucang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSHUIYUANLAYOUT: {
          if ("layout/fragment_settingshuiyuan_layout_0".equals(tag)) {
            return new FragmentSettingshuiyuanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settingshuiyuan_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Even for a known layout, this method ends in null; its
      // only other outcome is the exception for an untagged first view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, because HashMap.get returns null for a tag that is not
    // listed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 give null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys match the constants in BR, so each id maps back to its own name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Because this table sits in a nested class, the map is built only when getLayoutId first reads
   * it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_guanzhu_layout_0", com.example.module_lzq_settings_huiyuan.R.layout.activity_guanzhu_layout);
      sKeys.put("layout/activity_shoucang_layout_0", com.example.module_lzq_settings_huiyuan.R.layout.activity_shoucang_layout);
      sKeys.put("layout/fragment_settingshuiyuan_layout_0", com.example.module_lzq_settings_huiyuan.R.layout.fragment_settingshuiyuan_layout);
    }
  }
}
