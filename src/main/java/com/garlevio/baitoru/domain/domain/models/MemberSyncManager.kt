/*
 * Keeps the member's locally stored favorites, entry history, saved search conditions and profile
 * in step with the server, and reports each step to observers. Most sync methods read pending rows
 * from the blocking repositories, turn them into requests, and hand them to a provider or to the
 * bulk API with a callback that holds this manager and the data it was built from. When there is
 * nothing to send, they publish a SyncSuccessEvent at once, tagged with a companion constant,
 * through setChanged and notifyObservers. The event tags are therefore the contract that lets
 * observers decide which step runs next. Several injected interfaces are cast to concrete
 * implementations inside the methods, so any other implementation fails with ClassCastException.
 */
package com.garlevio.baitoru.domain.domain.models

import android.util.Pair
import app.career.CareerHistoryResolver
import app.career.CareerListConverter
import app.career.EducationConverter
import app.career.EducationResolver
import app.career.ProfileMapper
import app.career.SingleRecordResolver
import app.career.SkillMapper
import app.career.SkillResolver
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoDetailRequest
import com.garlevio.baitoru.data.apis.request.BrowseJobItem
import com.garlevio.baitoru.data.apis.request.BulkRequest
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit as ProfileUpdateRequest
import com.garlevio.baitoru.data.apis.request.setProf
import com.garlevio.baitoru.data.apis.request.setRequestImageParams
import com.garlevio.baitoru.data.apis.request.ScoutPushTokenDeleteRequest
import com.garlevio.baitoru.data.apis.request.ScoutPushTokenUpdateRequest
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent
import app.util2.getString
import app.convert.ItemMapper
import app.convert.KeepMemoMapper
import app.convert.SearchResultMapper
import app.jobs.ChangeCancelType
import app.jobs.JobListViewType
import app.jobs.ProfileItemType
import app.jobs.SaveAction
import app.jobs.SortType
import com.garlevio.baitoru.data.enums.SyncState
import app.core2.ConditionRequestMapper
import app.core2.ConditionToRequestMapper
import app.locator.AppContainer
import app.model.JobData
import app.model.KeepJobs
import app.model.SearchConditions2
import app.pref.PushStatusPrefs
import com.garlevio.baitoru.data.prefs.MemberPref as SessionPrefs
import app.profile.ProfileFormValidator
import app.repository.BlockingProfileRepository
import app.repository.EntryHistoryBlockingRepository
import app.repository.EntryHistoryRepositoryImpl
import app.repository.JobDataBlockingStore
import app.repository.JobRepositoryImpl
import app.repository.KeepRepository2
import app.repository.KeepRepositoryImpl
import app.repository.SearchConditionsService
import app.repository.StorageSearchConditionsFacade
import app.resources.StringIds
import search.request.ConditionRequestFactory
import search.request.SearchActionRequestMapper
import app.util2.copyFile
import app.util2.fileExists
import app.util2.joinWithComma
import app.util2.saveBase64Image
import app.util2.getFilePath

/**
 * The mappers and repositories are public properties, two of them exposed as plain JVM fields, so
 * code holding this manager can reach them, including the callbacks that each sync method builds
 * with this instance.
 */
