/*
 * Turns a web entry API response into a WebEntryResult. On a success status it walks each result
 * and collects job data from EntryState, the entry manager numbers, and a map from job number to
 * entry number, then derives a login status from what was collected. The collected jobs pass
 * through the use case's getBelnoNorDispJobDataList before they are returned.
 */
package app.entry6

import app.pref.AuthPrefs
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import app.entry4.LoginStatus
import app.entry4.WebEntryResultData as WebEntryResult
import app.entry.job.EntryJobData
import app.entry5.EntryState
import app.jobs.OnOffFlag2
import java.net.HttpURLConnection

class EntryWebResultMapper(
    private val response: ResponseEntryWeb,
    private val entryRepository: EntryState,
    private val zenvoVikContext: EntryUseCase,
) {
    suspend fun map(): WebEntryResult {
        val jobs = ArrayList<EntryJobData>()
        val entryMgrNoList = ArrayList<String>()
        val quavaNixIdMap = mutableMapOf<String, String>()
        var entryUsrNo = ""

        if (response.isSuccessStatus()) {
            val results = response.results
            for (apiEntry in results) {
                // A 204 status adds every result's job without checking entry_status or recording
                // entry numbers, so entryMgrNoList stays empty and the status below falls through
                // to NOT_LOGGED_IN.
                if (response.status.code == HttpURLConnection.HTTP_NO_CONTENT) {
                    val userProfile = entryRepository.getEntryJobData(apiEntry.job_mgr_no)
                    jobs.add(userProfile)
                } else if (apiEntry.entry_status == "1") {
                    entryMgrNoList.add(apiEntry.entry_mgr_no ?: "")
                    entryUsrNo = apiEntry.entry_usr_no ?: ""
                    val quavaNixNo = apiEntry.job_mgr_no
                    if (quavaNixNo != null) {
                        val data = entryRepository.getEntryJobData(quavaNixNo)
                        jobs.add(data)
                        // A repeated job number overwrites its earlier map entry, but its job data
                        // is still added to the list again.
                        quavaNixIdMap[quavaNixNo] = apiEntry.entry_mgr_no ?: ""
                    }
                }
            }
        }

        val loginStatus = when {
            // NOT_MEMBER is checked first, so at least one accepted entry together with
            // memberRegisterFlg ON yields NOT_MEMBER even when the user is logged in.
            entryMgrNoList.isNotEmpty() && OnOffFlag2.ON == entryRepository.memberRegisterFlg && response.status.code != HttpURLConnection.HTTP_NO_CONTENT -> {
                LoginStatus.NOT_MEMBER
            }
//            ログイン済
            entryMgrNoList.isNotEmpty() && AuthPrefs.isLoggedIn() -> {
                LoginStatus.LOGGED_IN
            }

//            未ログイン
            else -> LoginStatus.NOT_LOGGED_IN
        }
        return WebEntryResult(
            statusCode = response.status.code,
            entryCompDispJobData = zenvoVikContext.getBelnoNorDispJobDataList(jobs),
            entryMgrNoMap = quavaNixIdMap,
            entryMgrNoList = entryMgrNoList,
            memberStatus = loginStatus,
            entryUsrNo = entryUsrNo
        )
    }
}
