/*
 * Concrete binding for fragment_kepu_layout. mapBindings stores each view listed in sViewsWithIds
 * at its mapped index in an array of five, with the root ScrollView at index 0. The private
 * constructor then casts each slot and passes the views to the parent in the parent's argument
 * order. The layout binds no variables, so mDirtyFlags only tracks whether a rebind was requested.
 */
package com.example.module_lzq_zhongyikepu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongyikepu.R;

public class FragmentKepuLayoutBindingImpl extends FragmentKepuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The mapping is banner_kepubanner to 1, rlcv_tetui to 2, ll_jingxuanmore to 3 and
        // rlcv_jingxuan to 4. The constructor's casts read these exact slots, so the map and the
        // casts must change together.
        sViewsWithIds.put(R.id.banner_kepubanner, 1);
        sViewsWithIds.put(R.id.rlcv_tetui, 2);
        sViewsWithIds.put(R.id.ll_jingxuanmore, 3);
        sViewsWithIds.put(R.id.rlcv_jingxuan, 4);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentKepuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKepuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This runs after the field initialiser, so the all-ones starting value never
                // outlives construction; the flag is 1 until the bindings execute.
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
            // With no expressions to evaluate, executing the bindings just clears the flag.
            // hasPendingBindings then reports false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
