/*
 * Holds the settings tab's setting type and implements Observable by hand through a
 * PropertyChangeRegistry, so bound views read settingType through the getter and are told to
 * refresh each time the setter runs.
 */
package com.torvato.module_setting.viewModel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Settings tab state, bound as "data": setting type 1 shows the signed-in or stored user name,
 * 0 shows none.
 */
public class ModuleSettingViewModel extends BaseViewModel implements Observable {
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private int settingType;

    public int getSettingType() {
        return settingType;
    }

    public void setSettingType(int settingType) {
        this.settingType = settingType;
        // Property id 0 is data binding's id for all properties, so every bound expression on this
        // object is re-evaluated; the notice goes out even when the new value equals the old one.
        callbacks.notifyCallbacks(this, 0, null);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
