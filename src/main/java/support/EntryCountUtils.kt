package support

import app.entry.comp.EntryCompDispJobData
import app.util2.getString
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorHeaderView

/**
 * Entry-complete counts for the completion logs (BelnoNorActivity): regular jobs and campaign-company ("dream") jobs,
 * told apart by the campaign company number as BelnoNorHeaderView's error event does.
 */
object EntryCountUtils {

    /** [regular count, dream count] */
    @JvmStatic
    fun countEntries(jobs: List<EntryCompDispJobData>): IntArray {
        val campaignNo = getString(R.string.campaign_company_number)
        val dream = jobs.count { campaignNo == it.compMgrNo }
        return intArrayOf(jobs.size - dream, dream)
    }

    /** The failed entries' error event. */
    @JvmStatic
    fun logEntryErrors(statusCode: Int, jobs: List<EntryCompDispJobData>) {
        BelnoNorHeaderView.showCompletionError(statusCode, jobs)
    }
}
