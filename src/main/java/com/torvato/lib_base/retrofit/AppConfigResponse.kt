/*
 * Gson model of the remote config answer, plus two extensions that copy its values into the static
 * AppConfig fields the app reads.
 */
package com.torvato.lib_base.retrofit

import com.torvato.lib_base.constant.AppConfig

/**
 * Answer of the app config API: code 10000 with data is a success.
 */
data class AppConfigResponse(
    val code: Int,
    val msg: String,
    val data: AppConfigData?
) {
    data class AppConfigData(
        val AD: AdConfig,
        val PAYMODEL: Boolean,
        val UMENG_KEY: String?,
        val SERVICE_URL: String?
    )

    data class AdConfig(
        val ENABLE: Boolean,
        val APP_ID: String?
    )
}

fun AppConfigResponse.AdConfig.applyToAdConfig() {
    AppConfig.AD_ENABLE = ENABLE
    AppConfig.AD_APP_ID = APP_ID.orEmpty()
}

fun AppConfigResponse.AppConfigData.applyToAppConfig() {
    AppConfig.PAY_MODEL = PAYMODEL
    // Blank or missing values keep the build-time key and support page. PAY_MODEL and AD_ENABLE
    // are always overwritten, and a null APP_ID sets AD_APP_ID to an empty string.
    if (!UMENG_KEY.isNullOrBlank()) AppConfig.APP_UMENG_KEY = UMENG_KEY
    if (!SERVICE_URL.isNullOrBlank()) AppConfig.USER_SERVICE_URL = SERVICE_URL
}
