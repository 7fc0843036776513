/*
 * Starts every job-related network and local-store request for the screens: searches, job counts,
 * job detail, area-top listings, keep and browse-history lists, address lookups, and several kinds
 * of recommend lists. Each public method builds or adjusts a request and hands it to a provider
 * taken from ProviderLocator, together with a callback object that receives this controller.
 * Results and errors reach the UI through the observer mechanism of ErrorBroadcaster: setChanged
 * and notifyObservers, or sendError, each tagged with one of the EVENT_ constants in the
 * companion. Several helpers read or write repositories with the *UsingRunBlocking calls, and
 * awaitAdStrRequests waits on a latch, so these methods block the thread that calls them.
 */
package com.garlevio.baitoru.domain.domain.models

import android.location.Location
import android.os.Handler
import android.os.Looper
import android.util.Pair
import app.request.builder.JobSearchRequestFactory
import app.request.builder.RequestCreator2
import app.job.list.JobSearchRequest as BulkSetRecommendRequest
import app.job.list.JobListRequest
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoRequest
import com.garlevio.baitoru.data.apis.request.QuavaNixNoRequest
import com.garlevio.baitoru.data.apis.request.QuavaNixNoRequest2
import com.garlevio.baitoru.data.apis.request.JobSearchRequest
import com.garlevio.baitoru.data.apis.request.JobSearchRequest2
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService.RequestSearchJobCount as JobSearchRequest5
import com.garlevio.baitoru.data.apis.request.JobSearchRequest as JobSearchRequest7
import com.garlevio.baitoru.data.apis.request.RecommendRequest2
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest
import com.garlevio.baitoru.data.provider.AdStrProvider
import com.garlevio.baitoru.data.provider.BrowseHistoryProvider
import com.garlevio.baitoru.data.provider.ByteDanceKeepRecommendListProvider
import com.garlevio.baitoru.data.provider.ByteDanceRecommendProvider
import com.garlevio.baitoru.data.provider.JobDetailProvider
import com.garlevio.baitoru.data.provider.JobListProvider
import com.garlevio.baitoru.data.provider.KeepListProvider
import com.garlevio.baitoru.data.provider.KeepRecommendListProvider
import com.garlevio.baitoru.data.provider.MidAreaTopProvider
import com.garlevio.baitoru.data.provider.RecommendClickProvider
import com.garlevio.baitoru.data.provider.RecommendListProvider
import com.garlevio.baitoru.data.provider.SearchJobCountProvider
import com.garlevio.baitoru.data.provider.SearchJobProvider
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.event.BridaDexListEvent
import com.garlevio.baitoru.domain.domain.event.MidAreaCodeEvent
import app.convert.EntryExitMapper
import app.convert.ItemMapper
import app.convert.JobListMapper
import app.convert.JobListingMapper
import app.convert.SearchCondMapper
import app.convert.SearchHistoryMapper
import app.convert.SummaryMapper
import com.garlevio.baitoru.domain.domain.manager.LocationInfoManager
import app.core.RecommendRequestManager
import app.crypto.BlowfishEncryptor
import app.entry.job.JobDetailIdentifier
import app.jobs.ContentsType
import app.jobs.DateFormat2
import app.jobs.EmploymentType
import app.jobs.JobRequestType
import app.jobs.OnOffState
import app.jobs.ScreenSource
import app.jobs.TrackingSpec
import com.garlevio.baitoru.data.enums.RecommendSpec
import app.job.model.JobListingDetail
import app.locator.AppContainer
import app.api.mapper.ApiRequestMapper
import app.api.mapper.JobSearchRequestMapper
import app.api.mapper.SearchRequestMapper
import app.model.Address
import app.model.JobData
import app.model.KeepJobs
import app.model.SearchConditions
import app.prefs4.AppStatePrefs
import app.pref.AuthPrefs
import app.pref.GeneralPrefs
import app.repository.AddressService
import app.repository.BlockingProfileRepository
import app.repository.BrowseJobRepository
import app.repository.EntryHistoryBlockingRepository
import app.repository.JobDataBlockingStore
import app.repository.JobDataRepository
import app.repository.KeepRepository2
import app.repository.SearchConditionsStore
import app.repository.SearchJobRepository
import app.entry4.BrowseHistory
import app.entry4.BelnoNor
import app.entry4.EntryHistory
import app.entry4.JobDetailAdvertisement
import app.entry4.JobListAdvertisement
import app.entry4.JobListCarousel
import app.entry4.Keep as KeepRequest
import app.entry4.Recommend as RecommendListRequest
import app.entry4.RequestParams
import app.entry4.TrackingInfo
import app.util2.convertDateFormat
import app.util2.isBlank
import app.util2.isNetworkAvailable
import app.util2.joinWithComma
import app.util2.logError
import app.resources3.VisitorIdStore
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
// The callers join code lists receiver-style; app.util2 has the joiner as a plain function (as app/request/builder/JobSearchRequestBuilder2.kt wraps it).
private fun Collection<*>?.joinWithComma(): String? = joinWithComma(this)

