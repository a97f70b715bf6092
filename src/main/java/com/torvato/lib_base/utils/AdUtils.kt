package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/**
 * Stand-in for the ad network SDK, which is not rebuilt here: initialising always succeeds and
 * no ad is ever loaded or shown, so every screen goes on as if the ad had been closed.
 */
object AdUtils {

    /**
     * onFail is never called; onSuccess runs at once on the calling thread.
     */
    fun initAdSDK(context: Context, onSuccess: () -> Unit, onFail: () -> Unit) {
        onSuccess()
    }

    /** Leaves the banner container empty. */
    fun loadBannerAd(activity: Activity, container: ViewGroup?) {
        // A null container is ignored.
        container?.removeAllViews()
    }

    fun destroyBannerAd() {}

    fun destroyInformationFlowAd() {}
}
