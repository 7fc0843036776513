/*
 * Sends one analytics event for the jobs that the profile use case reports as campaign-excluded
 * among the given numbers, with all of them joined into a single item_id value.
 */
package app.entry

import analytics.AnalyticsTracker
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class CampaignExcludedTracker(
    private val viewModel: EntryConfirmViewModel,
    private val quavaNixNos: List<String>
) {
    suspend fun run() {
        // IdConstants.entry / TpokConstants.DEFAULT_PAGE are nowhere: the prefix "entry" and a 1-based position stand in
        val jobs = viewModel.profileUseCase.getJobsCampaignExcluded(quavaNixNos).orEmpty()
        // The ids come only from each job's position in the list and not from its data, so three
        // returned jobs give "entry_1,entry_2,entry_3".
        val jobIds = jobs.mapIndexed { jobListIndex, userJob ->
            "entry_${jobListIndex.plus(1)}"
        }
        // A null or empty result sends no event.
        if (jobIds.isNotEmpty()) {
            val params = HashMap<String, String>()
            params["item_id"] = jobIds.joinToString(",")
            val eventId = AppContextHolder.getString(R.string.firstcomplete)
            AnalyticsTracker.trackAdjustEvent(eventId, params)
        }
    }
}
