/*
 * Acts as the model behind job history and saved search condition screens. It reads entry, browse,
 * job-list and address records from local repositories, and it saves, updates or deletes search
 * conditions locally and, for logged-in members, on the server. Repository calls return their
 * results directly, while server calls go through providers taken from ProviderLocator and answer
 * through listener callbacks. Saving a member condition is a chain: build a job-list URL request,
 * get a jlist_url back, check local storage for that URL, register the condition with the server,
 * then store the converted record locally. Results reach observers as GetSaveConditionsChangeEvent
 * objects tagged with the companion's event names, and failures go through sendError with a tag.
 */
package com.garlevio.baitoru.domain.domain.models

import android.util.Pair

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.ConditionProcessKbn
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist
import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpBrowseHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobListRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSearchConditionsRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpStorageSearchConditionsRepository
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.data.provider.JobListUrlProvider
import com.garlevio.baitoru.data.provider.JobListUrlListener
import com.garlevio.baitoru.data.provider.MemberSearchConditionRegistProvider
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchhistory.HistorySearchConditionsData
import com.garlevio.baitoru.domain.domain.event.GetSaveConditionsChangeEvent
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.HistorySearchConditionsDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StorageSearchConditionsDTO
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTStorageSearchConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.joblist.CreateJobListUrlRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberSearchConditionRegisterRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberStorageSearchConditionUpdateRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchhistory.CreateAreaTopSearchHistoryConditionsUseCase

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class HistoryModel @Inject constructor(
    private val convertToTSearchConditionsUseCase: ConvertToTSearchConditionsUseCase,
    private val convertToTStorageConditionsUseCase: ConvertToTStorageSearchConditionsUseCase,
    private val createJobListUrlRequestUseCase: CreateJobListUrlRequestUseCase,
    private val createMemberSearchConditionRegisterRequestUseCase: CreateMemberSearchConditionRegisterRequestUseCase,
    private val createStorageMemberSearchConditionRegisterRequestUseCase: CreateMemberStorageSearchConditionUpdateRequestUseCase,
    private val createAreaTopSearchHistoryConditionsUseCase: CreateAreaTopSearchHistoryConditionsUseCase,
    private val tmpAddressRepository: TmpAddressRepository,
    private val tmpEntryHistoryRepository: TmpEntryHistoryRepository,
    private val tmpBrowseHistoryJobsRepository: TmpBrowseHistoryRepository,
    private val tmpSearchConditionsRepository: TmpSearchConditionsRepository,
    private val tmpJobListRepository: TmpJobListRepository,
    private val tmpStorageSearchConditionsRepository: TmpStorageSearchConditionsRepository
) : AbstractModel() {

    /**
     * Event tags set on GetSaveConditionsChangeEvent or passed to sendError so observers can tell
     * outcomes apart. The delete tag is shared by the local-only delete and the server-backed
     * delete, and EVENT_GET_JLIST_URL is used only when the job-list URL request fails.
     */
    companion object {
        const val EVENT_GET_JLIST_URL = "getJlistUrl"
        const val EVENT_SAVE_LOCAL_STORAGE_SEARCH_CONDITIONS = "saveLocalStorageSearchConditions"
        const val EVENT_SAVE_STORAGE_SEARCH_CONDITIONS = "saveStorageSearchConditions"
        const val EVENT_DELETE_STORAGE_SEARCH_CONDITIONS = "deleteLocalStorageConditions"
        const val EVENT_UPDATE_STORAGE_SEARCH_CONDITIONS = "updateStorageSearchConditions"
        const val EVENT_DUPLICATED_STORAGE_SEARCH_CONDITIONS = "duplicatedStorageSearchConditions"
        const val EVENT_ERROR_DUPLICATE_SEARCH_CONDITIONS = "errorDuplicateSearchCondition"
    }

    /**
     * Both providers are taken from the ProviderLocator singleton once, when the model is built,
     * rather than through the injected constructor.
     */
    private val memberSearchConditionRegistProvider: MemberSearchConditionRegistProvider =
        ProviderLocator.getInstance().memberSearchConditionRegistProvider

    private val jobListUrlProvider: JobListUrlProvider =
        ProviderLocator.getInstance().jobListUrlProvider

    /**
     * Custom getter: every read queries the repository again and returns a fresh mutable copy, so
     * edits to the returned list do not reach storage.
     */
    val entryWebJobsList: MutableList<TEntryJobs>
        get() = tmpEntryHistoryRepository.getWebEntryJobsUsingRunBlocking().toMutableList()

    /**
     * Same re-query and fresh copy as entryWebJobsList, but over the repository's Tel entry jobs.
     */
    val pridaRixJobsList: MutableList<TEntryJobs>
        get() =
            tmpEntryHistoryRepository.getTelEntryJobsUsingRunBlocking().toMutableList()


    @Deprecated("")
    @Suppress("DEPRECATION")
    fun getHistorySearchConditionsDataForAreaTop(): HistorySearchConditionsData {
        // Blocks the calling thread until the use case finishes; a null result becomes a data
        // object with two empty lists, so callers never receive null.
        return runBlocking {
            createAreaTopSearchHistoryConditionsUseCase.invoke() ?: HistorySearchConditionsData(emptyList(), emptyList())
        }
    }

    @Suppress("DEPRECATION")
    fun getLocalEntryWebJobsList(): List<TEntryJobs> {
        return tmpEntryHistoryRepository.getLocalWebEntryJobsAfter17RUsingRunBlocking()
    }

    @Suppress("DEPRECATION")
    fun getPridaRixJobsList(oboSeqNo: String): List<TEntryJobs> {
        // The repository gives at most one record for oboSeqNo; it is wrapped as a list of zero or
        // one elements.
        val tmpList: TEntryJobs? =
            tmpEntryHistoryRepository.getTelEntryJobsUsingRunBlocking(oboSeqNo)
        return tmpList?.let { listOf(it) } ?: emptyList()
    }

    @Suppress("DEPRECATION")
    fun getEntryWebJobsList(entryMrgNo: String): List<TEntryJobs> {
        // Same zero-or-one wrapping as getPridaRixJobsList, keyed by entryMrgNo.
        val tmpList: TEntryJobs? =
            tmpEntryHistoryRepository.getWebEntryJobsUsingRunBlocking(entryMrgNo)
        return tmpList?.let { listOf(it) } ?: emptyList()
    }

    @Suppress("DEPRECATION")
    fun getPridaRixJobData(oboSeqNo: String): TEntryJobs? {
        return tmpEntryHistoryRepository.getPridaRixJobDataUsingRunBlocking(oboSeqNo)
    }

    @Suppress("DEPRECATION")
    fun getEntryWebJobData(entryMgrNo: String): TEntryJobs? {
        return tmpEntryHistoryRepository.getEntryWebJobDataUsingRunBlocking(entryMgrNo)
    }

    @Suppress("DEPRECATION")
    fun getSearchConditions(id: Long?): TSearchConditions? {
        // A null id skips the repository and returns null.
        return id?.let { tmpSearchConditionsRepository.getSearchConditionsUsingRunBlocking(it) }
    }

    /**
     * save search condition
     * @param tSearchConditions input object.
     */
    fun saveSearchCondition(tSearchConditions: TSearchConditions) {
        // create URL
        val url = createJobListUrlRequestUseCase.invoke(listOf(tSearchConditions))
        // The URL request is built from a list holding only this condition. The callback continues
        // with the first result's jlist_url; if results are empty or that URL is null, nothing
        // further happens and no event or error is sent.
        jobListUrlProvider.jobListUrl(
            url,
            false,
            object : JobListUrlListener {
                override fun onErrorResponse(errorResponse: ErrorResponse) {
                    sendError(errorResponse, EVENT_GET_JLIST_URL)
                }

                override fun onResponse(response: ResponseJobListUrl) {
                    val jlistUrl = response.results.firstOrNull()?.jlist_url
                    if (jlistUrl != null) {
                        saveSearchCondition(tSearchConditions, jlistUrl)
                    }
                }
            })
    }

    /**
     * save search condition
     * @param tSearchConditions input search condition.
     * @param jlistUrl jobListUrl (Hash Key).
     */
    @Suppress("DEPRECATION")
    private fun saveSearchCondition(
        tSearchConditions: TSearchConditions,
        jlistUrl: String
    ) {
        // check whether data of save history exist or not.
        if (tmpStorageSearchConditionsRepository.isConditionExistUsingRunBlocking(jlistUrl)) {
            // search condition data of save history exist.
            val event = GetSaveConditionsChangeEvent(this)
            // When a stored condition with the same jlist_url already exists, observers get the
            // duplicated tag with the URL and no server request is made, so jlist_url acts as the
            // key for duplicates.
            event.jlistUrl = jlistUrl
            event.eventTag = EVENT_DUPLICATED_STORAGE_SEARCH_CONDITIONS
            setChanged()
            notifyObservers(event)
            return
        }
        // request register.
        val registRequest = createMemberSearchConditionRegisterRequestUseCase.invoke(
            condition = tSearchConditions,
            source = jlistUrl
        )
        // The registration request carries the condition with jlistUrl as source; nothing is
        // written locally until the server answers with results, so a failed or empty response
        // leaves storage unchanged.
        memberSearchConditionRegistProvider.memberSearchConditionRegist(
            registRequest,
            object : MemberSearchConditionRegistProvider.Listener {
                override fun onResponse(response: ResponseMemberSearchConditionRegist) {
                    val result = response.results
                    // A response without results is reported as a network error under the
                    // duplicate-error tag, not under the save tag used by onErrorResponse.
                    if (result == null) {
                        sendError(
                            ErrorResponse.createNetworkError(),
                            EVENT_ERROR_DUPLICATE_SEARCH_CONDITIONS
                        )
                        return
                    }
                    // convert to tStorageSearchConditions and save.
                    var copyTSearchConditions = convertToTSearchConditionsUseCase
                        .invoke(
                            source = tSearchConditions
                        )
                    // The copy takes the server-issued knsk_mgr_id as knsk_mgr_no, the jlist_url
                    // used for the duplicate check, and the last tab type from SearchJobPref;
                    // storing the URL is what lets isSavedCondition and the duplicate check find
                    // this record later.
                    copyTSearchConditions =
                        copyTSearchConditions.copy(
                            knsk_mgr_no = result.knsk_mgr_id,
                            jlist_url = jlistUrl,
                            tab_kbn = SearchJobPref.lastTabType
                        )
                    val storageSearchConditions = convertToTStorageConditionsUseCase
                        .invoke(
                            source = copyTSearchConditions
                        )
                    // The event is built before the save but sent only after saveUsingRunBlocking
                    // returns, with setChanged() called just before notifying, as on every notify
                    // path in this class.
                    val event = GetSaveConditionsChangeEvent(this)
                    event.jlistUrl = jlistUrl
                    event.eventTag = EVENT_SAVE_STORAGE_SEARCH_CONDITIONS
                    tmpStorageSearchConditionsRepository.saveUsingRunBlocking(storageSearchConditions)
                    setChanged()
                    notifyObservers(event)
                }

                override fun onErrorResponse(errorResponse: ErrorResponse) {
                    // Transport errors from registration are reported under the save tag.
                    sendError(errorResponse, EVENT_SAVE_STORAGE_SEARCH_CONDITIONS)
                }
            })
    }

    /**
     * 指定されたデータを履歴から削除する.
     * @param conditions 選択された検索条件を削除するためのオブジェクト.
     */
    @Suppress("DEPRECATION")
    fun deleteLocalStorageConditions(conditions: TStorageSearchConditions) {
        // 保存された検索条件を選択された検索条件を元に削除する.
        tmpStorageSearchConditionsRepository.deleteUsingRunBlocking(
            conditions = conditions
        )
        // リストから選択されたデータを取り除く.
        val event = GetSaveConditionsChangeEvent(this)
        // Local-only delete: the record is removed at once with no server call, and the event
        // carries the removed condition so observers can drop it from their list.
        event.eventTag = EVENT_DELETE_STORAGE_SEARCH_CONDITIONS
        event.condition = conditions
        setChanged()
        notifyObservers(event)
    }

    /**
     * 指定されたデータを検索条件保存拡張用APIにアップロードして削除する.
     * @param conditions 選択された検索条件を削除するためのオブジェクト.
     */
    fun deleteSearchCondition(conditions: TStorageSearchConditions) {
        // request update.
        val updateRequest = createStorageMemberSearchConditionRegisterRequestUseCase.invoke(
            condition = conditions,
            source = ConditionProcessKbn.DELETE
        )
        // Server first: the local record is deleted only in onResponse, which does not inspect the
        // response body; on error the local record stays and the error goes out under the delete
        // tag.
        memberSearchConditionRegistProvider.memberSearchConditionRegist(
            updateRequest,
            object : MemberSearchConditionRegistProvider.Listener {
                override fun onResponse(response: ResponseMemberSearchConditionRegist) {
                    // 保存された検索条件を選択された検索条件を元に削除する.
                    tmpStorageSearchConditionsRepository.deleteUsingRunBlocking(
                        conditions = conditions
                    )
                    // リストから選択されたデータを取り除く.
                    val event = GetSaveConditionsChangeEvent(this)
                    event.eventTag = EVENT_DELETE_STORAGE_SEARCH_CONDITIONS
                    event.condition = conditions
                    setChanged()
                    notifyObservers(event)
                }

                override fun onErrorResponse(errorResponse: ErrorResponse) {
                    sendError(errorResponse, EVENT_DELETE_STORAGE_SEARCH_CONDITIONS)
                }
            })
    }

    /**
     * 最新の検索条件を取得する.
     * @return 一番上に保存されている検索条件.
     */
    @Suppress("DEPRECATION")
    fun getNewestCondition(): TSearchConditions? {
        return tmpSearchConditionsRepository.getNewestConditionUsingRunBlocking()
    }

    @Suppress("DEPRECATION")
    fun isSearchedCondition(condition: TSearchConditions): Boolean {
        val savedCondition = tmpSearchConditionsRepository.getNewestConditionUsingRunBlocking()
        // Finds the stored record matching the given condition and compares its id with the newest
        // record's id, so true means this condition is the most recent search; no stored match
        // gives false.
        val targetCondition = tmpSearchConditionsRepository.getSearchConditionsUsingRunBlocking(
            conditions = condition
        ) ?: kotlin.run {
            return false
        }
        return savedCondition?.id == targetCondition.id
    }

    /**
     * 検索条件をお気に入りとして保存する.
     * @param tSearchConditions 選択された条件.
     */
    @Suppress("DEPRECATION")
    fun saveStorageSearchConditions(tSearchConditions: TSearchConditions): TSearchConditions {

        // Working copy that is adjusted and returned; the caller's object itself is not changed.
        var tmpTSearchConditions = tSearchConditions.copy()

        // Members go through the asynchronous server chain; guests are only stored locally. For
        // members a near-by sort is rewritten to OSUSUME with eki_cd and area_cd cleared before
        // saving.
        if (OAuthInfoPref.isLoggedIn()) {
            // 会員登録をしている場合APIに保存する.

            if (Sort.isNearBySort(tSearchConditions.sort)) {
                // 保存条件でSortが距離順の場合おすすめに強制的に書き換える.
                tmpTSearchConditions = tmpTSearchConditions.copy(
                    sort = Sort.OSUSUME.value,
                    eki_cd = "",
                    area_cd = ""
                )
            }
            // The test reads the input's area_cd, not the working copy's. Example: area_cd ""
            // triggers the lookup; area_cd "13" with mid_area_cd "13" skips it, even though a
            // near-by sort has already cleared area_cd in the copy.
            if (tSearchConditions.area_cd.isNullOrEmpty()
                || tSearchConditions.area_cd != tSearchConditions.mid_area_cd) {
                // APIを利用してaddr_codeを探す.
                if (!tSearchConditions.search_lat.isNullOrEmpty()
                    && !tSearchConditions.search_lng.isNullOrEmpty()) {
                    // Asks the search model to resolve this coordinate pair and waits for it, then
                    // reads the address from the local repository by the same lat and lng strings.
                    DomainContext.modelLocator.searchModel
                        .awaitAdStrRequests(
                            listOf(Pair(
                                tSearchConditions.search_lat!!,
                                tSearchConditions.search_lng!!
                            )))
                    // With no address or an empty addr_code the method returns early: nothing is
                    // saved, no event is sent, and the caller still gets the working copy, whose
                    // sort may already be rewritten.
                    val address = getAddress(tSearchConditions.search_lat!!, tSearchConditions.search_lng!!)
                        ?: return tmpTSearchConditions
                    if (address.addr_code.isNullOrEmpty()) {
                        return tmpTSearchConditions
                    }
                    // addr_code replaces area_cd only when both coordinates are present; with a
                    // coordinate missing the condition is saved with its current area_cd.
                    tmpTSearchConditions = tmpTSearchConditions.copy(
                        area_cd = address.addr_code
                    )
                }
            }
            // Only starts the save chain; success or failure arrives later as an event or error,
            // so the returned copy does not show that the save worked.
            saveSearchCondition(tmpTSearchConditions)
        } else {
            // 未登録の場合はローカルに保存する.
            val storageConditions = convertToTStorageConditionsUseCase.invoke(
                source = tSearchConditions
            )
            // The guest path converts the original input, which here equals the working copy, and
            // saves without the jlist_url duplicate check used for members.
            tmpStorageSearchConditionsRepository.saveUsingRunBlocking(
                conditions = storageConditions
            )
            // Guests get the local-save tag, distinct from the tag of the member save.
            val event = GetSaveConditionsChangeEvent(this)
            event.eventTag = EVENT_SAVE_LOCAL_STORAGE_SEARCH_CONDITIONS
            setChanged()
            notifyObservers(event)
        }
        return tmpTSearchConditions
    }





    /**
     * 該当の検索条件が保存されているかを返す.
     * @param condition 該当の検索条件.
     * @return 検索条件が保存されている場合はtrue それ以外は false.
     */
    fun isSavedCondition(condition: TSearchConditions): Boolean {
        // Conditions carrying a jlist_url are matched by URL alone; others are converted to
        // storage form and matched by the repository's own lookup of that record.
        if (!condition.jlist_url.isNullOrEmpty()) {
            return tmpStorageSearchConditionsRepository.isConditionExistUsingRunBlocking(
                jlistUrl = condition.jlist_url as String
            )
        } else {
            val targetStorageCondition = convertToTStorageConditionsUseCase.invoke(
                source = condition
            )
            val storageCondition = tmpStorageSearchConditionsRepository.getSearchConditionsUsingRunBlocking(
                conditions = targetStorageCondition
            )
            return storageCondition != null
        }
    }

    /**
     * 条件保存拡張APIにアップロードする.
     * @param condition アップロードする条件.
     */
    fun updateSearchCondition(condition: TStorageSearchConditions) {
        // request update.
        val updateRequest = createStorageMemberSearchConditionRegisterRequestUseCase.invoke(
            condition = condition,
            source = ConditionProcessKbn.UPDATE
        )
        // Fire-and-forget: both callbacks are empty, so neither local storage nor observers learn
        // whether the update reached the server; updateStorageSearchConditions handles the local
        // side.
        memberSearchConditionRegistProvider.memberSearchConditionRegist(
            updateRequest,
            object : MemberSearchConditionRegistProvider.Listener {
                override fun onResponse(response: ResponseMemberSearchConditionRegist) {}
                override fun onErrorResponse(errorResponse: ErrorResponse) {}
            })
    }

    /**
     * ローカルに保存されている検索条件を保存し通知する.
     * @param conditions 選択された条件.
     * @return 保存の結果.
     */
    @Suppress("DEPRECATION")
    fun updateStorageSearchConditions(conditions: TStorageSearchConditions): Long {
        // Returns the repository's save result unchanged and notifies with the update tag after
        // the save, whatever that result is.
        val ret =
            tmpStorageSearchConditionsRepository.saveUsingRunBlocking(conditions)
        val event = GetSaveConditionsChangeEvent(this)
        event.eventTag = EVENT_UPDATE_STORAGE_SEARCH_CONDITIONS
        setChanged()
        notifyObservers(event)
        return ret
    }

    @Suppress("DEPRECATION")
    fun getHistorySearchJobList(conditionId: Long?): TSearchJobs? {
        // A null condition id returns null without a query.
        return conditionId?.let { tmpJobListRepository.getSearchJobUsingRunBlocking(it) }
    }

    /**
     * Lookup by the exact lat and lng strings; saveStorageSearchConditions calls it after the
     * search model request for the same pair.
     */
    @Suppress("DEPRECATION")
    fun getAddress(lat: String, lng: String): TAddress? {
        return tmpAddressRepository.getAddressDataUsingRunBlocking(
            lat = lat, lng = lng
        )
    }

    @Suppress("DEPRECATION")
    fun getBrowseData(quavaNixNo: String?): TBrowseJobs? {
        // A null quavaNixNo returns null without querying the repository.
        return quavaNixNo?.let {
            tmpBrowseHistoryJobsRepository.getBrowseJobsUsingRunBlocking(
                quavaNixNo = quavaNixNo
            )
        }
    }

    @Suppress("DEPRECATION")
    val bridaDexJobList: MutableList<TJobs> get() {
        // Rebuilt from the repository on every access, returning a new mutable list each time,
        // like entryWebJobsList.
        return tmpBrowseHistoryJobsRepository.getBridaDexJobListUsingRunBlocking().toMutableList()
    }

    @Suppress("DEPRECATION")
    fun getHistorySearchConditionsList(): HistorySearchConditionsDTO {
        val historySearchDTO = HistorySearchConditionsDTO()
        val historySearchConditionsDataList =
            tmpSearchConditionsRepository.getSearchConditionsListUsingRunBlocking()
        // The same repository list is given to the DTO twice: once as its condition data and once
        // to build its display list.
        historySearchDTO.setSearchConditionsList(historySearchConditionsDataList)
        historySearchDTO.initializeDispList(historySearchConditionsDataList)
        return historySearchDTO
    }

    @Suppress("DEPRECATION")
    fun getStorageSearchConditionsList(): StorageSearchConditionsDTO {
        val storageSearchDTO = StorageSearchConditionsDTO()
        val storageSearchConditionsDataList =
            tmpStorageSearchConditionsRepository.getSearchConditionsListUsingRunBlocking()
        // Same two-step filling as getHistorySearchConditionsList, but from the stored conditions
        // repository.
        storageSearchDTO.setSearchConditionsList(storageSearchConditionsDataList)
        storageSearchDTO.initializeDispList(storageSearchConditionsDataList)
        return storageSearchDTO
    }
}
