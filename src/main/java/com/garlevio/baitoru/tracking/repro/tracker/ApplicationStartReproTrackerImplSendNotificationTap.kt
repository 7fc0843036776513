/*
 * Turns a tapped notification's integer push type into a description string and records it as a
 * push-start event. The integer is mapped through PushType.getType, each recognised type picks its
 * own string resource, and any other value falls to the undefined resource. Both the lookup and
 * the event call run in a coroutine launched on the tracker's IO scope, so the caller returns
 * before either happens.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.data.enums.PushType
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import kotlinx.coroutines.launch

/**
 * Returns at once because all work is inside launch, so the caller gets no result and sees no
 * exception from the lookup or the event call.
 */
internal fun ApplicationStartReproTrackerImpl.sendNotificationTap(pushType: Int) {
    launch {
        val descriptionName = when (PushType.getType(pushType)) {
            PushType.PUSH_TYPE_JOB_LIST -> StringUtils.getFormattedString(R.string.repro_notification_tap_new)
            PushType.PUSH_TYPE_NEW_CAMPAIGN -> StringUtils.getFormattedString(R.string.repro_notification_campaign)
            PushType.PUSH_TYPE_RECOMMEND -> StringUtils.getFormattedString(R.string.repro_notification_recommend)
            PushType.PUSH_TYPE_KEEP_END_THREE_DAYS_AGO -> StringUtils.getFormattedString(R.string.repro_notification_keep_end_three_days_ago)
            PushType.PUSH_TYPE_KEEP_END_TODAY -> StringUtils.getFormattedString(R.string.repro_notification_keep_end_today)
            PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND -> StringUtils.getFormattedString(R.string.repro_notification_suspend_first)
            PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_THREE_DAYS_AGO -> {
                StringUtils.getFormattedString(R.string.repro_notification_suspend_end_three_days_ago)
            }
            PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY -> StringUtils.getFormattedString(R.string.repro_notification_suspend_end_today)
            PushType.PUSH_TYPE_SEGMENT_JOB_LIST -> StringUtils.getFormattedString(R.string.repro_notification_segment_job_list)
            PushType.PUSH_TYPE_SCOUT_PUSH_NEW -> StringUtils.getFormattedString(R.string.repro_notification_scout_push_new)
            PushType.PUSH_TYPE_SCOUT_PUSH_UNREAD -> StringUtils.getFormattedString(R.string.repro_notification_scout_push_unread)
            PushType.PUSH_TYPE_SCOUT_PUSH_END -> StringUtils.getFormattedString(R.string.repro_notification_scout_push_end)
            PushType.PUSH_TYPE_KEEP_LIST -> StringUtils.getFormattedString(R.string.repro_notification_keep_list)
            PushType.PUSH_TYPE_ENTRY_HISTORY -> StringUtils.getFormattedString(R.string.repro_notification_entry_history)
            PushType.PUSH_TYPE_BROWSE_HISTORY -> StringUtils.getFormattedString(R.string.repro_notification_browse_history)
            PushType.PUSH_TYPE_RECOMMEND_JOB_DETAIL -> StringUtils.getFormattedString(R.string.repro_notification_segment_job_detail)
            else -> StringUtils.getFormattedString(R.string.repro_notification_undefined)
        }

        // An empty description skips the event entirely, so no push-start event is recorded with a
        // blank description.
        if (descriptionName.isNotEmpty()) {
            // The event name is always the push-start resource; only the description changes with
            // the push type.
            trackEvent(
                StringUtils.getFormattedString(R.string.repro_push_start),
                descriptionName,
            )
        }
    }
}
