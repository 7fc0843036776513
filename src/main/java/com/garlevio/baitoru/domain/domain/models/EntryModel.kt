/*
 * Runs the job-entry API calls and publishes their results as events to observers, and reads and
 * writes locally stored job, entry-history, suspended-selection and withdrawal data through the
 * injected repositories. Three API methods (entryCallCrayon, entrySearchJob, pridaRix) each pass
 * an anonymous listener to a provider; on success the listener builds an event tagged with a
 * companion constant, calls setChanged and then notifyObservers, and on failure hands the error to
 * sendError with the same tag. entrySearchJob checks each returned job against the locally stored
 * job data before publishing. pridaRix publishes first and only then records a successful phone
 * entry in history.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.OboFlg
import com.garlevio.baitoru.common.data.enums.OutsiteFlg
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs
import app.model.JobData
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.AppCommonRequest
import com.garlevio.baitoru.data.apis.request.JobDetailRequest
import com.garlevio.baitoru.data.apis.request.PridaRixAddApiService
import com.garlevio.baitoru.data.apis.request.JobEntryRequest
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.data.apis.response.ResponsePridaRix
import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntrySuspendedRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.provider.EntryCallCrayonListener
import com.garlevio.baitoru.data.provider.EntryCallCrayonProvider
import com.garlevio.baitoru.data.provider.EntrySearchJobListener
import com.garlevio.baitoru.data.provider.EntrySearchJobProvider
import com.garlevio.baitoru.data.provider.PridaRixAddProvider
import com.garlevio.baitoru.data.provider.PridaRixListener
import com.garlevio.baitoru.data.provider.PridaRixProvider
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import com.garlevio.baitoru.domain.domain.deprecated.EntryDataUtils
import com.garlevio.baitoru.domain.domain.event.GetEntryCallCrayonEvent
import com.garlevio.baitoru.domain.domain.event.GetEntrySearchJobEvent
import com.garlevio.baitoru.domain.domain.event.GetPridaRixEvent
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.data.RichQuestionData

import javax.inject.Inject

class EntryModel @Inject constructor(
        private val tmpJobRepository: TmpJobRepository,
        private val tmpEntryHistoryRepository: TmpEntryHistoryRepository,
        private val tmpEntrySuspendedRepository: TmpEntrySuspendedRepository,
        private val tmpApplyWithdrawJobRepository: TmpApplyWithdrawJobRepository
) : AbstractModel() {

    // region::Provider

    private val entryCallCrayonProvider: EntryCallCrayonProvider
    private val pridaRixProvider: PridaRixProvider
    private val entrySearchJobProvider: EntrySearchJobProvider
    private val pridaRixAddProvider: PridaRixAddProvider

    // endregion

    // region::Constructor

    init {
        // Unlike the repositories, the providers are looked up from ProviderLocator once, at
        // construction, and are kept in vals for the life of this instance.
        this.entryCallCrayonProvider = ProviderLocator.getInstance().entryCallCrayonProvider
        this.pridaRixProvider = ProviderLocator.getInstance().pridaRixProvider
        this.entrySearchJobProvider = ProviderLocator.getInstance().entrySearchJobProvider
        this.pridaRixAddProvider = ProviderLocator.getInstance().pridaRixAddProvider
    }

    // endregion

    // region::Method

    /**
     * 「1件応募でエントリー結果」と判定するためのヘルパーメソッド
     * 応募ジョブが1件だけの場合はエントリーエラー状態に従う
     * それ以外の場合は通常(エントリーエラー無し)として応募結果を表示する
     *
     * @param entryJobDataList 応募ジョブリスト
     * @return エントリーエラー状態の種類
     */
    private fun getEntryErrorState(entryJobDataList: List<EntryJobData>): EntryVisitType {
        // Example: a single job whose entryType is X gives X; two or more jobs, or an empty list,
        // give NORMAL.
        return if (entryJobDataList.size == 1) entryJobDataList[0].entryType else EntryVisitType.NORMAL
    }

    /**
     * 選考中断データを全削除
     */
    fun deleteAllEntrySuspendedDataList() {
        tmpEntrySuspendedRepository.deleteAllEntrySuspendedJobsUsingRunBlocking()
    }

    /**
     * 選考中断(おすすめ)データ削除
     */
    fun deleteEntrySuspendRecommendDataList() {
        tmpEntrySuspendedRepository.deleteRecommendAllUsingRunBlocking()
    }

    /**
     * クレヨン送信API通信
     *
     * @param request [AppCommonRequest]
     */
    fun entryCallCrayon(request: AppCommonRequest) {
        entryCallCrayonProvider.entryCallCrayon(request, object : EntryCallCrayonListener {
            override fun onResponse(response: ResponseBase) {
                // Inside the anonymous listener, this refers to the listener object, so that is
                // what the event receives, not the model.
                val event = GetEntryCallCrayonEvent(this)
                event.eventTag = EVENT_ENTRY_CALL_CRAYON
                // The cast throws ClassCastException if the provider delivers any other
                // ResponseBase subtype.
                event.response = response as ResponseEntryCallCrayon
                setChanged()
                notifyObservers(event)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                sendError(errorResponse, EVENT_ENTRY_CALL_CRAYON)
            }
        })
    }

    /**
     * 応募取得API通信
     *
     * @param entryWebDTO [EntryWebDTO]
     */
    fun entrySearchJob(entryWebDTO: EntryWebDTO) {
        val request = JobDetailRequest().apply {
            // The comparison step later splits this same value by comma, so it is treated there as
            // a comma-separated list of job numbers.
            setJob_mgr_no(entryWebDTO.entryJobDataQuavaNixNoList)
        }

        entrySearchJobProvider.entrySearchJob(request, object : EntrySearchJobListener {
            override fun onResponse(base: ResponseBase) {
                val response = base as ResponseEntrySearchJob
                var withoutDurationEntryJob = false
                var includeOutSite = false
                var includeCampaignJob = false
                val entryJobDataList = entryWebDTO.entryJobDataList
                val dispEntryList = ArrayList<EntryJobData>()
                val resultSearchJobList = response.results
                // When count_result is 0, no job is displayed and every flag stays false.
                // Otherwise, requested numbers that are missing from the results set the deadline
                // flag. Example: requested "A,B,C" and results A and B leave [C], so the flag is
                // true. If all three come back, removeAll returns false and the flag stays false.
                if (response.count_result > 0) {
                    // エントリ可能ジョブマネージャ番号一覧を取得
                    val canEntryJobs = resultSearchJobList?.map {
                        it.job_mgr_no ?: ""
                    }
                    // ジョブマネージャ番号一覧を取得
                    val requestJobsData = StringUtils.splitByComma(request.job_mgr_no)
                    // リクエストした求人の一部が結果に含まれない場合は応募不可の求人ありとする
                    withoutDurationEntryJob = canEntryJobs != null && requestJobsData.removeAll(canEntryJobs) && requestJobsData.isNotEmpty()
                    // 応募可能判定など
                    if (resultSearchJobList != null) {
                        // A result with no locally stored job data is skipped by the continue. It
                        // is neither displayed nor counted as not entrable.
                        for (result in resultSearchJobList) {
                            // 応募か途中応募かを判断するための比較処理(ジョブマネージャ番号から応募保持データを取得)
                            val tmpJobs = tmpJobRepository.getJobDataUsingRunBlocking(result.job_mgr_no ?: "") ?: continue
                            // キャンペーン求人判定
                            if (tmpJobs.comp_mgr_no?.isNotEmpty() == true && tmpJobs.comp_mgr_no == AppContext.getFormattedString(R.string.campaign_company_number)) {
                                // A job counts as a campaign job when its company number equals
                                // the campaign number from the string resource. An empty or null
                                // company number never matches.
                                includeCampaignJob = true
                            }
                            // Outsite応募表示可能判定
                            if (SyuKbn.isRed(tmpJobs.syu_kbn) && OutsiteFlg.isOutSite(tmpJobs.out_site_obo_flg)) {
                                // Red, out-site jobs only raise the out-site flag. The continue
                                // leaves them out of the display list and skips the deadline
                                // check, so they never set the deadline flag.
                                includeOutSite = true
                                continue
                            }
                            // 期限切れ応募の場合表示対象外のため、ここで判定しリスト除外する
                            val compareDate = Integer.valueOf(tmpJobs.kisi_days_left ?: "0")
                            // A null days-left value becomes "0" and passes the check, and a
                            // non-numeric value makes Integer.valueOf throw. Example: "-1" fails
                            // the check, as does a disabled obo_flg, and the job sets the deadline
                            // flag instead of being shown.
                            if (!OboFlg.isDisable(result.obo_flg) && compareDate >= 0 && EntryDataUtils.isPossibleEntryResult(result, entryJobDataList)) {
                                // first throws if no entry in the DTO list has a quavaNixNo equal
                                // to this result's job number.
                                val entryData = entryJobDataList.first { it.quavaNixNo == result.job_mgr_no }
                                val addDisEntryData = EntryJobData.setDispData(entryData, result)
                                dispEntryList.add(addDisEntryData)
                            } else {
                                withoutDurationEntryJob = true
                            }
                        }
                    }
                }
                val event = GetEntrySearchJobEvent(this)
                event.eventTag = EVENT_ENTRY_SEARCH_JOB
                event.setJobDataListByOriginalOrder(dispEntryList, entryWebDTO.entryJobDataList)
                // 応募する求人は複数あるが、リッチクエは取得できるのは1つだけ
                if (!resultSearchJobList.isNullOrEmpty()) {
                    // Only the first result supplies rich-question data, even when several jobs
                    // are being applied for. This check does not look at count_result.
                    event.richQuestionData = RichQuestionData.create(resultSearchJobList[0])
                }
                // エラー状態も渡す
                event.requestedErrorState = getEntryErrorState(entryWebDTO.entryJobDataList)
                // Outsite応募表示
                event.isIncludeOutSite = includeOutSite
                // This flag covers both cases: requested jobs absent from the response, and
                // returned jobs that failed the entry check.
                event.isIncludeDeadline = withoutDurationEntryJob
                event.isIncludeCampaignJob = includeCampaignJob
                setChanged()
                notifyObservers(event)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                sendError(errorResponse, EVENT_ENTRY_SEARCH_JOB)
            }
        })
    }

    /**
     * 電話応募APIコールメソッド
     *
     * @param request [JobEntryRequest]
     * @param jobs 電話応募ジョブデータ
     */
    fun pridaRix(request: JobEntryRequest, jobs: JobData?) {
        pridaRixProvider.pridaRix(request, object : PridaRixListener {
            override fun onResponse(base: ResponseBase) {
                val response = base as ResponsePridaRix
                val event = GetPridaRixEvent(this)
                event.eventTag = EVENT_ENTRY_TEL
                // The first-call check reads the phone history before this entry is saved further
                // down. If the save came first, a non-campaign company would already be counted
                // and the result would be false.
                if (jobs != null && isFirstTelEntry(jobs.comp_mgr_no)) {
                    event.isNeedSendFirstTelApply = true
                    event.quavaNixNo = jobs.job_mgr_no
                }
                // Observers are notified whatever the entry_status is. The history below is
                // written only for a successful first result.
                setChanged()
                notifyObservers(event)
                // Only the first result is examined. A null or empty results list writes nothing.
                response.results?.let {
                    if (it.isNotEmpty()) {
                        val resultData = it[0]
                        if (resultData.entry_status == ResponsePridaRix.RESULT_STATUS_SUCCESS) {
                            val oboSeqNo = resultData.obo_seq_no
                            val quavaNixNo = jobs?.job_mgr_no
                            // The saved entry time is the current time formatted with
                            // DATE_NON_SLASH_HMS.
                            val currentTimeText = DateUtils.formatMillis(DateFormats.DATE_NON_SLASH_HMS, DateUtils.currentTimeMillis())
                            val pridaRixJobs = TEntryJobs(0, null, null, null, currentTimeText, null, quavaNixNo, oboSeqNo, null)
                            // The company number is set separately so that isFirstTelEntry can
                            // later count this entry by company.
                            pridaRixJobs.comp_mgr_no = jobs?.comp_mgr_no
                            // After each save, history entries over the repository's limit are
                            // removed.
                            tmpEntryHistoryRepository.savePridaRixJobsUsingRunBlocking(
                                    pridaRixJobs
                            )
                            // 電話応募履歴の上限を超えたものを削除
                            tmpEntryHistoryRepository.deleteOverLimitEntryJobsUsingRunBlocking()
                        }
                    }
                }
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                sendError(errorResponse, EVENT_ENTRY_TEL)
            }
        })
    }


    /**
     * 電話応募追加リクエスト
     */
    fun pridaRixAdd(quavaNixNo: String?) {
        // No listener is passed and no event is sent for this request. The job number may be null.
        // Cookie id and user number are read from the prefs at call time.
        val requestPridaRixAdd = PridaRixAddApiService.RequestPridaRixAdd()
            .also { request ->
                request.job_mgr_no = quavaNixNo
                request.cookie_id = AppInfoPref.cookieId
                request.usr_mgr_no = OAuthInfoPref.usrMgrNo
            }
        pridaRixAddProvider.pridaRixAdd(requestPridaRixAdd)
    }

    /**
     * 保留データの中の選考中断データリストを取得
     *
     * @return 選考中断データリスト
     */
    fun getEntrySuspendedDataList(): List<TEntrySuspendedJobs> {
        return tmpEntrySuspendedRepository.getEntrySuspendedJobsAllUsingRunBlocking()
    }

    fun getWebEntryCount(): Int {
        return tmpEntryHistoryRepository.getWebEntryCountUsingRunBlocking()
    }

    /**
     * 電話応募履歴に入っているジョブの企業No数から、キャンペーンを除いた状態での初電話判定
     *
     * @return 初電話判定
     */
    fun isFirstTelEntry(compMgrNo: String?): Boolean {
        if (compMgrNo != null) {
            val tmpTelEntryHistorySize = tmpEntryHistoryRepository.getTelEntryCountWithoutCampaignUsingRunBlocking(
                    AppContext.getFormattedString(R.string.campaign_company_number)
            )
            // A null company number returns false without querying history. Example: history holds
            // only campaign-company entries (count 0) and compMgrNo "X" is not the campaign
            // number, so the result is true. If compMgrNo is the campaign number, or any
            // non-campaign entry exists, the result is false.
            return tmpTelEntryHistorySize == 0 && AppContext.getFormattedString(R.string.campaign_company_number) != compMgrNo
        }
        return false
    }

    /**
     * 複数の保留選考データを保存する処理
     */
    fun saveAll(entrySuspendedJobsList: List<TEntrySuspendedJobs>) {
        tmpEntrySuspendedRepository.saveEntrySuspendedJobsUsingRunBlocking(entrySuspendedJobsList)
    }

    /**
     * 応募辞退ジョブリストを保存
     */
    fun saveApplyWithdrawJobsList(applyWithdrawJobsList: List<TApplyWithdrawJobs>) {
        tmpApplyWithdrawJobRepository.saveAllUsingRunBlocking(applyWithdrawJobsList)
    }

    // endregion

    companion object {

        /** クレヨン送信 */
        const val EVENT_ENTRY_CALL_CRAYON = "entryCallCrayon"
        /** Web応募 */
        const val EVENT_ENTRY_SEARCH_JOB = "entrySearchJob"
        /** 電話応募 */
        const val EVENT_ENTRY_TEL = "pridaRix"
    }

}
