/*
 * Loads, filters, converts and stores keep and recommended job lists, and builds the EntryConfirm
 * request. Each list loader and the click call hands this object to a helper class, runs it on
 * Dispatchers.IO and returns its untyped result. Item mappers turn raw items into JobData or
 * JobListingDetail, and the recommend filter drops jobs that fail its checks. createFrom builds
 * display rows from the first maxNo jobs. The save helpers write only jobs that have a job_mgr_no,
 * through the blocking job store on the IO dispatcher.
 */
package app.entry6

import api.calls.KeepRecommendRepository
import app.convert.ItemMapper
import app.convert.SearchCondMapper
import app.entry4.EntryConfirm
import app.entry5.EntryConfirmKeepRecommendListData
import app.job.model.JobListingDetail
import app.jobs.DateFormat2
import app.jobs.MedalColor
import app.jobs.NormalOrRich
import app.jobs.OnOffState
import app.jobs.OutSiteType
import app.model.JobData
import app.pref.AuthPrefs
import app.pref.GeneralPrefs
import app.repository.JobDataBlockingStore
import app.repository.KeepRepository2
import app.request.builder.SuspendJobSearchRequestFactory
import app.resources3.VisitorIdStore
import app.util2.convertDateFormat
import app.util2.isNullOrEmpty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeepRecommendViewModel2(
    internal val searchRepository: KeepRecommendRepository,
    internal val tmpJobRepository: JobDataBlockingStore,
    internal val tmpKeepRepository: KeepRepository2,
    private val convertToTRecommendJobsUseCase : SearchCondMapper,
    internal val convertToTJobsUseCase: ItemMapper,
    internal val createEntryConfirmSETRecommendRequestUseCase: SuspendJobSearchRequestFactory
) : BaseApiRepository() {

    suspend fun getByteDanceKeepRecommendList(
        loginUserId: String,
        usr_mgr_no: List<String>,
        job_mgr_no: List<String>,
        tdfk_cd: String,
        cty_cd: String,
        screen_id: String
    ): ApiResult {
        // Passes this view model along with the arguments to the loader, and casts its result, so
        // a result that is not an ApiResult throws ClassCastException.
        return withContext(Dispatchers.IO) {
            KeepRecommendLoadCoroutine(this@KeepRecommendViewModel2, loginUserId, usr_mgr_no,
                job_mgr_no, tdfk_cd, cty_cd, screen_id)() as ApiResult
        }
    }


    suspend fun getKeepRecommendList(usr_mgr_no: List<String>, job_mgr_no: List<String>) : ApiResult {
        return withContext(Dispatchers.IO) {
            // Same pattern as the loader above, without the login, area and screen arguments, and
            // also cast to ApiResult.
            KeepRecommendLoader(this@KeepRecommendViewModel2,  usr_mgr_no,
                job_mgr_no).load() as ApiResult
        }
    }


    suspend fun recommendClick(comp_mgr_no: String, job_mgr_no: String): Any? {
        return withContext(Dispatchers.IO) {
           // Returns the querier's result as is, with no cast.
           RecommendClickQuerier(comp_mgr_no, job_mgr_no, this@KeepRecommendViewModel2).query()
        }
    }

    //with jobs
    internal fun <T> convertKeepJobData(list: List<T>): MutableList<JobData> {
        // Maps each item in order through convertToTJobsUseCase, so an empty input gives an empty
        // list.
        return mutableListOf<JobData>().apply {
            list.forEach { keepData ->
                add(convertToTJobsUseCase.invoke(keepData))
            }
        }
    }

    //with jobs
    fun convertKeepToEntryConfirmKeepRecommendListData(
        jobList: MutableList<JobData>,
        maxNo: Int
    ): MutableList<EntryConfirmKeepRecommendListData> {
        return mutableListOf<EntryConfirmKeepRecommendListData>().apply {
            // maxNo must not exceed jobList.size, since indexing past the end throws
            // IndexOutOfBoundsException; for example, maxNo 3 with five jobs gives rows for jobs
            // 0, 1 and 2.
            for (i in 0 until maxNo) {
                add(EntryConfirmKeepRecommendListData.createFrom(jobList[i]))
            }
        }
    }


    //list of Jobs
    internal fun <T> convertRecommendJobData(list: List<T>): MutableList<JobListingDetail> {

        return mutableListOf<JobListingDetail>().apply {
            list.forEach { searchCond ->
                val listJob : JobListingDetail = convertToTRecommendJobsUseCase.invoke(searchCond)
                // A job is added only if this flag is still true after the checks below and
                // isKisiEnd is false for it.
                var isKagoEntryAvailable = true

                if (NormalOrRich.isRich(listJob.rich_entry_flg)) {
                    //リッチ求人は除外
                    isKagoEntryAvailable = false
                }

                // Red jobs must also not be out-site and must have web entry on. For example, a
                // red job with web_entry_flg off is dropped, while a non-red job with the same
                // flag is kept.
                if (MedalColor.isRed(listJob.syu_kbn)) {
                    //カゴ取り非対応は除外
                    if (OutSiteType.isOutSite(listJob.out_site_obo_flg)) {
                        isKagoEntryAvailable = false
                    }
                    //Web応募不可は除く
                    if (!OnOffState.isOn(listJob.web_entry_flg)) {
                        isKagoEntryAvailable = false
                    }
                }

                //休止期限切れの場合は除く
                if (!isKisiEnd(listJob)) {
                    if (isKagoEntryAvailable) {
                        add(listJob)
                    }
                }
            }
        }
    }

    private fun isKisiEnd(job_:JobListingDetail):Boolean {
        // True only when kisi_days_left is present and parses below zero. "-1" gives true; "0", an
        // empty value or null give false.
        var isPastLmt :Boolean = false
        val kisiDaysLeft = job_.kisi_days_left
        if(!isNullOrEmpty(kisiDaysLeft)){
            val left_days_no =  Integer.valueOf(kisiDaysLeft!!)
            if (left_days_no < 0) {
                isPastLmt = true
            }
        }
        return isPastLmt
    }


    //list of recommend
    fun convertRecommendToEntryConfirmKeepRecommendListData(
        jobList: MutableList<JobListingDetail>,
        maxNo: Int
    ): MutableList<EntryConfirmKeepRecommendListData> {
        return mutableListOf<EntryConfirmKeepRecommendListData>().apply {
            // Uses the same maxNo bound as the keep variant, but calls createFrom with false as
            // its second argument.
            for (i in 0 until maxNo) {
                val job = jobList[i]
                if(job != null)
                add(EntryConfirmKeepRecommendListData.createFrom(job,false))
            }
        }
    }



    // Saves the jobs that have a job number (as domain SearchUseCase.saveJobList).
    private fun saveJobListBlock(list: List<JobData>) {
        tmpJobRepository.saveAllUsingRunBlocking(list.filter { it.job_mgr_no != null })
    }

    // Converts the recommended jobs to job rows and saves those with a job number.
    private fun saveTRecommendJobListBlock(list: List<JobListingDetail>) {
        tmpJobRepository.saveAllUsingRunBlocking(list.map { convertToTJobsUseCase.invoke(it) }.filter { it.job_mgr_no != null })
    }

    suspend fun saveJobList(list: MutableList<JobData>) {
        // Moves the blocking repository save off the caller's thread.
        withContext(Dispatchers.IO) {
            saveJobListBlock(list)
        }
    }

    suspend fun saveTRecommendJobList(list: MutableList<JobListingDetail>) {
        withContext(Dispatchers.IO) {
            saveTRecommendJobListBlock(list)
        }
    }


    suspend fun createByteDanceKeepRecommendRequestData(
        loginUserId: String,
        usr_mgr_no: List<String>,
        job_mgr_no: List<String>,
        tdfk_cd: String?,
        cty_cd: String?,
        screen_id: String?
    ): EntryConfirm {
        val keepList = tmpKeepRepository.getKeepDataList()
        // Collects the job_mgr_no of every stored keep item, skipping nulls, to send as
        // quavaNixNoes.
        var entryQuavaNixNo = mutableListOf<String>()
        for (keepData in keepList) {
            keepData.job_mgr_no?.let { entryQuavaNixNo.add(it) }
        }
        val visitorId = VisitorIdStore.getVisitorId()

        // uid is the stored usr_mgr_no when logged in, and the visitor ID when logged out or when
        // no number is stored. Null optional arguments and a failed date conversion become empty
        // strings.
        return EntryConfirm(
            loginUserId,
            prod = usr_mgr_no,
            quavaNixNoes = entryQuavaNixNo,
            compMgrNoes = job_mgr_no,
            allListingGetFlg = OnOffState.ON.getValue(),
            //userId while logged out
            uid =
            if(AuthPrefs.isLoggedIn())
                AuthPrefs.getUsrMgrNo() ?: visitorId
            else
                visitorId,
            cookie = GeneralPrefs.getCookieId() ?: "",
            sex = tdfk_cd ?: "",
            birthday = convertDateFormat(
                DateFormat2.DATE_JAPAN_YMD,
                DateFormat2.DATE_ENTRY_SLASH_YMD, cty_cd)  ?: "",
            currentOccupation = screen_id ?: ""
        )

    }
}
