/*
 * Concrete binding for fragment_settingshuiyuan_layout. The public constructor has mapBindings
 * collect the root and eight id'd views into a nine-slot array, and the private one hands them to
 * the base class in parameter order. Two dirty bits drive rebinding: setData and model changes set
 * 0x1, and invalidateAll sets 0x2. executeBindings takes and clears both under the lock, then
 * recomputes the user name's visibility if either bit was set.
 */
package com.example.module_lzq_settings_huiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_settings_huiyuan.BR;
import com.example.module_lzq_settings_huiyuan.R;

/**
 * Holds the view references for fragment_settingshuiyuan_layout and binds the setting type of
 * "data" to the user name's visibility.
 */
public class FragmentSettingshuiyuanLayoutBindingImpl extends FragmentSettingshuiyuanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array; slot 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.setting_to_user_info, 1);
        sViewsWithIds.put(R.id.setting_user_name, 2);
        sViewsWithIds.put(R.id.setting_to_member_center, 3);
        sViewsWithIds.put(R.id.setting_privacy, 4);
        sViewsWithIds.put(R.id.setting_service, 5);
        sViewsWithIds.put(R.id.setting_about, 6);
        sViewsWithIds.put(R.id.setting_opinion, 7);
        sViewsWithIds.put(R.id.setting_clear_cache, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingshuiyuanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingshuiyuanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, which setData uses for the model. The casts reorder slots to
        // match the alphabetical parameters: for example, settingAbout takes bindings[6] because
        // setting_about maps to 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that placed the root in slot 0; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller learns that the variable does not belong to
        // this layout.
        if (BR.data == variableId) {
            setData((com.torvato.module_setting.viewModel.ModuleSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.module_setting.viewModel.ModuleSettingViewModel data) {
        // Moves observed slot 0 to the new model and drops any earlier one, so changes the new
        // model reports arrive in onFieldChange.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // This only schedules the pass; the visibility changes when executeBindings runs, not
        // inside setData.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the bound data rebinds.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class the change matters, so it schedules a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a concurrent setData sets its bit for the
            // next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.torvato.module_setting.viewModel.ModuleSettingViewModel data = mData;
        // The user name row shows only for setting type 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model counts as type 0. For example, type 1 gives VISIBLE, while 0 or 2 gives
            // GONE.
            int settingType = data != null ? data.getSettingType() : 0;
            this.settingUserName.setVisibility(settingType == 1 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
