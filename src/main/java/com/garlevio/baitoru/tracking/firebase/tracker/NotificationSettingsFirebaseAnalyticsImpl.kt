/*
 * Sends analytics events for the notification settings screens through the injected
 * FirebaseAnalyticsTracker. Each public method launches its own coroutine on the Default
 * dispatcher, resolves string resources with StringUtils inside it, then records either a screen
 * view or a category/action event, with the on/off taps adding a label. Screen methods also store
 * the resolved screen name in sendableScreen. Because every call runs as a separate coroutine, two
 * calls made back to back are not guaranteed to reach the tracker in call order.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.analytics.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 通知設定画面のトラッキングIF実装
 *
 */
class NotificationSettingsFirebaseAnalyticsImpl(
    private val firebaseAnalyticsTracker: FirebaseAnalyticsTracker
): NotificationSettingsFirebaseAnalytics,
    CoroutineScope by CoroutineScope(Dispatchers.Default) {

    /** The screen last sent by this tracker; the taps of that screen go out with it. */
    @Volatile private var sendableScreen: String? = null

    internal fun getSendableScreen(): String? = sendableScreen

    override fun sendPushSettingScreen() {
        launch {
            // The also block runs while the argument is evaluated, so sendableScreen is assigned
            // before trackScreen is called and keeps the new name even if trackScreen throws.
            firebaseAnalyticsTracker.trackScreen(StringUtils.getFormattedString(R.string.fa_screen_push_setting).also { sendableScreen = it })
        }
    }

    override fun sendMailServiceSettingScreen() {
        launch {
            firebaseAnalyticsTracker.trackScreen(StringUtils.getFormattedString(R.string.fa_screen_mail_service_setting).also { sendableScreen = it })
        }
    }

    /**
     * Reports the screen from the fa_screen_job_mail_setting resource and records it in
     * sendableScreen, the same as the other screen methods.
     */
    override fun sendSolraDorScreen() {
        launch {
            firebaseAnalyticsTracker.trackScreen(StringUtils.getFormattedString(R.string.fa_screen_job_mail_setting).also { sendableScreen = it })
        }
    }

    override fun sendLoginSettingScreen() {
        launch {
            firebaseAnalyticsTracker.trackScreen(StringUtils.getFormattedString(R.string.fa_screen_login_setting).also { sendableScreen = it })
        }
    }

    override fun sendWithdrawalScreen() {
        launch {
            firebaseAnalyticsTracker.trackScreen(StringUtils.getFormattedString(R.string.fa_screen_withdrawal).also { sendableScreen = it })
        }
    }

    override fun tapConditionDelete() {
        launch {
            val categoryId = R.string.fa_category_job_mail_setting
            val actionId = R.string.fa_action_job_mail_setting_conditions_delete

            // Resource ids are resolved inside the coroutine, so the string lookup happens on a
            // Default dispatcher thread rather than the caller's. Tap events send only category
            // and action, and leave every other field to trackWithDefaults.
            firebaseAnalyticsTracker.trackWithDefaults(
                category = StringUtils.getFormattedString(categoryId),
                action = StringUtils.getFormattedString(actionId))
        }
    }

    override fun tapChangeSetting() {
        launch {
            val categoryId = R.string.fa_category_login_setting
            val actionId = R.string.fa_action_login_setting_change_setting

            firebaseAnalyticsTracker.trackWithDefaults(
                category = StringUtils.getFormattedString(categoryId),
                action = StringUtils.getFormattedString(actionId))
        }
    }

    override fun tapBrowseMail(enabled: Boolean) {
        launch {
            val categoryId = R.string.fa_category_mail_service_setting
            val actionId = R.string.fa_action_mail_service_browse_mail

            // The two branches differ only in the label. For example, tapBrowseMail(false) sends
            // category fa_category_mail_service_setting, action fa_action_mail_service_browse_mail
            // and label fa_label_off, while true sends fa_label_on.
            if (enabled) {
                firebaseAnalyticsTracker.trackWithDefaults(
                    category = StringUtils.getFormattedString(categoryId),
                    action = StringUtils.getFormattedString(actionId),
                    label = StringUtils.getFormattedString(R.string.fa_label_on) )
            } else {
                firebaseAnalyticsTracker.trackWithDefaults(
                    category = StringUtils.getFormattedString(categoryId),
                    action = StringUtils.getFormattedString(actionId),
                    label = StringUtils.getFormattedString(R.string.fa_label_off) )
            }
        }
    }

    override fun tapBrowseNextMail(enabled: Boolean) {
        launch {
            val categoryId = R.string.fa_category_mail_service_setting
            val actionId = R.string.fa_action_mail_service_browse_next_mail

            // Uses the same on/off label choice as tapBrowseMail under the same category, but with
            // the browse_next_mail action, so the two switches can be told apart.
            if (enabled) {
                firebaseAnalyticsTracker.trackWithDefaults(
                    category = StringUtils.getFormattedString(categoryId),
                    action = StringUtils.getFormattedString(actionId),
                    label = StringUtils.getFormattedString(R.string.fa_label_on) )
            } else {
                firebaseAnalyticsTracker.trackWithDefaults(
                    category = StringUtils.getFormattedString(categoryId),
                    action = StringUtils.getFormattedString(actionId),
                    label = StringUtils.getFormattedString(R.string.fa_label_off) )
            }
        }
    }

    override fun tapBaitoruInfo(enabled: Boolean) {
        launch {
            val categoryId = R.string.fa_category_push_setting
            val actionId = R.string.fa_action_push_setting_baitoru_info

            // The on/off label choice here is filed under the push setting category, with the
            // baitoru_info action.
            if (enabled) {
                firebaseAnalyticsTracker.trackWithDefaults(
                    category = StringUtils.getFormattedString(categoryId),
                    action = StringUtils.getFormattedString(actionId),
                    label = StringUtils.getFormattedString(R.string.fa_label_on) )
            } else {
                firebaseAnalyticsTracker.trackWithDefaults(
                    category = StringUtils.getFormattedString(categoryId),
                    action = StringUtils.getFormattedString(actionId),
                    label = StringUtils.getFormattedString(R.string.fa_label_off) )
            }
        }
    }
}
