package com.dorvevo.common.mvvm.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates use the device time zone and locale, and each call builds its own formatter.
 */
object TimeUtils {

    /** The time in milliseconds as "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun dateString(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
}
