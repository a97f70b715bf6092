/*
 * Concrete binding for the books fragment layout. A static table gives each view id a slot number,
 * the library walks the inflated tree to fill a slot array, and the private constructor casts each
 * slot into the parent's typed fields. The layout has no variables or observed fields, so the
 * dirty-flag methods only record that a rebind was requested, and executeBindings has nothing to
 * write to the views.
 */
package com.example.module_lzq_zhongyibooks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyibooks.R;

public class FragmentBooksLayoutBindingImpl extends FragmentBooksLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root view, so the ids take slots 1 to 14. The constructor reads the same
    // numbers, so changing one side without the other attaches the wrong view to a field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_boos_mybooks, 1);
    sViewsWithIds.put(R.id.iv_shehomess, 2);
    sViewsWithIds.put(R.id.iv_books_daquan, 3);
    sViewsWithIds.put(R.id.ll_books_shezhen, 4);
    sViewsWithIds.put(R.id.ll_books_wangzhen, 5);
    sViewsWithIds.put(R.id.ll_books_wenzhen1, 6);
    sViewsWithIds.put(R.id.ll_books_wenzhen2, 7);
    sViewsWithIds.put(R.id.iv_books_shexiang, 8);
    sViewsWithIds.put(R.id.iv_books_qiezhen, 9);
    sViewsWithIds.put(R.id.tv_boos_more, 10);
    sViewsWithIds.put(R.id.rlcv_jingdian, 11);
    sViewsWithIds.put(R.id.banner_taijufragmenthome, 12);
    sViewsWithIds.put(R.id.rlcv_jingxuan, 13);
    sViewsWithIds.put(R.id.rlcv_homejd, 14);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentBooksLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 sizes the slot array: the root in slot 0 plus the 14 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentBooksLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout. For example, slot 12 holds
    // banner_taijufragmenthome and is cast to BannerViewPager, and a mismatch throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (com.zhpan.bannerview.BannerViewPager) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[10]
        );
    // Slot 0 is the layout's root, a ScrollView. Its tag is cleared after mapping, and setRootTag
    // then ties this binding to the root view.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, which here only clears the dirty flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit stands for everything, as there are no variables to give separate bits. The
        // field itself starts at -1 and is replaced with 1 here during construction.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, whether the 1 from invalidateAll or the initial -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for every variableId and value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Uses the same lock as invalidateAll and hasPendingBindings, so the flag is read and reset
      // consistently across threads.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
