/*
 * Wires an inflated activity_xuewei_layout tree into binding fields. mapBindings gathers the root
 * and two id'd views into a three-slot array; the private constructor casts slots 1 and 2 into the
 * parent's back ImageView and RecyclerView, tags the root and queues a first rebind. mDirtyFlags
 * holds the only state and is read or written under the object's lock in each method that uses it;
 * lacking variables and observable fields, a rebind simply clears it.
 */
package com.example.module_lzq_zhongyiyaofang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyiyaofang.R;

/**
 * Holds the view references for activity_xuewei_layout; nothing is bound from data.
 */
public class ActivityXueweiLayoutBindingImpl extends ActivityXueweiLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_xuewei_back, 1);
        // Slot 0 belongs to the root, so these ids take slots 1 and 2 and mapBindings is asked for
        // 3.
        sViewsWithIds.put(R.id.rlcv_xuewei, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXueweiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityXueweiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued; it stays true from construction
            // until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
