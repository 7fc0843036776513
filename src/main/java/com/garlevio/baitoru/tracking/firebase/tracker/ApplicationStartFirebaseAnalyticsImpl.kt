/*
 * Implements the app-start tracking calls by turning each one into a Firebase event made of
 * resource strings for category, action and sometimes a label. The class hands its CoroutineScope
 * to a SessionCoroutineScope built from the injected SessionContainer. Every method launches its
 * send in that scope rather than the caller's coroutine, so each suspend function returns without
 * waiting for the event to go out. Only the notification path chooses a label.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.analytics.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.PushType
import com.garlevio.baitoru.common.data.enums.PushType.*
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ApplicationStartFirebaseAnalyticsImpl @Inject constructor(private val sessionContainer: SessionContainer, private val firebaseAnalyticsTracker: FirebaseAnalyticsTracker) :
    ApplicationStartFirebaseAnalytics,
    CoroutineScope by SessionCoroutineScope(sessionContainer) {

    override suspend fun sendStartDeepLink(jobTypeId: String, keyword: String) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getFormattedString(R.string.fa_category_deeplink),
                StringUtils.getFormattedString(R.string.fa_action_start))
        }
    }

    /**
     * Shares the deeplink category with sendStartDeepLink and differs only in the search action,
     * so both kinds of deep-link start fall under one category.
     */
    override suspend fun sendSearchDeepLink(jobTypeId: String, parameter: DeepLinkParameter) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getFormattedString(R.string.fa_category_deeplink),
                StringUtils.getFormattedString(R.string.fa_action_search))
        }
    }

    override suspend fun sendNotification(pushType: Int) {
        launch {
            // The label starts as "other". Every case with an empty branch therefore reports
            // "other": PUSH_TYPE_RECOMMEND, PUSH_TYPE_KEEP_END_TODAY, PUSH_TYPE_EMPTY_PUSH and
            // TYPE_NULL.
            var label = StringUtils.getFormattedString(R.string.fa_label_other)

            // PushType.getType converts the raw int. The three scout types share the scout label,
            // and PUSH_TYPE_NEW_CAMPAIGN uses the campaign category string as its label. For
            // example, a value that maps to PUSH_TYPE_SCOUT_PUSH_END sends category notification,
            // action start and label scout.
            when (PushType.getType(pushType)){
                PUSH_TYPE_JOB_LIST -> label = StringUtils.getFormattedString(R.string.fa_label_new_job)
                PUSH_TYPE_RECOMMEND -> {}
                PUSH_TYPE_KEEP_END_TODAY -> {}
                PUSH_TYPE_NOTIFY_ENTRY_SUSPEND -> label = StringUtils.getFormattedString(R.string.fa_label_immediate)
                PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY -> label = StringUtils.getFormattedString(R.string.fa_label_today)
                PUSH_TYPE_NEW_CAMPAIGN -> label = StringUtils.getFormattedString(R.string.fa_category_campaign)
                PUSH_TYPE_SEGMENT_JOB_LIST -> label = StringUtils.getFormattedString(R.string.fa_label_other)
                PUSH_TYPE_SCOUT_PUSH_NEW -> label = StringUtils.getFormattedString(R.string.fa_label_scout)
                PUSH_TYPE_SCOUT_PUSH_UNREAD -> label = StringUtils.getFormattedString(R.string.fa_label_scout)
                PUSH_TYPE_SCOUT_PUSH_END -> label = StringUtils.getFormattedString(R.string.fa_label_scout)
                PUSH_TYPE_KEEP_LIST -> label = StringUtils.getFormattedString(R.string.fa_label_keep_list)
                PUSH_TYPE_ENTRY_HISTORY -> label = StringUtils.getFormattedString(R.string.fa_label_entry_history)
                PUSH_TYPE_EMPTY_PUSH -> {}
                PUSH_TYPE_BROWSE_HISTORY -> label = StringUtils.getFormattedString(R.string.fa_label_browse_history)
                TYPE_NULL -> {}
                else -> label = StringUtils.getFormattedString(R.string.fa_label_other)
            }

            // The event is skipped when the chosen label resolves to an empty string, so a
            // resource with no text drops the whole notification event.
            if(!StringUtils.isEmpty(label)){
                firebaseAnalyticsTracker.sendEvent(
                    StringUtils.getFormattedString(R.string.fa_category_notification),
                    StringUtils.getFormattedString(R.string.fa_action_start),
                    label
                )
            }
        }
    }

    /**
     * sendAgree and sendWithdrawConfirm use the same policy-agreement category and are told apart
     * only by their action strings.
     */
    override suspend fun sendAgree() {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getFormattedString(R.string.fa_category_baitoru_id_policy_agreement),
                StringUtils.getFormattedString(R.string.fa_action_baitoru_id_policy_agree))
        }
    }

    override suspend fun sendWithdrawConfirm() {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getFormattedString(R.string.fa_category_baitoru_id_policy_agreement),
                StringUtils.getFormattedString(R.string.fa_action_baitoru_id_policy_withdraw_confirm))
        }
    }
}
