/*
 * Fills the eleven view fields of ActivityZhenduanLayoutBinding from activity_zhenduan_layout. An
 * id-to-slot table lets mapBindings collect the views into a twelve-slot array in one pass over
 * the tree. The private constructor then reorders the slots into the parent's alphabetical
 * parameter order. After registering itself on the root, the binding runs a dirty-flag cycle with
 * nothing to compute, because the layout has no variables or observed fields.
 */
package com.example.module_lzq_zhongyiyaofang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyiyaofang.R;

/**
 * Holds the view references for activity_zhenduan_layout; nothing is bound from data.
 */
public class ActivityZhenduanLayoutBindingImpl extends ActivityZhenduanLayoutBinding {

    /**
     * Null, as nothing is included in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the order of the ids in this table. Slot 0 belongs to the root, so
        // the array is 12 long.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zhenduan_back, 1);
        sViewsWithIds.put(R.id.tv_zhenduan_title, 2);
        sViewsWithIds.put(R.id.iv_zhenduan_icon, 3);
        sViewsWithIds.put(R.id.tv_zhenduan_shishenmo, 4);
        sViewsWithIds.put(R.id.tv_zhenduan_shishenmo2, 5);
        sViewsWithIds.put(R.id.tv_zhenduan_weishenmo, 6);
        sViewsWithIds.put(R.id.tv_zhenduan_weishenmo2, 7);
        sViewsWithIds.put(R.id.tv_zhenduan_shenmoneirong, 8);
        sViewsWithIds.put(R.id.tv_zhenduan_shenmoneirong2, 9);
        sViewsWithIds.put(R.id.tv_zhenduan_guanjiandian, 10);
        sViewsWithIds.put(R.id.tv_zhenduan_guanjiandian2, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZhenduanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must stay at the highest slot plus one whenever an id is added to the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Worked mapping: tv_zhenduan_title has slot 2 but is the ninth view argument, and
     * tv_zhenduan_guanjiandian has slot 10 but is the third, because the parent sorts by field
     * name.
     */
    private ActivityZhenduanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The LinearLayout root is slot 0. Its tag is cleared and setRootTag then stores this
        // binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the binding's own lock, which hasPendingBindings and
                // executeBindings also take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind has been requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here; the call returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole bind step, because every view is filled by callers.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
