/*
 * Every access looks up the "mmkv_default" SharedPreferences file through BaseApplication, so the
 * application's onCreate must have run first.
 */
package com.torvato.lib_base.utils

import android.content.Context
import com.torvato.lib_base.BaseApplication

/**
 * Small key-value store of the app, kept in one SharedPreferences file.
 */
object MmkvUtils {

    private val prefs
        get() = BaseApplication.getApplication().getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)

    fun save(key: String, value: Any?) {
        val editor = prefs.edit()
        // The value's runtime type picks the put call. Null removes the key, and any other type is
        // stored as its toString() text, so a Double 2.5 becomes the string "2.5".
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun get(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun get(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun get(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) ?: defaultValue
}