class JobSearchController(
    @JvmField internal val convertToTSearchConditionsUseCase: SearchHistoryMapper,
    @JvmField internal val convertToTSearchJobsUseCase: JobListMapper,
    @JvmField internal val convertToTAreaListingUseCase: JobListingMapper,
    @JvmField internal val convertToTEnsnListingUseCase: SummaryMapper,
    private val convertToTJobsUseCase: ItemMapper,
    private val convertToTRecommendJobsUseCase: SearchCondMapper,
    private val convertToTApplyWithdrawUseCase: EntryExitMapper,
    private val createBDRecommendListRequestUseCase: ApiRequestMapper,
    private val createBelnoNorBDRecommendRequestUseCase: JobSearchRequestMapper,
    private val createBelnoNorSETRecommendRequestUseCase: JobSearchRequestFactory,
    private val createBulkJobRecommendByteDanceListRequestUseCase: SearchRequestMapper,
    private val createBulkJobRecommendSETListRequestUseCase: RequestCreator2,
    @JvmField internal val tmpAddressRepository: AddressService,
    @JvmField internal val tmpJobListRepository: SearchJobRepository,
    @JvmField internal val tmpBrowseHistoryRepository: BrowseJobRepository,
    private val tmpJobRepository: JobDataBlockingStore,
    @JvmField internal val tmpSearchConditionsRepository: SearchConditionsStore,
    private val tmpKeepRepository: KeepRepository2,
    @JvmField internal val tmpApplyWithdrawJobRepository: JobDataRepository,
    private val tmpProfileRepository: BlockingProfileRepository,
    private val tmpEntryHistoryRepository: EntryHistoryBlockingRepository,
    private val recommendRequestManager: RecommendRequestManager
) : ErrorBroadcaster() {

    // Each provider reference is read from the ProviderLocator singleton once, when the controller
    // is constructed. A provider swapped in the locator later is not seen by this instance.
    private val searchJobProvider: SearchJobProvider = ProviderLocator.getInstance().searchJobProvider
    private val searchJobCountProvider: SearchJobCountProvider = ProviderLocator.getInstance().searchJobCountProvider
    private val getAdStrProvider: AdStrProvider = ProviderLocator.getInstance().getAdStrProvider
    private val recommendProvider: RecommendClickProvider = ProviderLocator.getInstance().recommendProvider
    private val recommendListProvider: RecommendListProvider = ProviderLocator.getInstance().recommendListProvider
    private val byteDanceRecommendListProvider: ByteDanceRecommendProvider =
        ProviderLocator.getInstance().byteDanceRecommendListProvider
    private val byteDanceKeepRecommendListProvider: ByteDanceKeepRecommendListProvider =
        ProviderLocator.getInstance().byteDanceKeepRecommendListProvider
    private val keepRecommendProvider: KeepRecommendListProvider =
        ProviderLocator.getInstance().keepRecommendProvider
    private val jobDetailProvider: JobDetailProvider = ProviderLocator.getInstance().jobDetailProvider
    private val jobListProvider: JobListProvider = ProviderLocator.getInstance().jobListProvider
    private val midAreaTopProvider: MidAreaTopProvider = ProviderLocator.getInstance().midAreaTopProvider
    private val keepListProvider: KeepListProvider = ProviderLocator.getInstance().keepListProvider
    private val browseHistoryProvider: BrowseHistoryProvider = ProviderLocator.getInstance().browseHistoryProvider
    private val bulkJobRecommendByteDanceListProvider = ProviderLocator.getInstance().bulkJobRecommendByteDanceListProvider

    private val bulkJobRecommendSETListProvider = ProviderLocator.getInstance().bulkJobRecommendSETListProvider

    // The location manager is looked up once, at construction, through AppContainer.
    // searchLocation relies on it both to check which location sources are allowed and to start
    // the location request.
    private val locationInfoManager: LocationInfoManager = AppContainer.getManagerLocator().locationInfoManager

    // This overload sends a recommend request with no products, no excluded job numbers and a
    // fresh, empty LegacyConditionParcelable.
    fun getRecommendList(spec: TrackingSpec) {
        getRecommendList(spec, ArrayList(), ArrayList(), LegacyConditionParcelable())
    }

    // Both lists are copied, and a null list becomes an empty one. A call with two arguments
    // resolves to this overload rather than the one with a default parameter; both end up sending
    // the server update.
    fun removePublishEndKeepItem(expandProdMgrNo: List<String>?, expandSearchJob: List<String>?) {
        removePublishEndKeepItemPrivate(expandProdMgrNo?.toList() ?: emptyList(), expandSearchJob?.toList() ?: emptyList())
    }

    // Reads the browse history held in the history model and requests the matching jobs. Entries
    // with a null job_mgr_no are skipped. When the history is empty, no request is made: observers
    // are notified at once with the empty list, tagged EVENT_SEARCH_BROWSE_JOB_LIST.
    fun searchBrowseJobList(): Unit {
        val bridaDexJobList = AppContainer.getModelLocator().historyModel.getBridaDexJobList()
        if (bridaDexJobList.isNotEmpty()) {
            val requestJobNoArray = ArrayList<String>()
            for (item in bridaDexJobList) {
                item.job_mgr_no?.apply { requestJobNoArray.add(this) }
            }
            searchBrowseJobList(requestJobNoArray)
        } else {
            // The event is sent synchronously on the caller's thread. setChanged must come before
            // notifyObservers, or observers are not called.
            val observer = BridaDexListEvent(this@JobSearchController).apply { setEventTag(EVENT_SEARCH_BROWSE_JOB_LIST) }
            observer.bridaDexList = bridaDexJobList
            setChanged()
            notifyObservers(observer)
        }
    }

    // The Int type is passed to SearchJobCountCallback. The String overload below uses
    // SearchJobCountCallback2 with the same provider call.
    fun searchJobBothCount(request: JobSearchRequest5, type: Int) {
        this.searchJobCountProvider.searchJobCount(request, SearchJobCountCallback(type, this))
    }

    fun searchJobFromAreaTop(request: JobSearchRequest7) {
        this.midAreaTopProvider.midAreaTop(request, AreaTopSearchCallback(request, this))
    }

    // The whole body is handed to singleThreadExecutor. It reads the keep list from the job model
    // and requests the jobs by their non-null job numbers.
    fun searchKeepJobList(): Unit = singleThreadExecutor {
        val keeps = AppContainer.getModelLocator().jobModel.keepDataList
        if (keeps.isNotEmpty()) {
            val requestJobNoArray = ArrayList<String>()
            for (keep in keeps) {
                keep.job_mgr_no?.apply { requestJobNoArray.add(this) }
            }
            searchKeepJobList(requestJobNoArray)
        } else {
            // With no keeps there is nothing to request, so KeepJobListSearchNotifier is posted to
            // the main looper. It therefore runs on the main thread, not on the executor's thread.
            Handler(Looper.getMainLooper()).post(KeepJobListSearchNotifier(this))
        }
    }

    // Checks location availability before asking for a fix. A network fix needs both
    // network-provider access and a working connection. For the near-by sort, either source is
    // enough. Every other request type needs the network source. For example, GPS on and network
    // off lets REQUEST_JOB_LIST_NEAR_BY_SORT proceed, but any other type gets the network-enabled
    // error.
    fun searchLocation(areaTopTabKbn: EmploymentType?, requestObject: JobRequestType): Unit {
        val isGpsLocation = locationInfoManager.isLocationGpsAccess()
        val isNetWorkLocation = locationInfoManager.isLocationNetworkAccess() && isNetworkAvailable()
        if (JobRequestType.REQUEST_JOB_LIST_NEAR_BY_SORT == requestObject) {
            if (!isGpsLocation && !isNetWorkLocation) {
                sendError(ErrorResponse.createLocationEnabledError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null)
                return
            }
        } else if (JobRequestType.REQUEST_JOB_LIST_SEARCH_LOCATION == requestObject) {
            if (!isNetWorkLocation) {
                if (isGpsLocation) {
                    sendError(ErrorResponse.createLocationNetworkEnabledError(), EVENT_SEARCH_LOCATION_FOR_APP_LINKS, areaTopTabKbn, null)
                } else {
                    sendError(ErrorResponse.createLocationEnabledError(), EVENT_SEARCH_LOCATION_FOR_APP_LINKS, areaTopTabKbn, null)
                }
                return
            }
        } else if (!isNetWorkLocation) {
            if (isGpsLocation) {
                sendError(ErrorResponse.createLocationNetworkEnabledError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null)
            } else {
                sendError(ErrorResponse.createLocationEnabledError(), EVENT_SEARCH_LOCATION, areaTopTabKbn, null)
            }
            return
        }
        // This is reached only when the checks above pass. SearchLocationCallback keeps the tab
        // kind and request type so the fix can be tied back to this search.
        locationInfoManager.requestLocation(SearchLocationCallback(this, areaTopTabKbn, requestObject))
    }

    private fun searchKeepJobList(jobRequest: List<String>) {
        // The job numbers are sent as one comma-joined string. The original list goes to the
        // callback as well.
        val request = QuavaNixNoRequest2().apply {
            job_mgr_no = jobRequest.joinWithComma()
        }
        this.keepListProvider.getKeepList(request, KeepListCallback(this, jobRequest))
    }

    fun getRecommendList(spec: TrackingSpec, legacyCondition: LegacyConditionParcelable?) {
        // A null condition is replaced by an empty LegacyConditionParcelable, so the main overload
        // never receives null.
        val condition = legacyCondition ?: LegacyConditionParcelable()
        getRecommendList(spec, ArrayList(), ArrayList(), condition)
    }

    fun searchJobBothCount(request: JobSearchRequest5, zenvoVikKind: String) {
        this.searchJobCountProvider.searchJobCount(request, SearchJobCountCallback2(zenvoVikKind, this))
    }

    // This mutates the caller's request: hits is forced to "0", and a blank mid_area_cd is filled
    // from AppStatePrefs before the search is sent.
    fun searchJobFromAreaTop(areaTopTabKbn: EmploymentType, areaTopContentsType: ContentsType, request: JobSearchRequest4): Unit {
        val callback = AreaTopJobCallback(areaTopTabKbn, areaTopContentsType, this)

        request.hits = "0"

        val midAreaCode = request.mid_area_cd
        // コードがなければ、AppStatePrefsにあるものを使う
        if (isBlank(midAreaCode)) {
            request.mid_area_cd = AppStatePrefs.midAreaCode
        }

        this.searchJobProvider.searchJob(request, callback)
    }

    fun getRecommendList(spec: TrackingSpec, expandProdMgrNo: List<String>?) {
        // The product list is copied, or empty when null. The excluded-number list and the
        // condition start empty.
        return getRecommendList(spec, expandProdMgrNo?.toList() ?: emptyList(), ArrayList(), LegacyConditionParcelable())
    }

    fun removePublishEndKeepItem(
        expandProdMgrNo: List<String>?,
        expandSearchJob: List<String>?,
        try_send_comp_sche: Boolean = true
    ) {
        removePublishEndKeepItemPrivate(expandProdMgrNo?.toList() ?: emptyList(), expandSearchJob?.toList() ?: emptyList(), try_send_comp_sche)
    }

    // The TrackingSpec is mapped to RecommendSpec by constant name, so both enums must declare the
    // same names; valueOf throws IllegalArgumentException for a name RecommendSpec lacks. The
    // callback receives prod and spec along with the response.
    fun getRecommendList(spec: TrackingSpec, prod: List<String>, quavaNixNoNot: List<String>, condition: LegacyConditionParcelable): Unit {
        val listingRequest = recommendRequestManager.createRecommendRequest(RecommendSpec.valueOf(spec.name), prod, quavaNixNoNot, condition)
        val listener = RecommendListCallback(this, prod, spec)

        this.recommendListProvider.getRecommendQuery(listingRequest, listener)
    }

    // Starts an address lookup for a location already obtained. The handler keeps the request, the
    // location, the request type and the tab kind so it can continue the search.
    fun searchLocation(request: ZenrinLocationRequest, areaTopTabKbn: EmploymentType?, location: Location, requestObject: JobRequestType) {
        getAdStrProvider.getAdStr(request, LocationSearchResponseHandler(request, this, location, requestObject, areaTopTabKbn))
    }

    private fun searchBrowseJobList(jobRequest: List<String>) {
        // Same joining as searchKeepJobList, but the request is sent to the browse-history
        // provider and its callback gets no id list.
        val request = QuavaNixNoRequest().apply {
            job_mgr_no = jobRequest.joinWithComma()
        }
        this.browseHistoryProvider.getBrowseHistory(request, BrowseHistoryCallback(this))
    }

    // Converts each item with the ItemMapper in list order. The result always has the same size as
    // the input.
    fun <T> convertJobData(list: List<T>): List<JobData> {
        val convertedJobList = ArrayList<JobData>()
        for (item in list) {
            convertedJobList.add(this.convertToTJobsUseCase(item))
        }
        return convertedJobList
    }

    // A null list gives an empty list. Otherwise each item goes through the SearchCondMapper, and
    // a read-only copy is returned.
    fun <T> convertRecommendJobData(list: List<T>?): List<JobListingDetail> {
        if (list == null) return emptyList()
        val convertedJobList = ArrayList<JobListingDetail>()
        for (item in list) {
            convertedJobList.add(this.convertToTRecommendJobsUseCase.invoke(item))
        }
        return convertedJobList.toList()
    }

    // The callback keeps the job number and the original list request alongside the built request.
    private fun getBulkJobRecommendByteDanceList(listRequest: JobListRequest, job_mgr_no: String) {
        val request = createBulkJobRecommendByteDanceListRequestUseCase(listRequest)
        val listener = BulkJobRecommendCallback(this, job_mgr_no, listRequest)

        bulkJobRecommendByteDanceListProvider.getBulkJobRecommendByteDanceList(request, listener)
    }

    // Mirrors the method above for the SET provider, using RequestCreator2 to build the request.
    private fun getBulkJobRecommendSETList(searchRequest: BulkSetRecommendRequest, job_mgr_no: String) {
        val request = this.createBulkJobRecommendSETListRequestUseCase(searchRequest)
        val listener = BulkJobRecommendCallback2(this, job_mgr_no, searchRequest)

        bulkJobRecommendSETListProvider.getBulkJobRecommendSETList(request, listener)
    }

    // The request parameters passed here become the listener's context, so the callback can tell
    // which request it answers.
    private fun getByteDanceKeepRecommendList(byteDanceRequest: JobSearchRequest2, request: RequestParams) {
        val listener = ByteDanceKeepRecommendCallback(this, request)

        byteDanceKeepRecommendListProvider.getByteDanceKeepRecommendList(byteDanceRequest, listener)
    }

    // Every getBDRecommendFrom* method ends here. The TrackingInfo subtype picks the request shape
    // built by ApiRequestMapper and is also kept by RecommendJobListListener.
    private fun getByteDanceRecommendList(trackingInfo: TrackingInfo) {
        val request = createBDRecommendListRequestUseCase(trackingInfo)
        val listener = RecommendJobListListener(this, trackingInfo)

        this.byteDanceRecommendListProvider.getByteDanceRecommendList(request, listener)
    }

    // Returns lookup requests only for coordinates whose address is not stored yet. Pairs with a
    // null or empty latitude or longitude are skipped. A stored address whose addr_code is null or
    // empty counts as missing. Repeated pairs give repeated requests. Each check is a blocking
    // repository read.
    private fun getMustUpdateAddrRequests(searchLatLngPairs: List<Pair<String, String>>): List<ZenrinLocationRequest> {
        val mustUpdateAddrRequests = ArrayList<ZenrinLocationRequest>()
        for (pair in searchLatLngPairs) {
            // 緯度と経度
            val lat = pair.first
            val lng = pair.second
            if (!lat.isNullOrEmpty() && !lng.isNullOrEmpty()) {
                var addressData: Address? = tmpAddressRepository.getAddressDataUsingRunBlocking(lat!!, lng!!)
                if (addressData == null || addressData.addr_code.isNullOrEmpty()) {
                    // 無かったら住所情報を取得するようにする
                    mustUpdateAddrRequests.add(ZenrinLocationRequest().apply {
                        setLat(lat)
                        setLon(lng)
                    })
                }
            }
        }
        return mustUpdateAddrRequests
    }

    // Rebuilds the list in the order of quavaNixNoList. Ids with no matching job are dropped, and a
    // repeated id adds the same job again. Each id takes only the first match found. The cost is
    // ids times jobs.
    private fun getSortedJobList(quavaNixNoList: List<String>, tmpJobList: List<JobData>): List<JobData> {
        val sortedJobList = ArrayList<JobData>()
        for (quavaNixNo in quavaNixNoList) {
            for (job in tmpJobList) {
                // The comparison uses String equality, so a job with a null job_mgr_no never
                // matches any id.
                if (quavaNixNo == job.job_mgr_no) {
                    sortedJobList.add(job)
                    break
                }
            }
        }
        return sortedJobList
    }

    // Collects keeps whose number is in the before list but not in the necessary list. For
    // example, before [A, B, C] and necessary [B] check A and C. Numbers with no stored keep are
    // skipped, and an empty result returns without touching anything. contains is a linear scan,
    // so the cost is the product of the two list sizes.
    private fun removePublishEndKeepItemPrivate(necessaryExpandProdMgrNo: List<String>, beofreExpandProdMgrNo: List<String>, try_send_comp_sche: Boolean = true) {
        val removeKeepList = run {
            val keepItems = ArrayList<KeepJobs>()
            for (prodMgrNo in beofreExpandProdMgrNo) {
                if (!necessaryExpandProdMgrNo.contains(prodMgrNo)) {
                    val keepDetail: KeepJobs? = tmpKeepRepository.getKeepDataUsingRunBlocking(prodMgrNo)
                    keepDetail?.apply { keepItems.add(this) }
                }
            }
            keepItems
        }

        if (removeKeepList.isEmpty()) return

        val memberModel = AppContainer.getModelLocator().memberModel
        // When logged in, the keeps are cleared locally and, unless try_send_comp_sche is false,
        // also updated on the server through the member model. When logged out, they are only
        // deleted locally.
        if (AuthPrefs.isLoggedIn()) {
            // クライアント側の処理
            tmpKeepRepository.clearKeepUsingRunBlocking(removeKeepList)

            // サーバ側から削除
            if (try_send_comp_sche) {
                memberModel.updateKeep(removeKeepList, false)
            }
        } else {
            tmpKeepRepository.deleteKeepUsingRunBlocking(removeKeepList)
        }
    }

    // Blocks the calling thread until every missing address has been requested and its listener
    // has counted the latch down. With no missing addresses the count is zero and await returns at
    // once. There is no overall timeout: the loop keeps waiting in 15-second steps with a 30 ms
    // pause between them.
    fun awaitAdStrRequests(searchLatLngPairs: List<Pair<String, String>>): Unit {
        // 住所情報が有るかチェックして無いものだけ以下の処理にかまわす
        val mustUpdateAddrRequests = this.getMustUpdateAddrRequests(searchLatLngPairs)
        // リクエストの数だけコールカウンタ下りカウンタを生成する
        val latch = CountDownLatch(mustUpdateAddrRequests.size)
        for (r in mustUpdateAddrRequests){
            // リスナーを渡しリクエストを開始
            this.getAdStrProvider.getAdStr(r, AddressUpdateListener(r, this, latch))
        }

        // An interrupt ends the wait early. The exception is caught and printed, and the method
        // returns normally, with the thread's interrupted status cleared as Java does when
        // InterruptedException is thrown. Pending lookups keep running.
        try {
            // カウンタがゼロになるまで15秒ごとに確認しながら待機
            while (!latch.await(15, TimeUnit.SECONDS)) {
                // 0にならなかったら待機
                Thread.sleep(30)
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }

        // This line is logged through logError every time the method finishes, including after an
        // interrupt.
        logError("awaitAdStrRequests: end ${mustUpdateAddrRequests.size}")

    }

    // **** サジェスト ****

    /**
     * エントリー完了からのBDレコメンドリクエスト
     *
     * @param reqId
     * @param prod
     * @param keepQuavaNixNos
     * @param compMgrNoes
     * @param sex
     * @param birthday
     * @param currentOccupation
     */
    fun getBDKeepRecommendFromBelnoNor(
        reqId: String, prod: List<String>, keepQuavaNixNos: List<String>, compMgrNoes: List<String>,
        sex: String?, birthday: String?, currentOccupation: String?
    ) {
        // Null sex and occupation are sent as empty strings. The cookie id falls back to an empty
        // string in the same way.
        val tSex = sex ?: ""
        // The birthday is converted from DATE_JAPAN_YMD to DATE_ENTRY_SLASH_YMD. A null
        // input, or a null result from the conversion, is sent as an empty string.
        val tBirth = convertDateFormat(DateFormat2.DATE_JAPAN_YMD, DateFormat2.DATE_ENTRY_SLASH_YMD, birthday) ?: ""
        val tCurrentOccupation = currentOccupation ?: ""
        // The user number is used only while logged in. Otherwise, or when it is null, the visitor
        // id from VisitorIdStore is sent as uid.
        val usrMgrNo = if (AuthPrefs.isLoggedIn()) AuthPrefs.getUsrMgrNo() else null
        val visitorId = usrMgrNo ?: VisitorIdStore.getVisitorId()
        val cookieId = GeneralPrefs.getCookieId() ?: ""

        // allListingGetFlg is always set to OnOffState.ON here. The job, company and product lists
        // are passed through unchanged.
        val belnoNorTrackingInfo = BelnoNor(
            reqId = reqId,
            prod = prod,
            quavaNixNoes = keepQuavaNixNos,
            compMgrNoes = compMgrNoes,
            allListingGetFlg = OnOffState.ON.getValue(),
            uid = visitorId,
            cookie = cookieId,
            sex = tSex,
            birthday = tBirth,
            currentOccupation = tCurrentOccupation
        )

        // The same BelnoNor object is used both to build the request and as the listener's
        // context.
        this.getByteDanceKeepRecommendList(createBelnoNorBDRecommendRequestUseCase(belnoNorTrackingInfo), belnoNorTrackingInfo)
    }

    // Every getBDRecommendFrom* method resolves uid the same way: the user number when logged in,
    // otherwise, or when that number is null, the visitor id. The cookie falls back to an empty
    // string.
    fun getBDRecommendFromBrowseHistory(reqId: String) {
        val usrMgrNo = if (AuthPrefs.isLoggedIn()) AuthPrefs.getUsrMgrNo() else null
        val visitorId = usrMgrNo ?: VisitorIdStore.getVisitorId()
        val cookieId = GeneralPrefs.getCookieId() ?: ""
        val requestParams = BrowseHistory(reqId = reqId, uid = visitorId, cookie = cookieId)

        this.getByteDanceRecommendList(requestParams)
    }

    fun getBDRecommendFromEntryHistory(reqId: String) {
        val usrMgrNo = if (AuthPrefs.isLoggedIn()) AuthPrefs.getUsrMgrNo() else null
        val visitorId = usrMgrNo ?: VisitorIdStore.getVisitorId()
        val cookieId = GeneralPrefs.getCookieId() ?: ""
        // Differs from getBDRecommendFromBrowseHistory only in the TrackingInfo subtype, which
        // selects the request shape.
        val requestParams = EntryHistory(reqId = reqId, uid = visitorId, cookie = cookieId)

        this.getByteDanceRecommendList(requestParams)
    }

    /**
     * 求人詳細からのBDレコメンドリクエスト
     *
     * @param quavaNixNo
     * @param reqId
     */
    fun getBDRecommendFromJobDetailAd(quavaNixNo: String, reqId: String) {
        val usrMgrNo = if (AuthPrefs.isLoggedIn()) AuthPrefs.getUsrMgrNo() else null
        val visitorId = usrMgrNo ?: VisitorIdStore.getVisitorId()
        val cookieId = GeneralPrefs.getCookieId() ?: ""
        // The single job number goes in as prod.
        val requestParams = JobDetailAdvertisement(reqId = reqId, uid = visitorId, cookie = cookieId, prod = quavaNixNo)

        this.getByteDanceRecommendList(requestParams)
    }

    /**
     * 仕事一覧からのBDレコメンドリクエスト
     *
     * @param reqId
     * @param searchConditions
     * @param conditions
     * @param requestedScreen
     */
    fun getBDRecommendFromJobList(reqId: String, searchConditions: LegacyConditionParcelable, conditions: SearchConditions?, requestedScreen: ScreenSource) {
        // 値のセット
        val usrMgrNo = if (AuthPrefs.isLoggedIn()) AuthPrefs.getUsrMgrNo() else null
        val visitorId = usrMgrNo ?: VisitorIdStore.getVisitorId()
        val cookieId = GeneralPrefs.getCookieId() ?: ""

        // The three job-category key levels are converted into one list. It is then joined into
        // shok3Cd and also acts as a gate for the area fields.
        val convertedConditions = ConditionConverter().getSearchJobCategoryRequest(searchConditions.jobCategory1Keys, searchConditions.jobCategory2Keys, searchConditions.jobCategory3Keys)
        // A null SearchConditions is replaced by an empty one, so the analytics data is always
        // built from a non-null object.
        val initCondition: SearchConditions = conditions ?: SearchConditions()

        // プロパティのセット
        var emp = ""
        var occ: String? = ""
        var occPlus: String? = ""
        var area: String? = ""
        var fw = ""
        var mw = ""
        var fc = ""

        if (searchConditions.areaKeys.isNotEmpty() && convertedConditions.isNotEmpty()) {
            emp = OnOffState.ON.getValue()
            // In this branch, nightFlag and midAreaCode are asserted non-null when the
            // advertisement object is built below, so callers must supply both whenever area and
            // category keys are present.
            occ = searchConditions.nightFlag
            occPlus = searchConditions.nightFlag
            area = searchConditions.midAreaCode
            // The area keys go to exactly one field. When isTargetArea is true they go to areaCd,
            // otherwise to ekiCd. For example, keys [k1, k2] give "k1,k2" in the chosen field and
            // "" in the other.
            if (searchConditions.isTargetArea) {
                fc = searchConditions.areaKeys.joinWithComma() ?: ""
            } else {
                fw = searchConditions.areaKeys.joinWithComma() ?: ""
            }
            mw = convertedConditions.joinWithComma() ?: ""
        }

        // Only the job-list and carousel screens are accepted. Their objects carry the same fields
        // and differ only in type. Any other ScreenSource throws IllegalArgumentException before a
        // request is sent.
        val m = when (requestedScreen) {
            ScreenSource.JOB_LIST -> {
                // The prop and eVar values come from the analytics tracker and are computed from
                // the search conditions, not from the legacy condition.
                val js = AppContainer.getDomainAnalyticsTracker().createByteDanceRecommendRequestData(initCondition)
                JobListAdvertisement(
                    reqId = reqId,
                    uid = visitorId,
                    cookie = cookieId,
                    allListingGetFlg = emp,
                    allListingNightFlg = occ!!,
                    nightFlg = occPlus!!,
                    midAreaCd = area!!,
                    shok3Cd = mw,
                    ekiCd = fw,
                    areaCd = fc,
                    prop12 = js.prop12,
                    prop13 = js.prop13,
                    prop14 = js.prop14,
                    prop15 = js.prop15,
                    prop16 = js.prop16,
                    prop17 = js.prop17,
                    prop18 = js.prop18,
                    prop19 = js.prop19,
                    prop20 = js.prop20,
                    prop21 = js.prop21,
                    prop22 = js.prop22,
                    prop23 = js.prop23,
                    prop25 = js.prop25,
                    prop26 = js.prop26,
                    prop27 = js.prop27,
                    prop29 = js.prop29,
                    prop49 = js.prop49,
                    eVar85 = js.eVar85,
                    eVar27 = js.eVar27
                )
            }

            ScreenSource.JOB_LIST_CAROUSEL -> {
                val js = AppContainer.getDomainAnalyticsTracker().createByteDanceRecommendRequestData(initCondition)
                JobListCarousel(
                    reqId = reqId,
                    uid = visitorId,
                    cookie = cookieId,
                    allListingGetFlg = emp,
                    allListingNightFlg = occ!!,
                    nightFlg = occPlus!!,
                    midAreaCd = area!!,
                    shok3Cd = mw,
                    ekiCd = fw,
                    areaCd = fc,
                    prop12 = js.prop12,
                    prop13 = js.prop13,
                    prop14 = js.prop14,
                    prop15 = js.prop15,
                    prop16 = js.prop16,
                    prop17 = js.prop17,
                    prop18 = js.prop18,
                    prop19 = js.prop19,
                    prop20 = js.prop20,
                    prop21 = js.prop21,
                    prop22 = js.prop22,
                    prop23 = js.prop23,
                    prop25 = js.prop25,
                    prop26 = js.prop26,
                    prop27 = js.prop27,
                    prop29 = js.prop29,
                    prop49 = js.prop49,
                    eVar85 = js.eVar85,
                    eVar27 = js.eVar27
                )
            }
            else -> {
                throw IllegalArgumentException("\u4ed5\u4e8b\u4e00\u89a70\u4ef6\u6642\u307e\u305f\u306f\u30ab\u30eb\u30fc\u30bb\u30eb\u4ee5\u5916\u3067getBDRecommendFromJobList()\u30e1\u30bd\u30c3\u30c9\u3092\u547c\u3073\u51fa\u3057")
            }
        }

        // レコメンドリクエストを送信
        getByteDanceRecommendList(m)
    }

    /**
     * キープリストからのBDレコメンドリクエスト
     *
     * @param reqId
     * @param quavaNixNos
     */
    fun getBDRecommendFromKeepList(reqId: String, quavaNixNos: List<String>?) {
        val usrMgrNo = if (AuthPrefs.isLoggedIn()) AuthPrefs.getUsrMgrNo() else null
        val visitorId = usrMgrNo ?: VisitorIdStore.getVisitorId()
        val cookieId = GeneralPrefs.getCookieId() ?: ""
        // The extension passes even a null list to the joiner. Any null result is sent as an empty
        // prod string.
        val joinedQuavaNixNos = quavaNixNos.joinWithComma() ?: ""
        val requestParams = KeepRequest(reqId = reqId, uid = visitorId, cookie = cookieId, prod = joinedQuavaNixNos)

        this.getByteDanceRecommendList(requestParams)
    }

    /**
     * レコメンド一覧からのBDレコメンドリクエスト
     *
     * @param reqId
     */
    fun getBDRecommendFromRecommendList(reqId: String) {
        val usrMgrNo = if (AuthPrefs.isLoggedIn()) AuthPrefs.getUsrMgrNo() else null
        val visitorId = usrMgrNo ?: VisitorIdStore.getVisitorId()
        val cookieId = GeneralPrefs.getCookieId() ?: ""
        // Only the request id and identity fields are sent for the recommend-list screen.
        val requestParams = RecommendListRequest(reqId = reqId, uid = visitorId, cookie = cookieId)

        this.getByteDanceRecommendList(requestParams)
    }

    /**
     * バルクレコメンドリクエスト(バイトダンス)
     *
     * @param quavaNixNo
     * @param reqId
     * @param conditions
     */
    fun getBulkJobRecommendByteDance(quavaNixNo: String, reqId: String, conditions: SearchConditions?) {
        // ログイン状況
        val usrMgrNo = if (AuthPrefs.isLoggedIn()) AuthPrefs.getUsrMgrNo() else null
        val visitorId = usrMgrNo ?: VisitorIdStore.getVisitorId()
        val cookieId = GeneralPrefs.getCookieId() ?: ""
        val nightJob = OnOffState.ON.getValue()
        // This reads the apply and withdraw history with a blocking repository call. Entries with
        // no job number are dropped.
        val applyList = tmpApplyWithdrawJobRepository.getJobDataListUsingRunBlocking()
        // Apply entries without a quavaNixNo are dropped.
        val submitHistory = applyList.mapNotNull { it.quavaNixNo }

        // 引数で渡ってきたjobMgrNoを除外する
        val filteredSubmitHistory = submitHistory.filter { it != quavaNixNo }

        val listRequest = JobListRequest(
            reqId = reqId,
            uid = visitorId,
            cookie = cookieId,
            prod = quavaNixNo,
            allListingGetFlg = nightJob,
            entryExitList = filteredSubmitHistory
        )

        this.getBulkJobRecommendByteDanceList(listRequest, quavaNixNo)
    }

    /**
     * バルクレコメンドリクエスト(SET)
     *
     * @param quavaNixNo
     * @param spec
     * @param prod
     * @param quavaNixNoNot
     */
    fun getBulkJobRecommendSET(quavaNixNo: String, spec: TrackingSpec, prod: List<String>, quavaNixNoNot: List<String>) {
        // cust is the Blowfish-encrypted email1 of the profile when logged in and an email exists.
        // Otherwise it is empty. Reading the profile is a blocking call. Unlike the BD variant, no
        // uid is sent.
        var sha = if (AuthPrefs.isLoggedIn()) {
            tmpProfileRepository.getProfileUsingRunBlocking().email1?.let { BlowfishEncryptor.encryptBlowfish(it) } ?: ""
        } else {
            ""
        }
        val cookieId = GeneralPrefs.getCookieId() ?: ""
        val nightJob = OnOffState.ON.getValue()
        val applyList = tmpApplyWithdrawJobRepository.getJobDataListUsingRunBlocking()
        val submitHistory = applyList.mapNotNull { it.quavaNixNo }

        // 引数で渡ってきたjobMgrNoを除外する
        val filteredSubmitHistory = submitHistory.filter { it != quavaNixNo }

        // quavaNixNo itself is not sent. It only filters the history and goes to the callback. The
        // products are taken from prod, comma-joined, or "" when the joiner returns null.
        val searchRequest = BulkSetRecommendRequest(
            spec = spec.specId,
            cookie = cookieId,
            prod = prod.joinWithComma() ?: "",
            cust = sha,
            allListingGetFlg = nightJob,
            entryExitList = filteredSubmitHistory
        )

        this.getBulkJobRecommendSETList(searchRequest, quavaNixNo)
    }

    /**
     * キープのレコメンドリクエスト
     *
     * @param spec
     * @param expandProdMgrNo
     * @param searchJob
     * @param compMgrNoes
     */
    fun getKeepRecommendList(spec: TrackingSpec, expandProdMgrNo: List<String>?, searchJob: List<String>?, compMgrNoes: List<String>) {
        // Null lists become empty copies. The request is built with an empty
        // LegacyConditionParcelable and passes the company numbers through unchanged.
        val expandProdMgrNoList: List<String> = expandProdMgrNo?.toList() ?: emptyList()
        val expandSearchJobList: List<String> = searchJob?.toList() ?: emptyList()

        val request =
            this.createBelnoNorSETRecommendRequestUseCase(spec, expandProdMgrNoList, LegacyConditionParcelable(), expandSearchJobList, compMgrNoes)

        // 直接レコメンドを送る
        val listener = KeepRecommendCallback(this, expandProdMgrNoList, spec)
        this.keepRecommendProvider.getKeepRecommendList(request, listener)
    }

    /**
     * SETへのレコメンドリクエスト
     *
     * @param request
     */
    fun getRecommendClickQuery(request: RecommendRequest2) {
        // No callback is passed here, so nothing in this class reports the outcome of the click
        // query.
        this.recommendProvider.getRecommendClickQuery(request)
    }

    /**
     * JobListを受け取って、ローカルにまとめて保存する
     *
     * @param src  変換前の求人一覧
     * @return ローカルから取得した求人一覧
     */
    fun <T> saveJobList(src: List<T>?): List<JobData> {
        // Stores the jobs in one batch and returns them as read back from the store, in input
        // order. Items that are already JobData are kept, and others are converted. A job with a
        // null job_mgr_no is saved but left out of the result. A repeated number appears once per
        // occurrence.
        if (src == null) return emptyList()
        val tmpJobList = ArrayList<JobData>()
        val tmpJobNo = ArrayList<String>()

        for (item in src) {
            val jobData: JobData = if (item is JobData) item as JobData else this.convertToTJobsUseCase(item)

            tmpJobList.add(jobData)
            // 約された順序で求人を取り出すためにJobNoのリストを作成する
            jobData.job_mgr_no?.apply { tmpJobNo.add(this) }
        }

        // 一括で保存
        tmpJobRepository.saveAllUsingRunBlocking(tmpJobList)

        // ローカルからもう一度取得する
        val tmpJobList2 = tmpJobRepository.getJobDataListUsingRunBlocking(tmpJobNo)

        return this.getSortedJobList(tmpJobNo, tmpJobList2)
    }

    fun searchJobCount(request: JobSearchRequest4): Unit {
        // Only the hit count is wanted, so hits is forced to "0" on the caller's request. The
        // result is reported through SearchJobCallback.
        request.hits = "0"
        this.searchJobProvider.searchJob(request, SearchJobCallback(this))
    }

    fun searchJobDetail(request: AppApiQuavaNixNoRequest, jobDetailIdentifier: JobDetailIdentifier) {
        // The identifier travels with the callback so the response can be matched to the detail
        // that asked for it.
        this.jobDetailProvider.jobDetail(request, JobDetailCallback(this, jobDetailIdentifier))
    }

    // Keeps the stored mid-area code in step with the request. A null request code is filled from
    // AppStatePrefs silently. A different non-null code is saved, the area master list is rebuilt,
    // and a MidAreaCodeEvent is sent before the search starts. Equal codes, both null included,
    // change nothing.
    fun searchJobList(request: JobSearchRequest) {
        val requestMidAreaCode = AppStatePrefs.midAreaCode
        if (requestMidAreaCode != request.mid_area_cd) {
            if (request.mid_area_cd == null) {
                request.mid_area_cd = requestMidAreaCode
            } else {
                // 中エリアコードを保存
                AppContainer.getModelLocator().jobModel.saveMidAreaCode(request.mid_area_cd)
                // 中エリアの市区町村マスタを作成
                AppContainer.getModelLocator().masterModel.initializeList()
                // イベントを送信
                val li = MidAreaCodeEvent(this).apply {
                    midAreaCode = request.mid_area_cd
                }

                setChanged()
                notifyObservers(li)
            }
        }
        // A new search always starts at page 1. Later pages go through searchJobListAddPage.
        request.page = "1"

        val listener = SearchJobListCallback(this, request)
        this.jobListProvider.jobList(request, listener)
    }

    fun searchJobListAddPage(request: JobSearchRequest, pageNo: Int): Unit {
        // The page number is written into the caller's request as a string. The other filters are
        // left as they were, so the same request object should be reused for paging.
        request.page = pageNo.toString()

        val listener = JobListLoadCallback(this)
        jobListProvider.jobList(request, listener)
    }

    fun searchSimpleJobDetail(request: AppApiQuavaNixNoRequest) {
        // Uses the same provider as searchJobDetail, but the handler gets no identifier.
        this.jobDetailProvider.jobDetail(request, JobDetailResponseHandler(this))
    }

    // The EVENT_ strings are tags on observer notifications and errors. Observers compare them as
    // strings, so changing a value breaks the matching receiver.
    companion object {
        private val TAG = JobSearchController::class.java.simpleName

        // その他
        const val EVENT_SEARCH_LOCATION = "searchLocation"
        const val EVENT_SEARCH_LOCATION_FOR_APP_LINKS = "searchLocationForAppLinks"
        const val EVENT_SEARCH_JOB_SIMPLE_DETAIL = "searchJobSimpleDetail"
        const val EVENT_SEARCH_BROWSE_JOB_LIST = "searchBrowseJobList"
        const val EVENT_SEARCH_KEEP_JOB_LIST = "searchKeepJobList"

        // リクエスト
        // その他
        const val EVENT_GET_RECOMMEND_QUERY = "getRecommendQuery"
        const val EVENT_SEARCH_JOB_COUNT = "searchJobCount"
        const val EVENT_JOB_MAIL_SEARCH_JOB_BOTH_COUNT = "zenvoVikSearchJobBothCount"
        const val EVENT_SEARCH_JOB_BOTH_COUNT = "searchJobBothCount"
        const val EVENT_SEARCH_JOB_DETAIL = "searchJobDetail"
        const val EVENT_SEARCH_JOB_LIST = "searchJobList"
        const val EVENT_SEARCH_JOB_LIST_ADD_PAGE = "searchJobListAddPage"
        const val EVENT_SEARCH_COMP = "searchComp"

        /**
         * This tag is for results of the area-top searches.
         */
        const val EVENT_SEARCH_JOB_FROM_AREA_TOP = "searchJobFromAreaTop"              // エリアTOPからの取得用

        /**
         * These four tags belong to the recommend-list responses, bulk ones included. Each value
         * matches the name of the method that starts its request.
         */
        const val EVENT_GET_BYTEDANCE_KEEP_RECOMMEND_LIST = "getByteDanceKeepRecommendList"
        const val EVENT_GET_BYTEDANCE_RECOMMEND_LIST = "getByteDanceRecommendList"
        const val EVENT_GET_BULK_JOB_RECOMMEND_BYTEDANCE_LIST = "getBulkJobRecommendByteDanceList"
        const val EVENT_GET_BULK_JOB_RECOMMEND_SET_LIST = "getBulkJobRecommendSETList"
    }
}
