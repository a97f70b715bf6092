package com.torvato.lib_base.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.torvato.lib_base.R
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.model.SplashViewModel
import com.torvato.lib_base.utils.MmkvUtils
import kotlinx.coroutines.launch

/**
 * Launcher screen: fetches the app config, asks for the privacy consent while none is stored, and
 * leaves for the home screen once the splash ad (the ad stand-in shows none) is due.
 */
class SplashActivity : AppCompatActivity() {

    private lateinit var viewModel: SplashViewModel
    /**
     * Posts to the main looper so the apply notifications are sent on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity_splash)
        viewModel = ViewModelProvider(this)[SplashViewModel::class.java]

        // Without Compose UI nothing sends the snapshot apply notifications that snapshotFlow waits for.
        val writeObserver = Snapshot.registerGlobalWriteObserver {
            handler.post { Snapshot.sendApplyNotifications() }
        }
        lifecycleScope.launch {
            try {
                // snapshotFlow emits the current value first and then each change. The isFinishing
                // check stops goToHome after the user refused consent and finish() ran.
                snapshotFlow { viewModel.showSplashAd }.collect { show ->
                    if (show && !isFinishing) viewModel.goToHome(this@SplashActivity)
                }
            } finally {
                // Runs when lifecycleScope is cancelled on destroy. Without it, the global
                // observer would keep posting after the activity is gone.
                writeObserver.dispose()
            }
        }

        viewModel.fetchAppConfig(this)
        // The config fetch runs whether or not consent is stored. The dialog shows only while none
        // is stored.
        if (!MmkvUtils.get(AppConfig.PRIVACY_KEY, false)) {
            showPrivacyDialog()
        }
    }

    private fun showPrivacyDialog() {
        // Not cancellable, so back and outside touches cannot dismiss it and the user must agree
        // or refuse.
        AlertDialog.Builder(this)
            .setTitle(R.string.base_privacy_title)
            .setMessage(R.string.base_privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.base_privacy_agree) { _, _ -> viewModel.handlePrivacyAccepted(this) }
            .setNegativeButton(R.string.base_privacy_refuse) { _, _ -> finish() }
            .show()
    }
}
