/*
 * Maps this module's data-binding layouts to their generated binding classes. A layout resource id
 * is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * must then equal the expected "layout/<name>_0" string before the matching binding is
 * constructed. getLayoutId runs the other way, from such a tag back to a resource id, and
 * convertBrIdToString turns BR ids back into property names. collectDependencies returns the
 * mappers of the libraries this module builds on, which the data-binding runtime also consults.
 */
package com.example.module_lzq_zhongyiyaofang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyiyaofang.databinding.ActiivtyYaocaiLayoutBindingImpl;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityPianfangLayoutBindingImpl;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityShiliaoLayoutBindingImpl;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityXueweiLayoutBindingImpl;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangBindingImpl;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangmoreLayoutBindingImpl;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangxqLayoutBindingImpl;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityZhenduanLayoutBindingImpl;
import com.example.module_lzq_zhongyiyaofang.databinding.FragmentYaofangLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIIVTYYAOCAILAYOUT = 1;

  private static final int LAYOUT_ACTIVITYPIANFANGLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYSHILIAOLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYXUEWEILAYOUT = 4;

  private static final int LAYOUT_ACTIVITYYAOFANG = 5;

  private static final int LAYOUT_ACTIVITYYAOFANGMORELAYOUT = 6;

  private static final int LAYOUT_ACTIVITYYAOFANGXQLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYZHENDUANLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTYAOFANGLAYOUT = 9;

  /**
   * Keyed by R.layout resource id, valued by the local LAYOUT_ constants. This gives the switches
   * below small, fixed case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_yaocai_layout, LAYOUT_ACTIIVTYYAOCAILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pianfang_layout, LAYOUT_ACTIVITYPIANFANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shiliao_layout, LAYOUT_ACTIVITYSHILIAOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuewei_layout, LAYOUT_ACTIVITYXUEWEILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yaofang, LAYOUT_ACTIVITYYAOFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yaofangmore_layout, LAYOUT_ACTIVITYYAOFANGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yaofangxq_layout, LAYOUT_ACTIVITYYAOFANGXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhenduan_layout, LAYOUT_ACTIVITYZHENDUANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yaofang_layout, LAYOUT_FRAGMENTYAOFANGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module looks up to 0, skips the tag check and falls through to return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag carries the layout name and variant. Without it the layout cannot be confirmed, so
      // a missing tag fails hard instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYYAOCAILAYOUT: {
          // Only the "_0" variant of each layout is accepted. Any other tag on a known layout
          // throws, naming the layout and the tag that was received.
          if ("layout/actiivty_yaocai_layout_0".equals(tag)) {
            return new ActiivtyYaocaiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_yaocai_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIANFANGLAYOUT: {
          if ("layout/activity_pianfang_layout_0".equals(tag)) {
            return new ActivityPianfangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pianfang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHILIAOLAYOUT: {
          if ("layout/activity_shiliao_layout_0".equals(tag)) {
            return new ActivityShiliaoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shiliao_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUEWEILAYOUT: {
          if ("layout/activity_xuewei_layout_0".equals(tag)) {
            return new ActivityXueweiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuewei_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYAOFANG: {
          if ("layout/activity_yaofang_0".equals(tag)) {
            return new ActivityYaofangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yaofang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYAOFANGMORELAYOUT: {
          if ("layout/activity_yaofangmore_layout_0".equals(tag)) {
            return new ActivityYaofangmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yaofangmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYAOFANGXQLAYOUT: {
          if ("layout/activity_yaofangxq_layout_0".equals(tag)) {
            return new ActivityYaofangxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yaofangxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHENDUANLAYOUT: {
          if ("layout/activity_zhenduan_layout_0".equals(tag)) {
            return new ActivityZhenduanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhenduan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYAOFANGLAYOUT: {
          if ("layout/fragment_yaofang_layout_0".equals(tag)) {
            return new FragmentYaofangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yaofang_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout still returns null here after its tag check. The
      // multi-view form builds no binding in this module.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map returns null for an unknown tag, and that becomes 0 instead of failing when unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..2, so the result can be null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The entries mirror the three BR constants, with each id mapped to its field name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the reverse of the tag checks in getDataBinder: each accepted tag maps to its
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/actiivty_yaocai_layout_0", R.layout.actiivty_yaocai_layout);
      sKeys.put("layout/activity_pianfang_layout_0", R.layout.activity_pianfang_layout);
      sKeys.put("layout/activity_shiliao_layout_0", R.layout.activity_shiliao_layout);
      sKeys.put("layout/activity_xuewei_layout_0", R.layout.activity_xuewei_layout);
      sKeys.put("layout/activity_yaofang_0", R.layout.activity_yaofang);
      sKeys.put("layout/activity_yaofangmore_layout_0", R.layout.activity_yaofangmore_layout);
      sKeys.put("layout/activity_yaofangxq_layout_0", R.layout.activity_yaofangxq_layout);
      sKeys.put("layout/activity_zhenduan_layout_0", R.layout.activity_zhenduan_layout);
      sKeys.put("layout/fragment_yaofang_layout_0", R.layout.fragment_yaofang_layout);
    }
  }
}
