/*
 * Sends analytics for a keep action to two trackers. trackKeepEvent and
 * trackKeepEventWithoutPosition each call trackDisplayCategory first, which picks a Firebase event
 * from the display where the keep happened. They then call trackReproEvent, which picks a Repro
 * event from both the display and the caller. The object holds no state, and neither step uses the
 * other's result. The two entry points differ only in that the second passes
 * EntryContentsPosition.NOT_NEEDED as the embedded position.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import java.util.HashMap

object KeepTrackingController {

    /**
     * Maps each display to one Firebase call. List and history screens log a keep under their own
     * category string, while the job detail displays defer to FirebaseAnalyticsTracker.JobDetail.
     */
    @JvmStatic
    fun trackDisplayCategory(display: KeepCallableDisplay, caller: KeepCaller, embeddedPosition: EntryContentsPosition?) {
        // Displays not listed reach the empty else branch and log nothing to Firebase.
        when (display) {
            KeepCallableDisplay.KEEP_LIST -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_keep_list))
            KeepCallableDisplay.RECOMMEND_LIST -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_recommend_list))
            KeepCallableDisplay.JOB_LIST -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_job_list))
            // This is the only branch where the caller matters. INNER_PAGE builds a job detail
            // category from currentQuavaNixNo with the campaign suffix and labels the event by
            // embedded position. Every other caller falls back to the same logJobDetailKeep used
            // by JOB_DETAIL_ENTRY and JOB_DETAIL_AMBIENCE.
            KeepCallableDisplay.JOB_DETAIL_CONTENTS -> {
                // 特集等他経由のキープは以下のブロックでイベント計測させる
                // 通常の詳細画面からのキープは FirebaseAnalyticsTracker.JobDetail 以下
                // でイベント計測させるため除外
                if (caller.equals(KeepCaller.INNER_PAGE)) {
                    val category = StringUtils.getFormattedString(R.string.fa_screen_job_detail,
                            FirebaseAnalyticsTracker.JobDetail.currentQuavaNixNo)
                    // embeddedPosition is force-unwrapped here, so an INNER_PAGE keep on
                    // JOB_DETAIL_CONTENTS needs a non-null position.
                    FirebaseAnalyticsTracker.logCategoryEvent(
                            FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(category),
                            StringUtils.getFormattedString(R.string.fa_action_keep),
                            FirebaseAnalyticsTracker.JobDetail.embeddedLabel(embeddedPosition!!))
                } else {
                    FirebaseAnalyticsTracker.JobDetail.logJobDetailKeep()
                }
            }
            KeepCallableDisplay.JOB_DETAIL_ENTRY,
            KeepCallableDisplay.JOB_DETAIL_AMBIENCE -> FirebaseAnalyticsTracker.JobDetail.logJobDetailKeep()
            KeepCallableDisplay.HISTORY_BROWSE -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_browse_history))
            KeepCallableDisplay.HISTORY_SEARCH -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_search_history))
            KeepCallableDisplay.HISTORY_SAVE -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_conditions_save))
            KeepCallableDisplay.ENTRY_HISTORY -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_entry_history))
            KeepCallableDisplay.SIMPLE_JOB_DETAIL -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_job_simple_detail))
            KeepCallableDisplay.SCOUT_JOB_DETAIL -> FirebaseAnalyticsTracker.logKeep(StringUtils.getFormattedString(R.string.fa_category_scout_before_entry))
            else -> {
            }
        }
    }

    /**
     * @param embeddedPosition 埋め込み枠キープのときのみ必須。それ以外はnull入れてちょ
     */
    @JvmStatic
    fun trackKeepEvent(display: KeepCallableDisplay, caller: KeepCaller, embeddedPosition: EntryContentsPosition?) {
        // The position is passed through unchanged, so null is acceptable except for the
        // JOB_DETAIL_CONTENTS plus INNER_PAGE case.
        trackDisplayCategory(display, caller, embeddedPosition)
        trackReproEvent(display, caller)
    }

    /**
     * 詳細の埋め込み枠に対してのアクションでない場合
     * 例: 求人一覧、スカウト後
     */
    @JvmStatic
    fun trackKeepEventWithoutPosition(display: KeepCallableDisplay, caller: KeepCaller) {
        // Passing NOT_NEEDED rather than null means the INNER_PAGE path in trackDisplayCategory
        // never receives a null position from this entry point.
        trackDisplayCategory(display, caller, EntryContentsPosition.NOT_NEEDED)
        trackReproEvent(display, caller)
    }

    // region ReproTracker

    /**
     * reproイベントトラッキング
     */
    @JvmStatic
    fun trackReproEvent(display: KeepCallableDisplay, from: KeepCaller) {
        // The event depends on display and caller together. For example, JOB_LIST with RECOMMEND
        // calls trackRecommendJobItemKeepList(false), with ALL_LISTING it passes true, and with
        // NONE it sends nothing.
        when (display) {
            // This branch and the JOB_DETAIL_AMBIENCE/ENTRY branch below behave identically.
            // RECOMMEND and ALL_LISTING go to trackRecommendJobItemKeep, and any other caller,
            // NONE included, sends the keep label with the job detail campaign suffix.
            KeepCallableDisplay.JOB_DETAIL_CONTENTS -> {
                when (from) {
                    KeepCaller.RECOMMEND -> {
                        ReproTracker.JobDetail.trackRecommendJobItemKeep(false)
                    }
                    KeepCaller.ALL_LISTING -> {
                        ReproTracker.JobDetail.trackRecommendJobItemKeep(true)
                    }
                    else -> ReproTracker.getInstance().trackTapEvent(ReproTracker.JobDetail.appendCampaignSuffix(AppContext.getString(R.string.repro_label_keep)))
                }
            }
            KeepCallableDisplay.JOB_DETAIL_AMBIENCE,
            KeepCallableDisplay.JOB_DETAIL_ENTRY -> {
                when (from) {
                    KeepCaller.RECOMMEND -> {
                        ReproTracker.JobDetail.trackRecommendJobItemKeep(false)
                    }
                    KeepCaller.ALL_LISTING -> {
                        ReproTracker.JobDetail.trackRecommendJobItemKeep(true)
                    }
                    else -> ReproTracker.getInstance().trackTapEvent(ReproTracker.JobDetail.appendCampaignSuffix(AppContext.getString(R.string.repro_label_keep)))
                }
            }
            KeepCallableDisplay.JOB_LIST -> {
                when (from) {
                    KeepCaller.RECOMMEND -> {
                        ReproTracker.JobList.trackRecommendJobItemKeepList(false)
                    }
                    KeepCaller.ALL_LISTING -> {
                        ReproTracker.JobList.trackRecommendJobItemKeepList(true)
                    }
                    KeepCaller.RECOMMEND_CAROUSEL -> {
                        // A carousel keep sends the recommend item keep label through
                        // MergedAppHelpers with an empty argument array, not through
                        // ReproTracker.JobList.
                        androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_recommend_job_item_keep, arrayOf<Any>(), ReproTracker.getInstance())
                    }
                    KeepCaller.NONE -> {
                        // 何もしない
                    }
                    else -> ReproTracker.getInstance().trackTapEvent(AppContext.getString(R.string.repro_label_keep))
                }
            }
            // Scout detail ignores the caller, so even NONE sends an event: the plain keep label
            // plus a one-entry map from the keep setting key to the scout value.
            KeepCallableDisplay.SCOUT_JOB_DETAIL -> {
                val settings = HashMap<String, String?>()
                settings[AppContext.getString(R.string.repro_setting_key_keep)] = AppContext.getString(R.string.repro_setting_value_scout)
                ReproTracker.getInstance().trackTapEventWithMap(AppContext.getString(R.string.repro_label_keep), settings)
            }
            else -> {
                // Remaining displays, such as the history screens and KEEP_LIST, send the
                // recommend item keep label for RECOMMEND, nothing for NONE, and the plain keep
                // label otherwise. No campaign suffix is added here.
                when (from) {
                    KeepCaller.RECOMMEND -> {
                        ReproTracker.getInstance().trackTapEvent(AppContext.getString(R.string.repro_label_recommend_job_item_keep))
                    }
                    else -> {
                        if (KeepCaller.NONE == from) {
                            // 何もしない
                        } else {
                            ReproTracker.getInstance().trackTapEvent(AppContext.getString(R.string.repro_label_keep))
                        }
                    }
                }
            }
        }
    }
    // endregion
}
