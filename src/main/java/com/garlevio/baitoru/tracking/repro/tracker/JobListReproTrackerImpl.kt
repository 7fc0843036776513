/*
 * Maps each job-list screen view and tap to its own label string resource, resolved through
 * StringUtils.getFormattedString. Every method launches that lookup in a coroutine, so the caller
 * returns at once while the work runs on the IO dispatcher. The class keeps no state and needs no
 * call order.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class JobListReproTrackerImpl : JobListReproTracker, CoroutineScope {

    /**
     * The getter returns Dispatchers.IO alone, with no Job, so each launch starts a separate
     * top-level coroutine that nothing here cancels.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    /**
     * This is the one screen-view event; the other methods report taps.
     */
    override fun sendJobListScreen() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_screen_job_list)
        }
    }

    override fun tapKeep() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_keep)
        }
    }

    override fun tapJobItem() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_9_job_item)
        }
    }

    override fun tapGarberiaListing() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_9_garberia_listing)
        }
    }

    override fun tapAreaListing() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_9_area_listing)
        }
    }

    override fun tapAreaListingAdvance() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_9_area_listing_advance)
        }
    }

    override fun tapConditionsChange() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_9_conditions_change)
        }
    }

    /**
     * Resolves the same resource as tapRecommendCarouselKeep, so these two taps give the same
     * label.
     */
    override fun tapRecommendKeep(params: Map<String, Any?>) {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item_keep)
        }
    }

    override fun tapRecommendJobItem(params: Map<String, Any?>) {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item)
        }
    }

    override fun tapCarouselMore() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_recommend_more)
        }
    }

    /**
     * Shares its resource with tapRecommendJobItem, so carousel item taps and recommend item taps
     * give the same label.
     */
    override fun tapCarouselJobItem(params: Map<String, Any?>) {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item)
        }
    }

    override fun tapRecommendCarouselKeep() {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item_keep)
        }
    }

    /**
     * The label is the same fixed sort resource on every call.
     */
    override fun tapSorting(params: Map<String, Any?>) {
        launch {
            val label = StringUtils.getFormattedString(R.string.repro_label_9_sort)
        }
    }
}
