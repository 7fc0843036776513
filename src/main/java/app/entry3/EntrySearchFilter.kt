/*
 * Decides whether a job in entry search results can be entered: it finds the original entry record
 * whose quavaNixNo equals the result's job_mgr_no, then judges that record's entry type together
 * with the result's trial and office-tour flags.
 */
package app.entry3

import app.entry.job.EntryJobData
import app.jobs.EntryType
import app.jobs.OnOffState
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob

class EntrySearchFilter private constructor() {

    companion object {

        private fun isPossibleEntry(
            entryType: EntryType?,
            jobWktrialFlg: String?,
            jobOfficeTourFlg: String?
        ): Boolean {
            // The entry type's ordinal is remapped through the array, so ordinal 0 gives 1, 1
            // gives 3, 2 gives 4 and 3 gives 2; for example ordinal 1 becomes 3 and entry then
            // depends on jobWktrialFlg alone, while a null type becomes -1 and is never possible.
            return when (if (entryType == null) -1 else intArrayOf(1, 3, 4, 2)[entryType.ordinal]) {
                -1 -> false
                1, 2 -> true
                3 -> OnOffState.isOn(jobWktrialFlg)
                4 -> OnOffState.isOn(jobOfficeTourFlg)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        fun isPossibleEntryResult(
            result: ResponseEntrySearchJob.Results,
            origDataList: List<EntryJobData>
        ): Boolean {
            // Only the first matching record counts, and when none matches the entry type is null,
            // so the result is false.
            return isPossibleEntry(origDataList.firstOrNull { data ->
                data.quavaNixNo == result.job_mgr_no
            }?.entryType, result.job_wktrial_flg, result.job_officetour_flg)
        }
    }
}
