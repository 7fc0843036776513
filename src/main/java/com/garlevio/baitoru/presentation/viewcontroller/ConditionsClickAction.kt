/*
 * Runs once the conditions button tap has passed the throttle. It logs the tap to Firebase and to
 * the tap tracker, records which button was used as a path event, and then hands the current
 * search condition to the controller's listener through onConditionsChanged.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.ChangeConditionPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class ConditionsClickAction(private val controller: JobListViewController) : EventThrottleUtils.Action {

    override fun apply() {
        // FireBase用を送信、Category=案件一覧、Action=検索条件変更
        val category = StringUtils.getFormattedString(R.string.fa_category_job_list)
        FirebaseAnalyticsTracker.logSimpleEvent(
            category,
            StringUtils.getFormattedString(R.string.fa_action_9_conditions_change)
        )
        ReproTracker.getInstance().trackTapEvent(StringUtils.getFormattedString(R.string.repro_label_9_conditions_change))

        if (controller.listener == null) {
            return
        }

        // ヘッダーが展開されているか折りたたまれているかで遷移元を分ける
        if (0f == controller.appBarMotionLayout.progress) {
            // Progress 0 means the app bar is fully expanded, so the box button is recorded; any
            // collapse at all, such as 0.3 or 1, records the bar button.
            AnalyticsContext.aaScreenSave.addPathEvent(ChangeConditionPagePathEvent.CHANGE_CONDITIONS_BOX_BTN)
        } else {
            AnalyticsContext.aaScreenSave.addPathEvent(ChangeConditionPagePathEvent.CHANGE_CONDITIONS_BAR_BTN)
        }

        val condition = controller.eventHandler.dto.conditionParcelable
        controller.listener.onConditionsChanged(condition)
    }
}
