/*
 * Reports simple job detail screen events by launching one coroutine per call, which passes a
 * Repro string resource id to StringUtils.getFormattedString. Each method returns at once, without
 * waiting for that lookup to finish.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SimpleJobDetailReproTrackerImpl : SimpleJobDetailReproTracker,
    CoroutineScope {
    /**
     * The getter returns Dispatchers.IO on its own, with no Job. Launched coroutines therefore run
     * on the IO pool, and this scope has no parent Job that could cancel them together.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    override fun sendSimpleJobDetailScreen() {
        launch {
            StringUtils.getFormattedString(R.string.repro_screen_simple_job_detail)
        }
    }

    override fun tapJobDetailButton() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_21_job_detail_btn)
        }
    }

    override fun tapKeep() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_keep)
        }
    }

    override fun tapRecommendItem() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_recommend_job_item)
        }
    }

    override fun tapRecommendKeep() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_recommend_job_item_keep)
        }
    }
}
