/*
 * Gates feature code behind Android runtime permissions. Each public entry first checks whether
 * every needed permission is already granted and, if so, calls `allow` at once. Otherwise it
 * launches in a lifecycle scope and checks a per-tag cooldown read through TimeDataSource. If the
 * cooldown has passed, it shows PermissionCase's preview dialog (or no dialog, for the `invoke`
 * list variants) and then requests through `requestPermission`. If not, it shows a dialog that
 * leads to settings. A denial goes through `deniedBlock`, which stores the current time under the
 * tag and shows a toast, so that tag is not prompted again until the interval passes.
 * Write-storage requests take a separate path that, on API 30+, asks for all-files access through
 * PermissionX.
 */
package com.ll.permission

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenghuajueli.libbasecoreui.recycler.requestPermission
import com.ll.permission.data.PermissionCase
import com.ll.permission.data.TimeDataSource
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.dialog.RationaleDialog
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

/**
 * Holds no fields of its own. The only state that persists between calls is the per-tag denial
 * time kept by TimeDataSource, so callers using different tags have independent cooldowns.
 */
object AllowPermissionUseCase {

    /**
     * Every caller that omits `tag` shares this key, so a denial through one such entry also
     * delays prompts for all the others that use the default.
     */
    private const val AllowPermissionTag = "AllowPermissionTag";
    /**
     * Default text for the toast that `deniedBlock` shows after a denial.
     */
    private const val defaultMessage = "请先申请必要权限!"

    @JvmStatic
    fun useCamera(
        context: Fragment,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        requestWithPreviewDialog(context, Manifest.permission.CAMERA, tag, message, allow)
    }
    /**
     * for FragmentActivity
     */
    @JvmStatic
    fun useCamera(
        context: FragmentActivity,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        requestWithPreviewDialog(context, Manifest.permission.CAMERA, tag, message, allow)
    }

    @JvmStatic
    fun useGallery(
        context: Fragment,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        // Gallery access is requested as one batch of two permissions (images and video on API
        // 33+, write and read storage below), not through the single-permission path.
        context.requestGalleryWithPreviewDialog(tag, message, allow)
    }
    @JvmStatic
    fun useGallery(
        context: FragmentActivity,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        context.requestGalleryWithPreviewDialog(tag, message, allow)
    }

    @JvmStatic
    fun useGalleryImages(
        context: FragmentActivity,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        // Below API 33 this passes WRITE_EXTERNAL_STORAGE, which `requestWithPreviewDialog` routes
        // to the storage `invoke`. On API 30–32 that `invoke` asks for all-files access rather
        // than the plain runtime permission.
        requestWithPreviewDialog(
            context,
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE,
            tag,
            message, allow
        )
    }

    @JvmStatic
    fun useGalleryVideo(
        context: Fragment,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        // Same version split as the image variant: READ_MEDIA_VIDEO on 33+, otherwise the storage
        // route.
        requestWithPreviewDialog(
            context,
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.WRITE_EXTERNAL_STORAGE,
            tag,
            message, allow
        )
    }

    @JvmStatic
    fun useGalleryVideo(
        context: FragmentActivity,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        requestWithPreviewDialog(
            context,
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.WRITE_EXTERNAL_STORAGE,
            tag,
            message, allow
        )
    }

    @JvmStatic
    fun useGalleryImages(
        context: Fragment,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        requestWithPreviewDialog(
            context,
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE,
            tag,
            message, allow
        )
    }

    @JvmStatic
    fun useStorage(
        context: Fragment,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        // On API 33+ `allow` runs with no check and no request at all; WRITE_EXTERNAL_STORAGE is
        // not asked for there.
        if (Build.VERSION.SDK_INT >= 33) {
            allow.invoke()
            return
        }
        // Below API 33 this ends in `requireActivity().invoke(tag, message, allow)`, so on API
        // 30–32 the check is `isExternalStorageManager`, not the runtime permission.
        requestWithPreviewDialog(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, tag, message, allow)
    }

    @JvmStatic
    fun useStorage(
        context: FragmentActivity,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        if (Build.VERSION.SDK_INT >= 33) {
            allow.invoke()
            return
        }
        requestWithPreviewDialog(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, tag, message, allow)
    }

