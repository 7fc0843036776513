package com.garlevio.baitoru.presentation.activity

import app.pref.GeneralPrefs
import com.garlevio.baitoru.data.data.prefs.AppInfoPref
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager

/**
 * The splash screen's answer to the notification permission request: counts the request, then
 * goes on to the condition DB download check.
 */
class PermissionResultCallback(private val activity: SplashActivity, private val action: Int) : BaitoruPermissionManager.Listener {
    override fun onResult(accepted: Boolean, always: Boolean) {
        if (action == 1) {
            AppInfoPref.setShowedPostNotificationPermissionRequestCount(
                AppInfoPref.getShowedPostNotificationPermissionRequestCount() + 1
            )
            activity.startDownloadCheck()
            // Granted (app/jobdetail12/PermissionCallback kind 4, this splash's R8 twin): pushes allowed, Marketing Cloud told.
            if (accepted) {
                GeneralPrefs.setHaveArrowedPushFlg(true)
                activity.updateContactKeyUseCase()
                activity.notifyArrowedUseCase()
            }
        }
    }
}
