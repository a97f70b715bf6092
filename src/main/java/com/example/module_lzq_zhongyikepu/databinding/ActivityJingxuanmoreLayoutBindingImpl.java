/*
 * Concrete binding for activity_jingxuanmore_layout. mapBindings walks the root view and stores
 * each view listed in sViewsWithIds at its mapped array index, with the root LinearLayout at index
 * 0. The private constructor passes those views up to the parent's fields. The layout binds no
 * variables, so mDirtyFlags only records whether a rebind was requested.
 */
package com.example.module_lzq_zhongyikepu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyikepu.R;

public class ActivityJingxuanmoreLayoutBindingImpl extends ActivityJingxuanmoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices decide the casts in the constructor: iv_jingxuanmore_back goes to
        // bindings[1], bannerContainer to bindings[2] and rlcv_jingxuanmore to bindings[3]. Adding
        // or reordering an entry means the constructor's indices must change to match.
        sViewsWithIds.put(R.id.iv_jingxuanmore_back, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.rlcv_jingxuanmore, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJingxuanmoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJingxuanmoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initialisers run right after super() returns, so the constructor's call to
                // invalidateAll replaces the all-ones starting value with 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // The layout has no binding expressions, so executing the bindings only clears the
            // flag. After that, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
