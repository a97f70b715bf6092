/*
 * Maps this module's three bound layouts to their generated binding classes. A layout resource id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * is then checked against the expected "layout/<name>_0" string before the matching binding is
 * built. getLayoutId does the reverse lookup from tag to layout id, and convertBrIdToString names
 * binding variables by their BR index. collectDependencies lists the mappers of the libraries this
 * module uses, so their layouts resolve as well.
 */
package com.example.module_lzq_zhongyikepu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyikepu.databinding.ActivityJingxuanmoreLayoutBindingImpl;
import com.example.module_lzq_zhongyikepu.databinding.FragmentKepuLayoutBindingImpl;
import com.example.module_lzq_zhongyikepu.databinding.QszxactivityWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYJINGXUANMORELAYOUT = 1;

  private static final int LAYOUT_FRAGMENTKEPULAYOUT = 2;

  private static final int LAYOUT_QSZXACTIVITYWEBVIEW = 3;

  /**
   * Keys are R.layout ids and values are the local numbers 1 to 3. SparseIntArray.get returns 0
   * for an unknown key, which is why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jingxuanmore_layout, LAYOUT_ACTIVITYJINGXUANMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kepu_layout, LAYOUT_FRAGMENTKEPULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qszxactivity_web_view, LAYOUT_QSZXACTIVITYWEBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from outside this module gives 0 here, so the method skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJINGXUANMORELAYOUT: {
          // Only this exact tag is accepted; any other tag for this layout, such as one ending in
          // _1, reaches the throw below.
          if ("layout/activity_jingxuanmore_layout_0".equals(tag)) {
            return new ActivityJingxuanmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jingxuanmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEPULAYOUT: {
          if ("layout/fragment_kepu_layout_0".equals(tag)) {
            return new FragmentKepuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kepu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QSZXACTIVITYWEBVIEW: {
          if ("layout/qszxactivity_web_view_0".equals(tag)) {
            return new QszxactivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qszxactivity_web_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout. Before that, it throws if a known layout's first view has no
    // tag; no binding is ever built from several root views.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0, the same "no layout" value that INTERNAL_LAYOUT_ID_LOOKUP
    // returns for a missing key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 2 give "_all", "data" and "viewModel", matching BR; any other id gives null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each accepted tag string maps back to its R.layout
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_jingxuanmore_layout_0", com.example.module_lzq_zhongyikepu.R.layout.activity_jingxuanmore_layout);
      sKeys.put("layout/fragment_kepu_layout_0", com.example.module_lzq_zhongyikepu.R.layout.fragment_kepu_layout);
      sKeys.put("layout/qszxactivity_web_view_0", com.example.module_lzq_zhongyikepu.R.layout.qszxactivity_web_view);
    }
  }
}
