/*
 * Maps layout resource ids and view tags to binding classes for eight layouts in this module.
 * getDataBinder first turns a resource id into a small local key through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before building the matching
 * binding. getLayoutId goes the other way, from a tag to a resource id. InnerBrLookup names the
 * variable ids declared in BR, and collectDependencies returns four further mappers from libraries
 * and modules.
 */
package com.example.module_lzq_zhongyibooks;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyibooks.databinding.ActivityAllbooksLayoutBindingImpl;
import com.example.module_lzq_zhongyibooks.databinding.ActivityAllzhenLayoutBindingImpl;
import com.example.module_lzq_zhongyibooks.databinding.ActivityShexiangLayoutBindingImpl;
import com.example.module_lzq_zhongyibooks.databinding.FragmentBooksLayoutBindingImpl;
import com.example.module_lzq_zhongyibooks.databinding.ItemHomeZyjdtjBindingImpl;
import com.example.module_lzq_zhongyibooks.databinding.ItemMyBookBindingImpl;
import com.example.module_lzq_zhongyibooks.databinding.ListfragmentTouxiangLayoutBindingImpl;
import com.example.module_lzq_zhongyibooks.databinding.QszxactivityWebViewTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for an absent layout, so 0 has to
   * mean "not in this table".
   */
  private static final int LAYOUT_ACTIVITYALLBOOKSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYALLZHENLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYSHEXIANGLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTBOOKSLAYOUT = 4;

  private static final int LAYOUT_ITEMHOMEZYJDTJ = 5;

  private static final int LAYOUT_ITEMMYBOOK = 6;

  private static final int LAYOUT_LISTFRAGMENTTOUXIANGLAYOUT = 7;

  private static final int LAYOUT_QSZXACTIVITYWEBVIEWTWO = 8;

  /**
   * Sized for the eight layouts it holds, and filled once in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allbooks_layout, LAYOUT_ACTIVITYALLBOOKSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allzhen_layout, LAYOUT_ACTIVITYALLZHENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shexiang_layout, LAYOUT_ACTIVITYSHEXIANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_books_layout, LAYOUT_FRAGMENTBOOKSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zyjdtj, LAYOUT_ITEMHOMEZYJDTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_book, LAYOUT_ITEMMYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listfragment_touxiang_layout, LAYOUT_LISTFRAGMENTTOUXIANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qszxactivity_web_view_two, LAYOUT_QSZXACTIVITYWEBVIEWTWO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_my_book gives 6, and the view's tag must then be exactly
    // "layout/item_my_book_0". A layout missing from the table gives 0 and falls through to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be checked against the expected layout name, so a mapped
      // layout with no tag throws here rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLBOOKSLAYOUT: {
          if ("layout/activity_allbooks_layout_0".equals(tag)) {
            return new ActivityAllbooksLayoutBindingImpl(component, view);
          }
          // A tag that differs from the expected name means the view came from some other layout
          // file; each case throws rather than building the wrong binding class.
          throw new IllegalArgumentException("The tag for activity_allbooks_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLZHENLAYOUT: {
          if ("layout/activity_allzhen_layout_0".equals(tag)) {
            return new ActivityAllzhenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_allzhen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEXIANGLAYOUT: {
          if ("layout/activity_shexiang_layout_0".equals(tag)) {
            return new ActivityShexiangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shexiang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSLAYOUT: {
          if ("layout/fragment_books_layout_0".equals(tag)) {
            return new FragmentBooksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_books_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEZYJDTJ: {
          if ("layout/item_home_zyjdtj_0".equals(tag)) {
            return new ItemHomeZyjdtjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zyjdtj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBOOK: {
          if ("layout/item_my_book_0".equals(tag)) {
            return new ItemMyBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTTOUXIANGLAYOUT: {
          if ("layout/listfragment_touxiang_layout_0".equals(tag)) {
            return new ListfragmentTouxiangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragment_touxiang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QSZXACTIVITYWEBVIEWTWO: {
          if ("layout/qszxactivity_web_view_two_0".equals(tag)) {
            return new QszxactivityWebViewTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qszxactivity_web_view_two is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a mapped layout the first view must carry a tag, or this throws. Either way the overload
    // then returns null, since none of the eight layouts is built here from several root views.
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
    // A null tag and an unknown tag both give 0; "layout/item_my_book_0" gives
    // R.layout.item_my_book.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 2, so callers get null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys mirror the constants in BR, so an id taken from BR gives back that field's name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Kept in a nested class, so the table is built only on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against. Each one must stay
     * identical to its case there, or the two lookups will disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_allbooks_layout_0", R.layout.activity_allbooks_layout);
      sKeys.put("layout/activity_allzhen_layout_0", R.layout.activity_allzhen_layout);
      sKeys.put("layout/activity_shexiang_layout_0", R.layout.activity_shexiang_layout);
      sKeys.put("layout/fragment_books_layout_0", R.layout.fragment_books_layout);
      sKeys.put("layout/item_home_zyjdtj_0", R.layout.item_home_zyjdtj);
      sKeys.put("layout/item_my_book_0", R.layout.item_my_book);
      sKeys.put("layout/listfragment_touxiang_layout_0", R.layout.listfragment_touxiang_layout);
      sKeys.put("layout/qszxactivity_web_view_two_0", R.layout.qszxactivity_web_view_two);
    }
  }
}
