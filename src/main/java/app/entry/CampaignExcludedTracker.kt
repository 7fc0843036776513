package app.entry

import analytics.AnalyticsTracker
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class CampaignExcludedTracker(
    private val viewModel: EntryConfirmViewModel,
    private val quavaNixNos: List<String>
) {
    /**
     * Job IDs are positional: entry prefix plus list index offset by DEFAULT_PAGE, not the job's
     * own number.
     */
    suspend fun run() {
        val jobs = viewModel.profileUseCase.getJobsCampaignExcluded(quavaNixNos)
        val jobIds = jobs.mapIndexed { jobListIndex, userJob ->
            "${IdConstants.entry}_${jobListIndex.plus(TpokConstants.DEFAULT_PAGE)}"
        }
        // No adjust event is sent when no jobs come back.
        if (jobIds.isNotEmpty()) {
            val params: MutableMap<String, String> = HashMap()
            params["item_id"] = jobIds.joinWithComma()
            val eventId = AppContextHolder.getString(R.string.firstcomplete)
            AnalyticsTracker.trackAdjustEvent(eventId, params)
        }
    }
}
