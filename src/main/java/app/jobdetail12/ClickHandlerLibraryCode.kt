// The `else` branch of ClickHandler.onClick (kinds 16 and above), which no caller in the tree reaches: the callers build
// kinds 0 to 15 only, and its target app/jobdetail12/ConditionFormValidator is constructed by nothing (callback.InputHelper,
// the helper it reads, exists nowhere). This file stays out of the build (sources kept out). Moved here whole from
// ClickHandler.kt; the branch belongs to its `when (type)` in onClick.
// Kind 2 (the access-details map's location button) likewise: built only by app/jobdetail12/MapController2, which nothing in the
// tree constructs (the access-details screen the app shows builds MapController); moved here whole the same way.
package app.jobdetail12

import android.content.Intent
import com.garlevio.baitoru.R
import analytics.AnalyticsTracker
import app.util4.AppContextHolder
import app.tracking2.AnalyticsLogger
import app.util2.getString
import app.permission.PermissionType
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AccessDetails as CampaignState

            2 -> {
                val controller = target as MapController2

                val permissionHelper = controller.clusterer

                permissionHelper.registerListener(PermissionCallback(controller, 1), PermissionType.COARSE_LOCATION, PermissionType.FINE_LOCATION)
                permissionHelper.requestPermissions2(PermissionType.FINE_LOCATION)

                var j = getString(R.string.fa_category_access_details)

                if (CampaignState.isCampaign) {
                    j += getString(R.string.fa_screen_campaign_appendix)
                }

                AnalyticsLogger.logEventTap(j, getString(R.string.fa_action_11_location))

                val label = AppContextHolder.getResString(R.string.repro_label_11_location)
                AppContextHolder.getInstance()
                AppContextHolder.trackReproEvent(label)
                return
            }
            else -> {
                val validator = target as ConditionFormValidator

                if (validator.validateAll()) {
                    val activity = validator.inputHelper.activity
                    // A new empty Intent goes back with RESULT_OK. Case 13 instead returns the
                    // activity's own intent.
                    activity.setResult(-1, Intent())
                    activity.finish()
                    AppContextHolder.getInstance()
                    AppContextHolder.trackReproEvent(AppContextHolder.getResString(R.string.repro_label_save_back))
                }

                // The opt-out flag is cleared on every click, including failed validation.
                AnalyticsTracker.setOptedOut(false)
            }
