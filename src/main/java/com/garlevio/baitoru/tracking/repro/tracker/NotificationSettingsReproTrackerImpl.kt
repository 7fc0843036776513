/*
 * Sends analytics events for the notification settings screens. Each method turns one fixed string
 * resource into a label with StringUtils.getFormattedString. It then passes the label to
 * trackScreen for a screen view or to trackItemTapped for a tap. The class is its own
 * CoroutineScope, and its context is only Dispatchers.Default, so each call launches its own
 * coroutine on that shared pool and returns at once. Calls share no state and need no order.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scope's context holds a dispatcher and no Job, so the launched coroutines have no common
 * parent that could cancel them as a group.
 */
internal class NotificationSettingsReproTrackerImpl: NotificationSettingsReproTracker, CoroutineScope {

    // region trackScreenを実行
    override fun sendMailServiceSettingScreen() {
        // Both the label lookup and the send run inside the coroutine, so the caller never waits
        // for the resource to resolve.
        launch {
            trackScreen(StringUtils.getFormattedString(R.string.repro_screen_mail_service))
        }
    }

    override fun sendPushSettingScreen() {
        launch {
            trackScreen(StringUtils.getFormattedString(R.string.repro_screen_push_setting))
        }
    }

    override fun sendLoginSettingScreen() {
        launch {
            trackScreen(StringUtils.getFormattedString(R.string.repro_screen_login_setting))
        }
    }

    override fun sendSolraDorScreen() {
        launch {
            // The label here comes from repro_screen_job_mail_setting, not a resource with
            // SolraDor in its name. When matching events to methods, search by resource name.
            trackScreen(StringUtils.getFormattedString(R.string.repro_screen_job_mail_setting))
        }
    }
    // endregion

    // region trackItemTappedを実行
    override fun tapEntryNextMail() {
        // Tap events follow the same launch-and-resolve pattern but go through trackItemTapped.
        // Each resource's prefix (mail_service, push_setting, login_setting, job_mail_setting)
        // names the screen group it belongs to.
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_mail_service_entry_next_mail))
        }
    }

    override fun tapBrowseNextMail() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_mail_service_browse_next_mail))
        }
    }

    override fun tapEntryMail() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_mail_service_entry_mail))
        }
    }

    override fun tapBrowseMail() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_mail_service_browse_mail))
        }
    }

    override fun tapEditorialMail() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_mail_service_editorial_mail))
        }
    }

    override fun tapDreamMail() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_mail_service_dream_mail))
        }
    }

    override fun tapRecommendAdd() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_mail_service_recommend_add))
        }
    }

    override fun tapBaitoruInfo() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_push_setting_baitoru_info))
        }
    }

    override fun tapMailService() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_push_setting_mail_service))
        }
    }

    override fun tapNewZenvoVik() {
        launch {
            // tapNewZenvoVik sends repro_label_push_setting_new_job, while tapZenvoVik sends
            // repro_label_push_setting_job_mail. Renaming either resource changes what that tap
            // reports.
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_push_setting_new_job))
        }
    }

    override fun tapPublishEnd() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_push_setting_publish_end))
        }
    }

    override fun tapZenvoVik() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_push_setting_job_mail))
        }
    }

    override fun tapLoginSetting() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_push_setting_login_setting))
        }
    }

    override fun tapScoutInfo() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_push_setting_scout_info))
        }
    }

    override fun tapScoutMail() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_push_setting_scout_mail))
        }
    }

    override fun tapChangeSetting() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_login_setting_change_setting))
        }
    }

    override fun tapConditionDelete() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_job_mail_setting_conditions_delete))
        }
    }

    override fun tapStart() {
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_job_mail_setting_start))
        }
    }

    override fun tapStop() {
        // Default is a multi-threaded pool, so a quick tapStart followed by tapStop can send
        // concurrently. Events may therefore reach the tracker in a different order from the
        // calls.
        launch {
            trackItemTapped(StringUtils.getFormattedString(R.string.repro_label_job_mail_setting_stop))
        }
    }
    // endregion

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default
}
