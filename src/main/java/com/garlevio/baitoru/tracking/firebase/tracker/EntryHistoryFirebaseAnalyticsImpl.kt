/*
 * Sends analytics for an entry-history screen, mapping each user action to a tracker call whose
 * category, action and optional label come from string resources resolved through StringUtils.
 * Every method launches a coroutine on the class's own scope, backed by Dispatchers.Default, so
 * the caller returns at once and the tracker runs off the calling thread. Because each call is a
 * separate launch on a multi-threaded dispatcher, two events fired back to back may reach the
 * tracker in either order. The tracker field must be assigned before any method is called.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.analytics.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EntryHistoryFirebaseAnalyticsImpl : EntryHistoryFirebaseAnalytics, CoroutineScope {

    /**
     * Being lateinit, reading this before assignment throws UninitializedPropertyAccessException
     * inside the launched coroutine rather than at the caller's line.
     */
    lateinit var firebaseAnalyticsTracker: FirebaseAnalyticsTracker

    /**
     * The context holds no Job, so nothing in this class cancels the coroutines it launches; each
     * runs until its tracker call finishes.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Default

    override fun sendEntryHistoryScreen() {
        // This is the only method that records a current screen rather than a category/action
        // event.
        launch {
            firebaseAnalyticsTracker.setCurrentScreen(StringUtils.getFormattedString(R.string.fa_screen_entry_history))
        }
    }

    override fun tapKeepIcon() {
        launch {
            // Resources are resolved inside the coroutine, so string lookup also happens on the
            // Default dispatcher.
            firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history), StringUtils.getFormattedString(R.string.fa_action_keep))
        }
    }

    override fun tapAccessDetail() {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history), StringUtils.getFormattedString(R.string.fa_action_access_details))
        }
    }

    override fun tapRecommendJobItem() {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                    StringUtils.getFormattedString(R.string.fa_action_recommend_job_item))
        }
    }

    override fun tapFAQ() {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                    StringUtils.getFormattedString(R.string.fa_action_faq_tap))
        }
    }

    override fun tapAtTimeJobItem(isScout: Boolean) {
        launch {
            // True adds the scout label as a third argument; false uses the two-argument form with
            // no label, so the same action is split by label in reports.
            if (isScout) {
                firebaseAnalyticsTracker.trackWithDefaults(
                        StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_at_time_job_item_tap),
                        StringUtils.getFormattedString(R.string.fa_label_is_scout))
            } else {
                firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_at_time_job_item_tap))
            }
        }
    }

    override fun tapWorkLocationButton(isScout: Boolean) {
        launch {
            // Same pattern as the job-item tap: the label is present only when isScout is true.
            if (isScout) {
                firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_work_location_tap),
                        StringUtils.getFormattedString(R.string.fa_label_is_scout))
            } else {
                firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_work_location_tap))
            }
        }
    }

    override fun tapInterviewLocationButton(isScout: Boolean) {
        launch {
            // Same pattern as the two methods above, but for the interview location action.
            if (isScout) {
                firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_interview_location_tap),
                        StringUtils.getFormattedString(R.string.fa_label_is_scout))
            } else {
                firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_interview_location_tap))
            }
        }
    }

    override fun tapContentsDifferenceReport() {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                    StringUtils.getFormattedString(R.string.fa_action_contents_different_report_tap))
        }
    }

    override fun tapTelCallButton() {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_entry_history),
                    StringUtils.getFormattedString(R.string.fa_action_tel_call))
        }
    }

    /**
     * Unlike the other events, this one uses a different category, and its label is the caller's
     * crashLog text, passed through unchanged with no length or content check.
     */
    override fun sendEventEntryHistoryCrash(crashLog: String) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(StringUtils.getFormattedString(R.string.fa_category_bug_fix),
                    StringUtils.getFormattedString(R.string.fa_action_bug_fix_issue_7268), crashLog)
        }
    }
}