    @JvmStatic
    fun useLocation(
        context: Fragment,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        // Only ACCESS_FINE_LOCATION is requested; coarse location is neither checked nor asked
        // for.
        requestWithPreviewDialog(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
            tag,
            message, allow
        )
    }
    @JvmStatic
    fun useLocation(
        context: FragmentActivity,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        requestWithPreviewDialog(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
            tag,
            message, allow
        )
    }

    @JvmStatic
    fun requestWithPreviewDialogMulti(
        context: Fragment,
        permissions: List<String>,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage,
        allow: () -> Unit
    ) {
        // The whole list is checked first, so `allow` runs once when everything is already
        // granted. An empty list also passes here, because `all` on an empty list is true, so
        // `permissions[0]` is never read in that case.
        if (context.requireContext().checkAllowPermission(permissions)) {
            allow.invoke()
            return
        }
        // 依次申请列表中的权限，全部通过后执行 allow
        var index = 0
        // An object is used instead of a lambda so `this` refers to the callback itself and can be
        // passed on as the next `allow`; `index` is captured and advanced on each grant. Example
        // with [A, B]: A is requested; on grant, index becomes 1 and B is requested with the same
        // callback; on B's grant, index becomes 2 and the caller's `allow` runs. A denial ends the
        // chain, since `deniedBlock` runs instead of the callback.
        val granted = object : () -> Unit {
            override fun invoke() {
                index += 1
                if (index < permissions.size) {
                    requestWithPreviewDialog(context, permissions[index], tag, message, this)
                    return
                }
                allow.invoke()
            }
        }
        requestWithPreviewDialog(context, permissions[index], tag, message, granted)
    }