class MemberSyncManager(
    // 変換クラス.
    val convertToTStorageSearchConditionsUseCase: SearchResultMapper,
    val convertToTCareerUseCase: CareerListConverter,
    val convertToTEducationUseCase: EducationConverter,
    val convertToTSkillUseCase: SkillMapper,
    val convertToTProfileUseCase: ProfileMapper,
    val convertToTKeepJobsUseCase: KeepMemoMapper,
    val convertToTJobsUseCase: ItemMapper,
    val combineToCareerContainerUseCase: CareerHistoryResolver,
    val combineToTEducationUseCase: EducationResolver,
    val combineToTSkillUseCase: SkillResolver,
    val combineToTProfileUseCase: SingleRecordResolver,
    private val createJobListUrlRequestFromStorageSearchConditionUseCase: ConditionToRequestMapper,
    // ユースケース.
    private val createMemberStorageSearchConditionUpdateRequestUseCase: ConditionRequestFactory,
    // リポジトリ.
    val tmpStorageSearchConditionsRepository: SearchConditionsService,
    val tmpProfileRepository: BlockingProfileRepository,
    @JvmField val tmpEntryHistoryRepository: EntryHistoryBlockingRepository,
    @JvmField val tmpKeepRepository: KeepRepository2,
    val tmpJobRepository: JobDataBlockingStore
) : ErrorBroadcaster() {
    // プロバイダ.
    private val memberProfileGetProvider = ProviderLocator.getInstance().memberProfileGetProvider
    /**
     * Each provider is resolved once, from the ProviderLocator singleton, when the manager is
     * constructed, so the locator must already be set up before this class is built.
     */
    private val memberProfileEditProvider = ProviderLocator.getInstance().memberProfileEditProvider
    private val memberKeepListGetProvider = ProviderLocator.getInstance().memberKeepListGetProvider
    private val memberKeepListEditProvider = ProviderLocator.getInstance().memberKeepListEditProvider
    private val memberSearchConditionGetProvider = ProviderLocator.getInstance().memberSearchConditionGetProvider
    private val memberSearchConditionRegistProvider = ProviderLocator.getInstance().memberSearchConditionRegistProvider
    private val memberEntryHistoryAddProvider = ProviderLocator.getInstance().memberEntryHistoryAddProvider
    private val jobListUrlProvider = ProviderLocator.getInstance().jobListUrlProvider
    private val scoutPushEditProvider = ProviderLocator.getInstance().scoutPushEditProvider
    private val scoutPushDeleteProvider = ProviderLocator.getInstance().scoutPushDeleteProvider
    /**
     * Only syncKeepJobList uses this provider, to fetch job details for every stored favorite in
     * one call.
     */
    private val jobInfoProvider = ProviderLocator.getInstance().jobInfoProvider
    
    /**
     * プロフィール写真の状態をチェック.
     */
    private fun checkProfilePhotoState(imageFilePath: String?, imageFileTmpPath: String?): ChangeCancelType {
        // 一時ファイルが存在するか.
        if (fileExists(imageFileTmpPath)) {
            // 一時ファイルを元ファイルにコピー.
            copyFile(imageFileTmpPath!!, imageFilePath!!)
            // 変更.
            return ChangeCancelType.CHANGE
        } else if (fileExists(imageFilePath)) {
            // 変更.
            return ChangeCancelType.CHANGE
        }
        // 変更なし.
        return ChangeCancelType.NON
    }

    /**
     * 場所のサーバーIDをエリアのサーバーIDに変換して返す.
     */
    private fun convertPlaceToArea(fromList: List<SearchConditions2>): List<SearchConditions2> {
        // 住所データを検索するモデル.
        val historyModel = AppContainer.modelLocator.historyModel
        // リスト生成.
        val storageSearchConditions = ArrayList<SearchConditions2>()
        // Each input condition produces at most one output, in the same order. A condition with
        // coordinates is kept only when the address lookup yields a non-empty addr_code, so the
        // result can be shorter than the input. Example: [A (nearby sort, lat/lng resolving to
        // code X), B (no coordinates)] becomes [A with sort OSUSUME, area_cd X and null lat/lng, B
        // unchanged].
        for (conditions in fromList) {
            // 距離順ソートの場合はおすすめ順の検索条件を新しく作成.
            val sortedConditions = if (SortType.isNearBySort(conditions.sort)) {
                // A nearby sort depends on the coordinates that this copy clears, so the copy
                // falls back to the recommended order.
                conditions.copy(sort = SortType.OSUSUME.value, search_lat = null, search_lng = null)
            } else {
                // A non-nearby condition is reused as is, coordinates included. If it has
                // coordinates, they are stripped later by the area copy.
                conditions
            }
            // Coordinates are read from the unmodified conditions (the sort copy above clears
            // search_lat and search_lng, as SearchConditionManager's nearby-sort save does).
            val searchLat = conditions.search_lat
            val searchLng = conditions.search_lng
            // 緯度経度がある場合は住所を取得.
            if (!searchLat.isNullOrEmpty() && !searchLng.isNullOrEmpty()) {
                // 住所データの取得.
                val address = historyModel.getAddress(searchLat, searchLng)
                // If the lookup returns null or an empty addr_code, the condition is dropped
                // entirely instead of being sent with raw coordinates.
                if (address != null && !address.addr_code.isNullOrEmpty()) {
                    // 住所IDを設定して追加.
                    storageSearchConditions.add(
                        sortedConditions.copy(area_cd = address.addr_code, search_lat = null, search_lng = null)
                    )
                }
                // This skips the plain add below, so a condition that had coordinates never
                // reaches the result with its coordinates still set.
                continue
            }
            // 追加.
            storageSearchConditions.add(sortedConditions)
        }
        // A new list is returned, and every changed entry is a copy, so the caller's list and its
        // elements are left untouched.
        return storageSearchConditions
    }

    /**
     * 保留データを同期させるリクエスト情報を作成.
     */
    private fun createBulkRequestKeepInfo(): BulkRequest {
        // 一括させるリクエストを格納させるリスト.
        val bulkRequest = BulkRequest()
        // 最終更新日時が一番古く、DELETEDの状態のデータ取得.
        var storageKeepData = (tmpKeepRepository as KeepRepositoryImpl).getOldestSyncStateKeepDataListUsingRunBlocking(SyncState.DELETED) as List<KeepJobs>
        // 取得件数チェック.
        if (!storageKeepData.isNullOrEmpty()) {
            // 保存先から求人個別IDのリスト取得.
            var quavaNixNos = storageKeepData.map { it.job_mgr_no }
            // 求人のリストをDBから取得.
            var storageJobs = (tmpJobRepository as JobRepositoryImpl).getJobDataListUsingRunBlocking(
                quavaNixNos.distinct(), true) as List<JobData>
            // お気に入りと連携させたリスト生成.
            var browseJobItem = createMemberKeepListInfo(storageKeepData, storageJobs)
            // プロバイダにリクエストを作成させる.
            bulkRequest.addCallRequest(memberKeepListEditProvider.createBulkRequest(
                browseJobItem, false, KeepListEditCallback(this, storageKeepData)
            ))
        }
        // 最終更新日時が一番古く、CREATEDの状態のデータ取得.
        storageKeepData = (tmpKeepRepository as KeepRepositoryImpl).getOldestSyncStateKeepDataListUsingRunBlocking(SyncState.CREATED) as List<KeepJobs>
        // 取得件数チェック.
        if (!storageKeepData.isNullOrEmpty()) {
            // 保存先から求人個別IDのリスト取得.
            var quavaNixNos = storageKeepData.map { it.job_mgr_no }
            // 求人のリストをDBから取得.
            var storageJobs = (tmpJobRepository as JobRepositoryImpl).getJobDataListUsingRunBlocking(
                quavaNixNos.distinct(), true) as List<JobData>
            // お気に入りと連携させたリスト生成.
            var browseJobItem = createMemberKeepListInfo(storageKeepData, storageJobs)
            // プロバイダにリクエストを作成させる.
            bulkRequest.addCallRequest(memberKeepListEditProvider.createBulkRequest(
                browseJobItem, true, KeepListSyncListener(this, storageKeepData)
            ))
        }
        // The result holds zero, one or two calls: deleted favorites first, then created ones,
        // each with a callback bound to its own batch. Favorites whose job row is missing from the
        // job store are left out of the request by createMemberKeepListInfo. Callers must check
        // hasCallRequest, because an empty BulkRequest is returned when nothing is pending.
        return bulkRequest
    }

    /**
     * 同期させるリクエスト情報を作成.
     */
    private fun createBulkRequestMemberInfo(): BulkRequest {
        // 一括させるリクエストを格納させるリスト.
        val bulkRequest = BulkRequest()
        // プロバイダにリクエストを作成させる.
        bulkRequest.addCallRequest(memberKeepListGetProvider.createBulkRequest(KeepListCallback2(this)))
        // プロバイダにリクエストを作成させる.
        bulkRequest.addCallRequest(memberSearchConditionGetProvider.createBulkRequest(SearchConditionCallback(this)))
        // This method always adds exactly two fetches, the favorites list and the saved search
        // conditions, each with a callback bound to this manager. Callers may add more calls
        // before sending.
        return bulkRequest
    }

    /**
     * お気に入りの求人リストを作成.
     */
    private fun createMemberKeepListInfo(
        storageKeepData: List<KeepJobs?>,
        storageJobs: List<JobData>,
    ): List<BrowseJobItem> {
        // お気に入りと求人を紐付けたリスト生成.
        val browseJobItem = ArrayList<BrowseJobItem>()
        // 全てのデータから検索.
        for (i in storageJobs.indices) {
            // The nested scan costs jobs × favorites comparisons, and the output follows the order
            // of storageJobs. Example: jobs [J1, J2] and favorites [K(J2), K(J3)] give [(J2,
            // K(J2))]. J1 has no favorite and K(J3) has no job, so neither appears. Every favorite
            // entry is dereferenced with !!, so a null element throws.
            for (j in storageKeepData.indices) {
                // 求人個別IDチェック.
                if (storageJobs[i].job_mgr_no == storageKeepData[j]!!.job_mgr_no) {
                    // リストに追加.
                    browseJobItem.add(
                        BrowseJobItem(
                            storageJobs[i],
                            storageKeepData[j]!!
                        )
                    )
                    // Only the first favorite with a matching job_mgr_no is paired with each job,
                    // so a duplicate favorite for the same job is not sent.
                    break
                }
            }
        }
        // The returned list may be empty even when both inputs are non-empty, if no job_mgr_no
        // values match.
        return browseJobItem
    }

    /**
     * 写真を保存.
     */
    fun savePicture(member: ResponseMemberProfileGet.Results?) {
        // A null response saves nothing and leaves existing image files as they are.
        if (member == null) {
            return
        }

        // 写真を必須に設定.
        var profileFormValidator = ProfileFormValidator(JobListViewType.DATA_SYNC)
        // A picture is written only when the server sent data for it and the check configured here
        // fails for that image with an empty value. Otherwise the existing local file is left
        // alone.
        profileFormValidator.setImageRequired(true, true)

        // 顔.
        if (member.pic01 != null && !profileFormValidator.checkValidation(ProfileItemType.IMAGE_FACE, "")) {
            // 画像ファイルに保存.
            saveBase64Image(getFilePath(StringIds.imageface_01_filename.getString()),
                member.pic01_mimetype,
                member.pic01
            )
        }
        // 体.
        if (member.pic02 != null && !profileFormValidator.checkValidation(ProfileItemType.IMAGE_BODY, "")) {
            // 画像ファイルに保存.
            saveBase64Image(getFilePath(StringIds.imageface_02_filename.getString()),
                member.pic02_mimetype,
                member.pic02)
        }
    }

    /**
     * 保存済み検索条件をサーバーに登録する.
     */
    fun syncFetchSearchConditionsList() {
        // 同期させるデータをDBから取得.
        val searchConditionStorage = (tmpStorageSearchConditionsRepository as StorageSearchConditionsFacade)
            .getOldestSearchConditionsListUsingRunBlocking().orEmpty()
        // 保存されていない場合.
        if (searchConditionStorage.isEmpty()) {
            // 保存済みは全て処理している.
            var event = SyncSuccessEvent(this)
            event.setEventTag(EVENT_SYNC_MEMBER_SEARCH_CONDITION)
            // イベントを発行.
            setChanged()
            notifyObservers(event)
            // Returning here skips the loop below, which sends one register call per stored
            // condition. Every callback shares the same storageConditionsList and errorList plus
            // the full source list, so those shared objects are the only link between the separate
            // calls.
            return
        }
        // 処理済みの検索条件を格納.
        var storageConditionsList = ArrayList<SearchConditions2>()
        // 保存先のエラーを格納.
        var errorList = ArrayList<ErrorResponse>()
        // 保存済みの検索条件の数だけ繰り返す.
        for (searchConditions in searchConditionStorage) {
            // 同期させるデータをリクエストに変換.
            var jobSearchRequest = (createMemberStorageSearchConditionUpdateRequestUseCase as SearchActionRequestMapper).invoke(
                searchConditions, SaveAction.REGISTER)
            // API叩く.
            memberSearchConditionRegistProvider.memberSearchConditionRegist(jobSearchRequest, SearchConditionRegistCallback2(
                this, searchConditions, storageConditionsList, searchConditionStorage, errorList
            ))
        }
    }

    /**
     * 全ての同期に成功したことを通知.
     */
    fun syncFullSuccess() {
        // 通知.
        var event = SyncSuccessEvent(this)
        // This tag is the only one the class publishes with the sync-finish flag set, marking the
        // end of the whole sequence.
        event.setEventTag(EVENT_SYNC_MEMBER_COMPLETE)
        event.setSyncSuccessFinish(true)
        // イベントを発行.
        setChanged()
        notifyObservers(event)
    }

    /**
     * 処理済み検索条件リストのURLを同期する.
     */
    fun syncGetSearchConditionsListUrl() {
        // URLを取得させたい検索条件をDBから取得.
        val searchConditionStorage = (tmpStorageSearchConditionsRepository as StorageSearchConditionsFacade)
            .getNoUrlSearchConditionsListUsingRunBlocking().orEmpty()
        // 保存されていない場合.
        if (searchConditionStorage.isEmpty()) {
            // 保存済みは全て処理している.
            var event = SyncSuccessEvent(this)
            // The URL step is reported as done only when no stored condition lacks a URL, so
            // observers can move on without waiting for a provider callback.
            event.setEventTag(EVENT_SYNC_MEMBER_SEARCH_CONDITION_JOB_LIST_URL)
            // イベントを発行.
            setChanged()
            notifyObservers(event)
            return
        }
        // 広告タグに必要な地域・座標名を一括取得する設定.
        AppContainer.modelLocator.searchModel.awaitAdStrRequests(
            ArrayList<Pair<String, String>>().apply {
                // One pair is built per stored condition, before place-to-area conversion, with
                // null coordinates sent as empty strings. The list therefore matches the fetched
                // rows even when the conversion later drops some of them.
                searchConditionStorage.forEach {
                    add(Pair(
                        it.search_lat ?: "",
                        it.search_lng ?: ""
                    ))
                }
            }
        )
        // The URL request and its callback both use the converted list, which can be shorter than
        // the fetched one. Conditions whose address lookup failed get no URL in this run.
        var searchConditionStorage2 = searchConditionStorage
        // 場所で保存されている検索条件の住所IDを取得.
        searchConditionStorage2 = convertPlaceToArea(searchConditionStorage2)
        // APIのリクエスト生成.
        val jobSearchRequest6 = (createJobListUrlRequestFromStorageSearchConditionUseCase as ConditionRequestMapper)
            .invoke(searchConditionStorage2)
        // プロバイダに同期させたい検索条件をリクエストにさせてもらう.
        jobListUrlProvider.jobListUrl(jobSearchRequest6, true, JobListUrlCallback(searchConditionStorage2, this))
    }

    /**
     * お気に入り求人リストをAPIから同期.
     */
    fun syncKeepJobList(eventTag: String) {
        // お気に入り一覧リストをDBから取得.
        val keepData = (tmpKeepRepository as KeepRepositoryImpl).getKeepDataListUsingRunBlocking() as List<KeepJobs>
        // 空の場合.
        if (keepData.isNullOrEmpty()) {
            // 中身無いよ.
            var event = SyncSuccessEvent(this)
            // The caller's tag is used both for this early success and for the later
            // JobInfoCallback, so the same tag marks the step whichever way it ends.
            event.setEventTag(eventTag)
            // イベントを発行.
            setChanged()
            notifyObservers(event)
            // Otherwise all favorite job IDs go into a single detail request, and the ID list
            // itself is passed to the callback along with the tag.
            return
        }
        // 求人個別IDリスト作成.
        var quavaNixNos = keepData.map { it.job_mgr_no }
        // リストから一つの文字列作成.
        var quavaNixNoStr = joinWithComma(quavaNixNos)
        // 求人情報リクエスト.
        var request = AppApiQuavaNixNoDetailRequest()
        // 求人個別ID設定.
        request.job_mgr_no = quavaNixNoStr
        // APIを利用して求人詳細を取得させる.
        jobInfoProvider.getJobInfo(request, JobInfoCallback(this, eventTag, quavaNixNos))
    }

    /**
     * お気に入りと応募履歴の同期.
     */
    fun syncKeepWithEntryHistoryJob() {
        // お気に入りの同期処理作成.
        var bulkRequest = createBulkRequestKeepInfo()
        // 応募履歴の同期処理作成.
        val syncWebEntryJobs = (tmpEntryHistoryRepository as EntryHistoryRepositoryImpl).getSyncWebEntryJobsUsingRunBlocking()
        // Both entry-history lists are read before the empty check. The favorites part was already
        // built, so a bulk request can carry favorites, history, both, or nothing.
        val syncTelEntryJobs = (tmpEntryHistoryRepository as EntryHistoryRepositoryImpl).getSyncTelEntryJobsUsingRunBlocking()
        // 送信するデータが存在している.
        if (syncWebEntryJobs.isNotEmpty() || syncTelEntryJobs.isNotEmpty()) {
            // The history call is added when either list has rows. Both lists are always passed
            // together, one of them possibly empty, and the callback keeps both lists.
            bulkRequest.addCallRequest(memberEntryHistoryAddProvider.createBulkRequest(
                syncWebEntryJobs, syncTelEntryJobs, EntryHistoryAddCallback(this, syncWebEntryJobs, syncTelEntryJobs)))
        }
        // 中身が存在しない場合.
        if (!bulkRequest.hasCallRequest()) {
            // お気に入りの情報を保存したことを通知.
            var event = SyncSuccessEvent(this)
            // This is the same tag syncSimplyKeepJob publishes, so an observer cannot tell from
            // the event which of the two methods ran.
            event.setEventTag(EVENT_SYNC_MEMBER_KEEP_WITH_HISTORY_ENTRY)
            // イベントを発行.
            setChanged()
            notifyObservers(event)
            // When there is something to send, the result arrives through
            // SyncKeepWithHistoryCallback after the bulk API call, not through an event raised
            // here.
            return
        }
        // コールバック登録.
        bulkRequest.requestCallBack = SyncKeepWithHistoryCallback(this)
        // 一括送信.
        AppContainer.modelLocator.systemModel.getBulkApi(bulkRequest)
    }

    /**
     * メンバー情報の同期.
     */
    fun syncMemberInfo() {
        //-----------------------------------------------
        // 一括リクエスト作成.
        //-----------------------------------------------
        // プロフィール以外取得する情報のリクエスト作成.
        var bulkRequest = createBulkRequestMemberInfo()
        // プロフィール情報のリクエスト作成.
        bulkRequest.addCallRequest(memberProfileGetProvider.createBulkRequest(MemberProfileResponseCallback(this)))
        // 中身が存在しない場合.
        if (!bulkRequest.hasCallRequest()) {
            // メンバー情報を保存したことを通知.
            var event = SyncSuccessEvent(this)
            // The profile fetch was added unconditionally just above, on top of the two fetches
            // from createBulkRequestMemberInfo. This tag is shared with syncSimplyMemberInfo.
            event.setEventTag(EVENT_SYNC_MEMBER_INFO_GET)
            // イベントを発行.
            setChanged()
            notifyObservers(event)
            // The combined favorites, search-condition and profile response is handled by
            // SyncMemberInfoCallback, while the profile part alone goes to
            // MemberProfileResponseCallback.
            return
        }
        // コールバック登録.
        bulkRequest.requestCallBack = SyncMemberInfoCallback(this)
        // 一括送信.
        AppContainer.modelLocator.systemModel.getBulkApi(bulkRequest)
    }

    /**
     * メンバー情報を更新.
     */
    fun syncMemberInfoUpdate() {
        // 会員情報を取得.
        var memberProfileTmp = AppContainer.modelLocator.memberModel.getProfile()
        //-----------------------------------------------
        // 更新リクエスト生成.
        //-----------------------------------------------
        val profileUpdateRequest = ProfileUpdateRequest().apply {
            // 会員プロフィールの設定.
            val pic1 = checkProfilePhotoState(
                StringIds.imageface_01_filename.getString(),
                StringIds.imageface_01_tmpname.getString()
            )
            // checkProfilePhotoState has a side effect: if a temporary image exists, it is first
            // copied over the main file. Face is handled before body. Each call returns CHANGE
            // when either file exists and NON when neither does.
            val pic2 = checkProfilePhotoState(
                StringIds.imageface_02_filename.getString(),
                StringIds.imageface_02_tmpname.getString()
            )
            // The profile is read from the member model before the photo states are computed, and
            // setProf receives both states together with it. No event is published here: the
            // outcome reaches observers only through MemberProfileSyncCallback.
            setProf(memberProfileTmp, pic1, pic2)
            // 画像の設定.
            setRequestImageParams(false)
        }
        //-----------------------------------------------
        // 更新.
        //-----------------------------------------------
        memberProfileEditProvider.memberProfileEdit(profileUpdateRequest, MemberProfileSyncCallback(this))
    }

    /**
     * スカウトPush通知の状態を同期.
     */
    fun syncScoutPushUpdate() {
        // デバイストークン取得.
        val token = SessionPrefs.getDeviceToken()
        // スカウトの通知欄が「受け取る」選択の場合.
        if (PushStatusPrefs.isCheckedScoutPushStatus()) {
            // 有効にするAPIを実行.
            scoutPushEditProvider.pushEdit(ScoutPushTokenUpdateRequest(token!!), null)
        } else {
            // 無効にするAPIを実行.
            scoutPushDeleteProvider.pushDelete(ScoutPushTokenDeleteRequest(token!!), null)
        }
    }

    /**
     * スカウト未読数を更新.
     */
    fun syncScoutUnReadCountUpdate() {
        // スカウトの未読数キャッシュを更新.
        AppContainer.modelLocator.searchScoutModel.updateCacheUnreadCount()
    }

    /**
     * お気に入りのみ処理.
     */
    fun syncSimplyKeepJob() {
        // お気に入りの同期処理作成.
        var bulkRequest = createBulkRequestKeepInfo()
        // 中身が存在しない場合.
        if (!bulkRequest.hasCallRequest()) {
            // お気に入りの情報を保存したことを通知.
            var event = SyncSuccessEvent(this)
            // This differs from syncKeepWithEntryHistoryJob only in leaving out entry history and
            // in the callback used. It publishes the same tag when there is nothing to send.
            event.setEventTag(EVENT_SYNC_MEMBER_KEEP_WITH_HISTORY_ENTRY)
            // イベントを発行.
            setChanged()
            notifyObservers(event)
            // Pending favorites are sent through the bulk API, and MemberKeepSyncCallback handles
            // the response.
            return
        }
        // コールバック登録.
        bulkRequest.requestCallBack = MemberKeepSyncCallback(this)
        // 一括送信.
        AppContainer.modelLocator.systemModel.getBulkApi(bulkRequest)
    }

    /**
     * メンバー情報のみ同期.
     */
    fun syncSimplyMemberInfo(hasProfileUpdate: Boolean) {
        //-----------------------------------------------
        // 一括リクエスト作成.
        //-----------------------------------------------
        // プロフィール以外取得する情報のリクエスト作成.
        var bulkRequest = createBulkRequestMemberInfo()
        // プロフィールが更新されている場合.
        if (hasProfileUpdate) {
            // プロフィール情報のリクエスト作成.
            bulkRequest.addCallRequest(memberProfileGetProvider.createBulkRequest(ProfileGetCallback(this)))
        }
        // 中身が存在しない場合.
        if (!bulkRequest.hasCallRequest()) {
            // メンバー情報を保存したことを通知.
            var event = SyncSuccessEvent(this)
            // When hasProfileUpdate is false, only the two fetches from
            // createBulkRequestMemberInfo are sent. The profile is then not refetched at all.
            event.setEventTag(EVENT_SYNC_MEMBER_INFO_GET)
            // イベントを発行.
            setChanged()
            notifyObservers(event)
            // This path uses ProfileGetCallback and SyncMemberInfoCallback2, not the pair used by
            // syncMemberInfo, so the two member-info paths can handle their responses differently.
            return
        }
        // コールバック登録.
        bulkRequest.requestCallBack = SyncMemberInfoCallback2(this)
        // 一括送信.
        AppContainer.modelLocator.systemModel.getBulkApi(bulkRequest)
    }

    /**
     * Observers match events by these string values, so changing a value silently breaks any
     * listener that compares against it. The keep-update-ready, info-update and keep-job-list-get
     * tags are not set directly by the methods in this class; the keep-job-list tag can reach
     * observers only as the eventTag given to syncKeepJobList.
     */
    companion object {
        // イベントタグ.
        // 検索条件保存リクエスト.
        const val EVENT_SYNC_MEMBER_SEARCH_CONDITION = "syncMemberSearchCondition"
        // 検索条件URL取得リクエスト.
        const val EVENT_SYNC_MEMBER_SEARCH_CONDITION_JOB_LIST_URL = "syncMemberSearchConditionJobListUrl"
        // メンバーのお気に入り求人一覧更新リクエスト.
        const val EVENT_SYNC_MEMBER_KEEP_UPDATE_READY = "syncMemberKeepUpdateReady"
        // 個人情報以外の情報取得リクエスト.
        const val EVENT_SYNC_MEMBER_INFO_GET = "syncMemberInfoGet"
        // メンバープロフィール更新リクエスト.
        const val EVENT_SYNC_MEMBER_INFO_UPDATE = "syncMemberInfoUpdate"
        // 同期完了リクエスト.
        const val EVENT_SYNC_MEMBER_COMPLETE = "syncMemberComplete"
        // お気に入り求人一覧取得.
        const val EVENT_SYNC_MEMBER_KEEP_JOB_LIST_GET = "syncMemberKeepJobListGet"
        // お気に入りと応募履歴保存リクエスト.
        const val EVENT_SYNC_MEMBER_KEEP_WITH_HISTORY_ENTRY = "syncMemberKeepWithHistoryEntry"
    }
}
