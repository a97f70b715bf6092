/*
 * Runs the splash screen. It reads the stored privacy consent, then fetches the remote app
 * configuration and applies it to the ad settings and the app settings. Once consent exists, it
 * starts the Umeng analytics SDK and the ad SDK, then opens the home screen. The Compose state
 * fields below drive the UI. fetchAppConfig runs first, and handlePrivacyAccepted runs when the
 * user accepts. Both paths reach initAdSdk, which either sets showSplashAd or navigates home.
 */
package com.torvato.lib_base.model

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.BaseApplication
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.retrofit.AppConfigResponse
import com.torvato.lib_base.retrofit.RetrofitClient
import com.torvato.lib_base.retrofit.applyToAdConfig
import com.torvato.lib_base.retrofit.applyToAppConfig
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.MmkvUtils
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SplashViewModel : ViewModel() {

    var TAG = "SplashViewModel"

    // 使用密封类定义状态
    private var uiState: UiState by mutableStateOf(UiState.Loading)

    /**
     * Loaded from MMKV at the start of each fetch. It decides whether SDKs are started and whether
     * failures navigate home automatically.
     */
    var privacyAccepted by mutableStateOf(false)

    /**
     * Only the ad SDK's success callback sets this to true.
     */
    var showSplashAd by mutableStateOf(false)
        private set

    /**
     * Set to true only when the config's PAYMODEL is true and the build is not offline.
     */
    var showUserPrivacy by mutableStateOf(false)

    fun fetchAppConfig(context: Context) {
        viewModelScope.launch {
            uiState = UiState.Loading // 重置状态为加载中
            privacyAccepted = MmkvUtils.get(AppConfig.PRIVACY_KEY, false)

            // In offline builds for market 3, the network is skipped. Without stored consent,
            // nothing happens until handlePrivacyAccepted is called.
            if (AppConfig.IS_OFFLINE && AppConfig.APP_MARKETS == 3){
                // 如果同意了隐私政策，则延时后跳转首页
                if (privacyAccepted) {
                    delay(1000)
                    goToHome(context)
                }
                return@launch
            }

            try {
                val response = RetrofitClient.apiService.getAppConfig()

                // Success needs both code 10000 and non-null data. For example, code 10000 with
                // null data goes to the else branch. That branch records the error and navigates
                // home at once, even without consent.
                if (response.code == 10000 && response.data != null) {

                    // The ad config is applied before the app config, and both are applied before
                    // any SDK is started.
                    uiState = UiState.Success(response.data)
                    (uiState as UiState.Success).config.AD.applyToAdConfig()

                    (uiState as UiState.Success).config.applyToAppConfig()

                    Log.d(TAG, "获取配置信息成功" + privacyAccepted)

                    // 如果同意了隐私政策，则初始化Sdk
                    if (privacyAccepted) {
                        // 配置信息获取成功，开始初始化Sdk
                        initAdSdk(context)
                    }

                } else {
                    uiState = UiState.Error(response.msg, response.code)
                    Log.d(TAG, "获取配置信息失败" + response.msg)
                    goToHome(context)
                }

                // 根据配置中的 PAYMODEL 决定是否显示隐私协议，离线版本不显示
                showUserPrivacy = response.data?.PAYMODEL == true
                // The offline flag overrides PAYMODEL, so offline builds never show the privacy
                // prompt.
                if (AppConfig.IS_OFFLINE) {
                    showUserPrivacy = false
                }

            } catch (e: Exception) {
                // 确保 coroutine 还是活跃的
                if (isActive) {
                    // SocketTimeoutException is a subclass of IOException, so it must be checked
                    // first. Otherwise a timeout would be reported as a network error.
                    uiState = when (e) {
                        is SocketTimeoutException -> UiState.Error("请求超时")
                        is IOException -> UiState.Error("网络异常")
                        is HttpException -> UiState.Error("服务器错误: ${e.response()?.errorBody()?.string()?.take(50)}") // 限制错误信息长度
                        else -> UiState.Error("未知错误: ${e.message}")
                    }
                }
                // If the coroutine is no longer active, uiState is not replaced, and this logs
                // null.
                Log.d(TAG, "请求失败，网络错误：${(uiState as? UiState.Error)?.message}")

                // 如果同意了隐私政策，则延时后跳转首页
                if (privacyAccepted) {
                    delay(1000)
                    goToHome(context)
                }
            }
        }
    }

    /**
     * 处理隐私政策同意
     *
     * 会将隐私政策同意状态保存到 MMKV
     *
     * 初始化第三方SDK及广告SDK
     */
    fun handlePrivacyAccepted(context: Context) {
        // The consent is persisted, so later calls to fetchAppConfig read true and proceed
        // automatically.
        privacyAccepted = true
        MmkvUtils.save(AppConfig.PRIVACY_KEY, true)
        // 初始化第三方SDK
        BaseApplication.getApplication().initThirdSdk()
        // 初始化广告SDK
        initAdSdk(context)
    }


    /**
     * 初始化广告SDK
     */
    private fun initAdSdk(context: Context) {

        // The SDKs receive the application context. The passed context is still needed by
        // goToHome, which finishes it as an Activity.
        val applicationContext = context.applicationContext
        val appUMengKey = AppConfig.APP_UMENG_KEY
        Log.d(TAG, "初始化友盟和广告SDK，友盟key: $appUMengKey")
        // 如果友盟的key不为空，则初始化友盟
        if (appUMengKey.isNotBlank()) {
            Log.d(TAG, "友盟初始化，友盟key: $appUMengKey")
            UMConfigure.init(
                applicationContext,
                appUMengKey,
                AppConfig.APP_UMENG_CHANNEL,
                UMConfigure.DEVICE_TYPE_PHONE,
                "",
            )

            // 页面统计采用自动采集模式
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        }

        // 离线版本的该渠道 直接跳转主页
        if (AppConfig.IS_OFFLINE && AppConfig.APP_MARKETS == 3) {
            // This market never starts the ad SDK and goes straight home.
            goToHome(context)
            return
        }

        // 初始化广告SDK
        AdUtils.initAdSDK(
            applicationContext,
            onSuccess = {
                viewModelScope.launch(Dispatchers.Main.immediate) {
                    // 初始化成功，显示启动页广告
                    showSplashAd = true
                }
            },
            onFail = {
                Log.d(TAG, "广告初始化失败，跳转到首页")
                viewModelScope.launch {
                    goToHome(context)
                }
            }
        )
    }

    /**
     * 跳转到主页
     */
     fun goToHome(context: Context) {
        Log.d(TAG, "跳转到首页")
         // The code navigates first and then finishes. The cast throws ClassCastException if the
         // context is not an Activity.
         ARouter.getInstance().build("/home/route/HomeTabActivity").navigation()
        (context as Activity).finish()
    }

    // 定义状态密封类
    sealed class UiState {
        data object Loading : UiState()
        data class Success(val config :AppConfigResponse.AppConfigData) : UiState()
        /**
         * Error.code holds the server code for business failures, and null for exceptions.
         */
        data class Error(val message: String, val code: Int? = null) : UiState()
    }
}
