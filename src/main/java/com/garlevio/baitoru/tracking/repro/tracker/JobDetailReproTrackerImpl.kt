/*
 * Forwards job-detail screen views and taps to the Repro SDK by wrapping each one in a small
 * action object and calling its execute() inside a coroutine launched from this class. Each
 * tracker method passes this instance to the action as its builder and returns at once, so the
 * Repro call runs later on an IO thread. Many of the actions call back into the companion helpers
 * and joinNonEmpty to add the optional campaign appendix, merge job-category names and split note
 * text. The class holds no mutable state, so its methods need no particular call order.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobDetailReproTrackerImpl : JobDetailReproTracker, CoroutineScope {

    /**
     * The context is only Dispatchers.IO with no Job, so every launch makes a parentless coroutine
     * that nothing here cancels; coroutines from quick successive calls may run in parallel and
     * reach Repro in any order.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    override fun sendAccessDetailsScreen(isAppendCampaignInformation: Boolean) {
        launch { SendAccessDetailsScreenAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun sendJobDetailScreen(jobNO: String, jobName: String?, jobs: TJobs?, isAppendCampaignInformation: Boolean) {
        // A null jobName is replaced by "" before the action formats it into the job-detail screen
        // name, as in the other job-detail senders below.
        launch { SendJobDetailScreenWithJobsAction(jobName ?: "", jobs, this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun sendJobDetailScreen(jobNO: String, jobName: String?, isAppendCampaignInformation: Boolean) {
        launch { SendJobDetailScreenAction(jobName ?: "", this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun sendJobDetailOfKeepRecommendScreen(jobNO: String, jobName: String?, jobs: TJobs?, isAppendCampaignInformation: Boolean) {
        launch { SendJobDetailOfKeepRecommendScreenAction(jobName ?: "", jobs, this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun sendJobDetailOfEntryHistoryScreen(jobNO: String, jobName: String?, entryJobs: TEntryJobs?, isAppendCampaignInformation: Boolean) {
        launch { SendJobDetailOfEntryHistoryScreenAction(jobName ?: "", entryJobs, this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapPinButton(isAppendCampaignInformation: Boolean) {
        launch { TapPinButtonAction(this@JobDetailReproTrackerImpl).execute() }
    }

    override fun tapAccessDetails(isAppendCampaignInformation: Boolean) {
        launch { TapAccessDetailsAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapKeep(isAppendCampaignInformation: Boolean) {
        launch { TapKeepAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapLocationButton(isAppendCampaignInformation: Boolean) {
        launch { TapLocationButtonAction(this@JobDetailReproTrackerImpl).execute() }
    }

    override fun tapTelEntryButton(isAppendCampaignInformation: Boolean) {
        launch { TapTelEntryButtonAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapGatherEntry(isAppendCampaignInformation: Boolean) {
        launch { TapGatherEntryAction(this@JobDetailReproTrackerImpl).execute() }
    }

    override fun tapWebEntryButton(isAppendCampaignInformation: Boolean) {
        launch { TapWebEntryButtonAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapTelCallButton(isAppendCampaignInformation: Boolean) {
        launch { TapTelCallButtonAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapTiltButton(tilt: JobDetailReproTracker.MapTilt) {
        launch { TapTiltButtonAction(this@JobDetailReproTrackerImpl, tilt).execute() }
    }

    override fun tapAerialButton(texture: JobDetailReproTracker.MapTexture) {
        launch { TapAerialButtonAction(this@JobDetailReproTrackerImpl, texture).execute() }
    }

    override fun tapMovie(movieNo: String, isAppendCampaignInformation: Boolean, description: String?) {
        // movieNo is passed on as the movie-id property value of the event.
        launch { TapMovieAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation, movieNo).execute() }
    }

    override fun tapWorkTrialEntryButton(isAppendCampaignInformation: Boolean) {
        launch { TapWorkTrialEntryButtonAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapOfficeTourEntryButton(isAppendCampaignInformation: Boolean) {
        launch { TapOfficeTourEntryButtonAction(this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapRecommendItem(shouldSelectAllListing: Boolean, isAppendCampaignInformation: Boolean) {
        // shouldSelectAllListing becomes allListing, which selects the all-listing or the
        // recommend value of the recommend-type property.
        launch { TapRecommendItemAction(shouldSelectAllListing, this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    override fun tapRecommendKeep(shouldSelectAllListing: Boolean, isAppendCampaignInformation: Boolean) {
        launch { TapRecommendKeepAction(shouldSelectAllListing, this@JobDetailReproTrackerImpl, isAppendCampaignInformation).execute() }
    }

    /**
     * Drops empty strings and joins the rest with commas in the set's iteration order, which for
     * the mutableSetOf sets passed here is insertion order. Example: {"A", "", "B"} gives "A,B";
     * an empty set gives an empty string.
     */
    fun joinNonEmpty(jobNames: Set<String>): String {
        return jobNames
            .filter { it.isNotEmpty() }
            .joinToString(",")
    }

    companion object {
        /**
         * Returns prefix with the formatted campaign appendix resource concatenated when
         * isAppendCampaignInformation is true, and prefix unchanged otherwise.
         */
        fun appendOptionalAppendix(builder: JobDetailReproTrackerImpl, prefix: String, isAppendCampaignInformation: Boolean): String {
            return if (isAppendCampaignInformation) "$prefix${StringUtils.getFormattedString(R.string.repro_screen_campaign_appendix)}"
            else prefix
        }

        /**
         * Puts each non-null shok3_name1..3 into an insertion-ordered set, so a name repeated
         * across the fields counts once, then joins them with joinNonEmpty. Example: "A", null,
         * "A" gives "A"; three nulls give an empty string.
         */
        fun collectShok3Names(builder: JobDetailReproTrackerImpl, jobs: TJobs): String {
            val jobNames = mutableSetOf<String>()
            jobs.shok3_name1?.let { jobNames.add(it) }
            jobs.shok3_name2?.let { jobNames.add(it) }
            jobs.shok3_name3?.let { jobNames.add(it) }
            return builder.joinNonEmpty(jobNames)
        }

        /**
         * Null or blank input gives an empty list; otherwise the text is split on the ideographic
         * comma 、, or kept whole when there is none, and each piece is trimmed of characters at or
         * below U+0020, which leaves full-width spaces in place. Example: " A、、B " gives [A, "",
         * B]; the empty piece is dropped later when joinNonEmpty joins the names.
         */
        fun splitAndTrim(str: String?): MutableList<String> {
            val split = mutableListOf<String>()
            if (str.isNullOrBlank()) return split
            var list = arrayOf(str)
            if (str.contains("、")) {
                list = str.split("、".toRegex()).toTypedArray()
            }
            for (record in list) {
                split.add(record.trim { it <= ' ' })
            }
            return split
        }
    }
}