    @JvmStatic
    fun requestWithPreviewDialog(
        context: Fragment, permission: String, tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        // An entry that is already granted calls `allow` synchronously. In a multi chain this
        // advances straight to the next permission.
        if (context.requireContext().checkAllowPermission(listOf(permission))) {
            allow.invoke()
            return
        }
        when (permission) {
            // Both storage permissions skip the preview and cooldown handling below. They go to
            // the storage `invoke`, which does its own version-dependent check and cooldown check.
            Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                context.requireActivity().invoke(tag, message, allow)
            }

            else -> {
                // A coroutine is needed because `checkIsShowApplyPermission` suspends while it
                // reads the stored denial time.
                context.lifecycleScope.launch {
                    val ctx = context.requireContext()
                    // Within the cooldown after a denial, the system prompt is not shown; the user
                    // only gets the settings dialog.
                    if (ctx.checkIsShowApplyPermission(tag)) {
                        PermissionCase.showPreviewDialog(
                            ctx,
                            permission
                        ) {
                            // The system request is made only from the block given to
                            // `showPreviewDialog`. Its `resultCallback` is wired to `deniedBlock`
                            // and its `completeCallback` to the caller's `allow`.
                            context.requestPermission(
                                permissions = listOf(permission),
                                resultCallback = { deniedBlock(context.requireContext(), tag, message) },
                                completeCallback = allow
                            )
                        }
                    } else {
                        ctx.toPermissionSetting()
                    }
                }
            }
        }
    }

    /**
     * The preview dialog describes only `permissionFirst`, while the request covers both entries
     * of `permissions`.
     */
    private fun Fragment.requestGalleryWithPreviewDialog(
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        val permissionFirst =
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE
        val permissions = if (Build.VERSION.SDK_INT >= 33) listOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO
        ) else listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        // Both permissions must already be granted to skip the request. On API 33+, having only
        // images granted still leads to a new request for both.
        if (requireContext().checkAllowPermission(permissions)) {
            allow.invoke()
            return
        }

        val fragment = this
        // Uses the Fragment's own lifecycleScope, whereas `Fragment.invoke` uses the view
        // lifecycle's scope.
        lifecycleScope.launch {
            val ctx = fragment.requireContext()
            if (ctx.checkIsShowApplyPermission(tag)) {
                PermissionCase.showPreviewDialog(ctx, permissionFirst) {
                    fragment.requestPermission(
                        permissions = permissions,
                        resultCallback = { deniedBlock(fragment.requireContext(), tag, message) },
                        completeCallback = allow
                    )
                }
            } else {
                ctx.toPermissionSetting()
            }
        }
    }
    /**
     * Activity counterpart of the Fragment gallery helper; the activity itself serves as the
     * Context throughout.
     */
    private fun FragmentActivity.requestGalleryWithPreviewDialog(
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        val permissionFirst =
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE
        val permissions = if (Build.VERSION.SDK_INT >= 33) listOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO
        ) else listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (checkAllowPermission(permissions)) {
            allow.invoke()
            return
        }
        val activity = this
        lifecycleScope.launch {
            if (activity.checkIsShowApplyPermission(tag)) {
                PermissionCase.showPreviewDialog(activity, permissionFirst) {
                    activity.requestPermission(
                        permissions = permissions,
                        resultCallback = { deniedBlock(activity, tag, message) },
                        completeCallback = allow
                    )
                }
            } else {
                activity.toPermissionSetting()
            }
        }
    }



    /**
     * Activity counterpart of the Fragment chain above, with the same `index` stepping, early
     * exit, and empty-list behaviour.
     */
    @JvmStatic
    fun requestWithPreviewDialogMulti(
        context: FragmentActivity,
        permissions: List<String>,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage,
        allow: () -> Unit
    ) {
        if (context.checkAllowPermission(permissions)) {
            allow.invoke()
            return
        }
        var index = 0
        val granted = object : () -> Unit {
            override fun invoke() {
                index += 1
                if (index < permissions.size) {
                    requestWithPreviewDialog(context, permissions[index], tag, message, this)
                    return
                }
                allow.invoke()
            }
        }
        requestWithPreviewDialog(context, permissions[index], tag, message, granted)
    }

    /**
     * Activity counterpart of the Fragment single-permission path; storage permissions go to the
     * storage `invoke` on this activity.
     */
    fun requestWithPreviewDialog(
        context: FragmentActivity, permission: String, tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        if (context.checkAllowPermission(listOf(permission))) {
            allow.invoke()
            return
        }
        when (permission) {
            Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                context.invoke(tag, message, allow)
            }
            else -> {
                context.lifecycleScope.launch {
                    if (context.checkIsShowApplyPermission(tag)) {
                        PermissionCase.showPreviewDialog(context, permission) {
                            context.requestPermission(
                                permissions = listOf(permission),
                                resultCallback = { deniedBlock(context, tag, message) },
                                completeCallback = allow
                            )
                        }
                    } else {
                        context.toPermissionSetting()
                    }
                }
            }
        }
    }

    /**
     * Requests the whole list in one call without any preview dialog, but still honours the tag's
     * cooldown. Because it launches in `viewLifecycleOwner`'s scope, the Fragment must have a view
     * when this is called.
     */
    @JvmStatic
    operator fun Fragment.invoke(
        permissions: List<String>,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        if (requireContext().checkAllowPermission(permissions)) {
            allow.invoke()
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val ctx =   requireContext()
            if (ctx.checkIsShowApplyPermission(tag)) {
                requestPermission(
                    permissions = permissions,
                    resultCallback = { deniedBlock(this@invoke.requireContext(), tag, message) },
                    completeCallback = allow
                )
            } else {
                ctx.toPermissionSetting()
            }
        }
    }

    /**
     * Activity version of the list request: no preview dialog, same cooldown check and denial
     * handling.
     */
    @JvmStatic
    fun FragmentActivity.invoke(
        permissions: List<String>,
        tag: String = AllowPermissionTag,
        message: String = defaultMessage,
        allow: () -> Unit,
    ) {
        if (checkAllowPermission(permissions)) {
            allow()
            return
        }

        lifecycleScope.launch {

            if (checkIsShowApplyPermission(tag)) {
                requestPermission(
                    permissions = permissions,
                    resultCallback = { deniedBlock(this@invoke, tag, message) },
                    completeCallback = allow
                )
            } else {
                toPermissionSetting()
            }
        }
    }

    /**
     * On API 30+ the only check is all-files access via `isExternalStorageManager`. Below that,
     * WRITE_EXTERNAL_STORAGE must be granted.
     */
    @JvmStatic
    operator fun FragmentActivity.invoke(tag: String = AllowPermissionTag,
                    message: String = defaultMessage, allow: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                allow()
                return
            }
        } else if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            allow()
            return
        }

        // When inside the cooldown, the settings dialog's positive button calls
        // `allowManageExternalStorage` again on API 30+. Below 30 it passes null, so
        // `toPermissionSetting` falls back to the app-details screen.
        lifecycleScope.launch {
            if (checkIsShowApplyPermission(tag)) {
                allowManageExternalStorage(tag, message, allow)
            } else {
                toPermissionSetting(toSetting = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    { this@invoke.allowManageExternalStorage(tag, message, allow) }
                } else null)
            }
        }
    }

    private fun FragmentActivity.allowManageExternalStorage(
        tag: String = AllowPermissionTag,
        message: String = defaultMessage, allow: () -> Unit
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // If PermissionCase has no preview content for MANAGE_EXTERNAL_STORAGE, this returns
            // without calling `allow` or `deniedBlock`, so the caller gets no callback at all.
            val content = PermissionCase.getPreviewDialogContent(Manifest.permission.MANAGE_EXTERNAL_STORAGE)?:return
            // PermissionX drives the all-files request. Its explain-reason step shows
            // ManageExternalPreviewDialog, and the result calls `allow` only when everything was
            // granted, otherwise `deniedBlock`.
            PermissionX.init(this)
                .permissions(listOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE))
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(ManageExternalPreviewDialog(this, content) as RationaleDialog)
                }
                .request { allGranted, _, _ ->
                    if (allGranted) allow.invoke()
                    else {
                        deniedBlock(this, tag, message)
                    }
                }
        } else {
            val activity = this
            // Below API 30 the flow matches the generic path: a preview dialog for
            // WRITE_EXTERNAL_STORAGE, then a runtime request.
            PermissionCase.showPreviewDialog(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) {
                activity.requestPermission(
                    permissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    resultCallback = { deniedBlock(activity, tag, message) },
                    completeCallback = allow
                )
            }

        }
    }


    /**
     * Records the denial time under `tag`, which starts that tag's cooldown in
     * `checkIsShowApplyPermission`, and then shows the toast.
     */
    private fun deniedBlock(context: Context, tag: String, message: String) {
        context.saveCurrentPermissionApplyTime(tag)
        ToastUtils.showLong(message)
    }

    /**
     * Every call in this object omits `msg`, so nothing is inserted into the message. The dialog
     * cannot be cancelled by back or outside taps; the negative button only dismisses it. When
     * `toSetting` is non-null its call yields Unit, so the elvis fallback to
     * `jumpPermissionSetting` runs only when `toSetting` is null.
     */
    private fun Context.toPermissionSetting(msg: String = "", toSetting: (() -> Unit)? = null) {
        AlertDialog.Builder(this).apply {
            setTitle("提示")
            setMessage("请在设置-应用-权限管理中打开${msg}，否则无法正常使用该功能。")
            setPositiveButton("去设置") { dialog: DialogInterface, which: Int ->
                toSetting?.invoke() ?: jumpPermissionSetting()
            }
            setNegativeButton("知道了") { dialog, which -> dialog.dismiss() }
            setCancelable(false)
            create().show()
        }
    }

    /**
     * Opens this package's app-details settings screen. FLAG_ACTIVITY_NEW_TASK lets this start
     * from a Context that is not an Activity.
     */
    private fun Context.jumpPermissionSetting() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                Uri.fromParts(
                    "package",
                    packageName,
                    null
                )
            ).apply { this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
    }

    /**
     * Uses `all`, so it returns true only when every entry is granted, and returns true for an
     * empty list.
     */
    private fun Context.checkAllowPermission(permissions: List<String>): Boolean {
        return permissions.all {
            ActivityCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Shows the prompt only when strictly more than the interval has passed since the stored
     * denial time. Example in a release build: after a denial at 1,000,000 ms, a check at
     * 1,500,000 gives a difference of 500,000, which is not greater than 600,000, so it returns
     * false and the settings dialog is shown; a check at 1,700,000 returns true.
     */
    private suspend fun Context.checkIsShowApplyPermission(tag: String): Boolean {
        val lastTime = TimeDataSource.getTimeStream(this, tag)
        val time = System.currentTimeMillis()
// 拒绝通知间隔时间  秒=1000    10分钟=600000
        val interval = if (AppUtils.isAppDebug()) 5000 else 10 * 60 * 1000
        val isShowApplyPermission = (time - lastTime) > interval
        LogUtils.d("最后拒绝时间:$lastTime", "当前:$time", "当前间隔:$interval", "是否申请权限：$isShowApplyPermission")
        return isShowApplyPermission
    }

    /**
     * Writes through TimeDataSource; this is the only place in this object that updates the stored
     * time.
     */
    private fun Context.saveCurrentPermissionApplyTime(tag: String) {
        TimeDataSource.updateTime(this, tag)
    }
}
