/*
 * Reports entry-history screen views and button taps as tracking events, each from a coroutine
 * launched on Dispatchers.IO, so every public method returns without waiting for the send. Each
 * method resolves its label from string resources and passes it, with a screen name taken from
 * this class, to sendScreenAppearance or sendTapButton. The four methods with hasAppendix append
 * the scout appendix string to their tap label when the flag is true.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Has no constructor dependencies, so Hilt builds it through this empty injected constructor.
 */
class EntryHistoryReproTrackerImpl @Inject constructor() : EntryHistoryReproTracker, CoroutineScope {

    /**
     * The getter is re-read on every launch and holds no Job, so the launched coroutines share no
     * parent that could cancel them. Dispatchers.IO runs on many threads, so two quick calls may
     * send their events in either order.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    override fun sendEntryHistoryScreen() {
        // Inside launch, plain this is the coroutine's own scope, so the qualified this is what
        // makes the screen name come from this tracker's class.
        launch {
            sendScreenAppearance(
                getScreenName(this@EntryHistoryReproTrackerImpl.javaClass),
                StringUtils.getFormattedString(R.string.repro_screen_entry_history_screen)
            )
        }
    }

    override fun tapAtTimeJobItem(hasAppendix: Boolean) {
        launch {
            // Plain concatenation adds no separator: with a tap label "X" and an appendix "Y", the
            // label sent is "XY", and when the flag is false only "X" is sent.
            val label = if (hasAppendix) {
                StringUtils.getFormattedString(R.string.repro_label_at_time_job_item_tap) +
                        StringUtils.getFormattedString(R.string.repro_screen_scout_appendix)
            } else {
                StringUtils.getFormattedString(R.string.repro_label_at_time_job_item_tap)
            }
            sendTapButton(getScreenName(this@EntryHistoryReproTrackerImpl.javaClass), label)
        }
    }

    override fun tapClickFAQBtn() {
        launch {
            sendTapButton(
                getScreenName(this@EntryHistoryReproTrackerImpl.javaClass),
                StringUtils.getFormattedString(R.string.repro_label_faq)
            )
        }
    }

    /**
     * Uses the same appendix rule as tapAtTimeJobItem, here on the interview location label.
     */
    override fun tapInterviewLocationButton(hasAppendix: Boolean) {
        launch {
            val label = if (hasAppendix) {
                StringUtils.getFormattedString(R.string.repro_label_interview_location_tap) +
                        StringUtils.getFormattedString(R.string.repro_screen_scout_appendix)
            } else {
                StringUtils.getFormattedString(R.string.repro_label_interview_location_tap)
            }
            sendTapButton(getScreenName(this@EntryHistoryReproTrackerImpl.javaClass), label)
        }
    }

    override fun tapPublishContentsDifferenceReport() {
        launch {
            sendTapButton(
                getScreenName(this@EntryHistoryReproTrackerImpl.javaClass),
                StringUtils.getFormattedString(R.string.repro_label_publish_contents_difference_report)
            )
        }
    }

    override fun tapRecommendItem() {
        launch {
            sendTapButton(
                getScreenName(this@EntryHistoryReproTrackerImpl.javaClass),
                StringUtils.getFormattedString(R.string.repro_label_recommend_job_item)
            )
        }
    }

    override fun tapRecommendKeep() {
        launch {
            sendTapButton(
                getScreenName(this@EntryHistoryReproTrackerImpl.javaClass),
                StringUtils.getFormattedString(R.string.repro_label_recommend_job_item_keep)
            )
        }
    }

    override fun tapShowAccessDetail() {
        launch {
            sendTapButton(
                getScreenName(this@EntryHistoryReproTrackerImpl.javaClass),
                StringUtils.getFormattedString(R.string.repro_label_access_details)
            )
        }
    }

    /**
     * Uses the same appendix rule as tapAtTimeJobItem, here on the phone call label.
     */
    override fun tapTelCallButton(hasAppendix: Boolean) {
        launch {
            val label = if (hasAppendix) {
                StringUtils.getFormattedString(R.string.repro_label_tel_call) +
                        StringUtils.getFormattedString(R.string.repro_screen_scout_appendix)
            } else {
                StringUtils.getFormattedString(R.string.repro_label_tel_call)
            }
            sendTapButton(getScreenName(this@EntryHistoryReproTrackerImpl.javaClass), label)
        }
    }

    /**
     * Uses the same appendix rule as tapAtTimeJobItem, here on the work location label.
     */
    override fun tapWorkLocationButton(hasAppendix: Boolean) {
        launch {
            val label = if (hasAppendix) {
                StringUtils.getFormattedString(R.string.repro_label_work_location_tap) +
                        StringUtils.getFormattedString(R.string.repro_screen_scout_appendix)
            } else {
                StringUtils.getFormattedString(R.string.repro_label_work_location_tap)
            }
            sendTapButton(getScreenName(this@EntryHistoryReproTrackerImpl.javaClass), label)
        }
    }
}
