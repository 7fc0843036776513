/*
 * Turns screen-level requests for job searches, job lists, job details, address lookups, browse
 * and keep history, and recommendations into provider calls, then reports each outcome to
 * observers as an event. Most calls hand a callback to a provider. That callback stores returned
 * jobs in the job repository, converts them with the use cases, and then either calls setChanged
 * and notifyObservers or calls sendError with one of the companion's tags. Bulk recommendation
 * replies also prune local browse, keep and entry data that the server no longer returns.
 * Repository calls ending in UsingRunBlocking block the calling thread until they finish.
 */
package com.garlevio.baitoru.domain.domain.models

import android.location.Location
import android.os.Handler
import android.os.Looper
import android.util.Pair
import androidx.annotation.WorkerThread
import com.garlevio.baitoru.common.data.VisitorIdentifier
import api.callback.ProfileEditCallback
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.data.location.LocationInfoListener
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject
import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.LocationUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoRequest
import com.garlevio.baitoru.data.apis.request.JobListRequest
import com.garlevio.baitoru.data.apis.request.JobSearchRequest
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4
import com.garlevio.baitoru.data.apis.request.BulkJobRecommendRequest
import com.garlevio.baitoru.data.apis.request.JobSearchRequest2
import com.garlevio.baitoru.data.apis.request.ListingRequest
import com.garlevio.baitoru.data.apis.request.RecommendRequest2
import com.garlevio.baitoru.data.apis.request.RequestBase
import app.jobs.TrackingSpec
import com.garlevio.baitoru.data.apis.request.QuavaNixNoRequest
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListRequest
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest
import com.garlevio.baitoru.data.apis.request.JobDetailApiService.RequestJobDetail
import com.garlevio.baitoru.data.apis.request.JobListApiService.RequestJobList
import com.garlevio.baitoru.data.apis.request.QuavaNixNoRequest2
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService.RequestMidAreaTop
import com.garlevio.baitoru.data.apis.request.RecommendApiService.RequestRecommend
import com.garlevio.baitoru.data.apis.request.SearchJobApiService.RequestSearchJob
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService.RequestSearchJobCount
import com.garlevio.baitoru.data.apis.response.ResponseBrowseHistory
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendByteDanceList
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob
import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpBrowseHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobListRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSearchConditionsRepository
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.prefs.MemberPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.data.provider.SearchJobCountProvider
import com.garlevio.baitoru.data.provider.SearchJobProvider
import com.garlevio.baitoru.data.provider.SearchJobLegacyListener
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.ByteDanceKeepRecommendRequestData
import com.garlevio.baitoru.domain.domain.data.ByteDanceRecommendRequestData
import com.garlevio.baitoru.domain.domain.data.jobdetail.BulkJobRecommendByteDanceListRequestData
import com.garlevio.baitoru.domain.domain.data.jobdetail.BulkJobRecommendSETListRequestData
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.event.ChangeSearchLocationEvent
import com.garlevio.baitoru.domain.domain.event.GetBrowseJobListEvent
import com.garlevio.baitoru.domain.domain.event.GetBulkJobRecommendByteDanceListEvent
import com.garlevio.baitoru.domain.domain.event.GetBulkJobRecommendSETListEvent
import com.garlevio.baitoru.domain.domain.event.GetByteDanceKeepRecommendEvent
import com.garlevio.baitoru.domain.domain.event.GetByteDanceRecommendEvent
import com.garlevio.baitoru.domain.domain.event.GetKeepRecommendEvent
import com.garlevio.baitoru.domain.domain.event.GetRecommendListEvent
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent
import com.garlevio.baitoru.domain.domain.extensions.encryptBlowfish
import com.garlevio.baitoru.domain.domain.manager.LocationInfoManager
import com.garlevio.baitoru.domain.domain.manager.RecommendRequestManager
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTApplyWithdrawUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTAreaListingUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTEnsnListingUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTRecommendJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBDRecommendListRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBulkJobRecommendByteDanceListRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBelnoNorBDRecommendRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.CreateBulkJobRecommendSETListRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.CreateBelnoNorSETRecommendRequestUseCase
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The request as JobListProvider's JobSearchRequest (same snake_case names; the keep number is keep_job_mgr_no there). */
fun RequestJobList.toJobSearchRequest(): JobSearchRequest = JobSearchRequest.convert(this).also { it.keep_job_mgr_no = keepQuavaNixNo }

/**
 * The request as SearchJobProvider's JobSearchRequest4, which names every parameter by its wire key: the
 * snake_case fields copy by name, the camelCase ones are set here.
 */
fun RequestSearchJob.toJobSearchRequest4(): JobSearchRequest4 = JobSearchRequest4.convert(this).also {
    // Only the camelCase properties are copied here, because convert copies the snake_case ones by
    // name. A new camelCase field on RequestSearchJob has to be added to this list to be sent.
    it.movie_accept_flg = movieAcceptFlg; it.kyub_flg = kyubFlg; it.ex_kyub_flg = exKyubFlg; it.fc_flg = fcFlg
    // quavaNixNo goes out as job_mgr_no, the same key this model reads job numbers from everywhere
    // else.
    it.big_pic_flg = bigPicFlg; it.uniform_flg = uniformFlg; it.id_ad = idAd; it.asp_flg = aspFlg; it.job_mgr_no = quavaNixNo
    it.page_random = pageRandom; it.comp_mgr_no = compMgrNo; it.base_mgr_no = baseMgrNo; it.map_type = mapType; it.next_flg = nextFlg
    it.job_offcmmu_kbn = jobOffcmmuKbn; it.job_wkchara_kbn = jobWkcharaKbn; it.job_wkspace_kbn = jobWkspaceKbn
    it.job_custcmmu_kbn = jobCustcmmuKbn; it.job_powerwk_kbn = jobPowerwkKbn; it.job_wisdom_kbn = jobWisdomKbn
    it.mood_pattern = moodPattern; it.pr_pattern = prPattern; it.bg_flg = bgFlg; it.bigram_flg = bigramFlg
}

/**
 * Gets its conversion use cases, request builders, temporary repositories and the recommend
 * request manager by injection. The providers it calls are fetched separately from
 * ProviderLocator. Properties marked internal are visible across the module; the rest are used
 * only inside this class.
 */
class SearchModel @Inject constructor(
    internal val convertToTSearchConditionsUseCase: ConvertToTSearchConditionsUseCase,
    internal val convertToTSearchJobsUseCase: ConvertToTSearchJobsUseCase,
    internal val convertToTAreaListingUseCase: ConvertToTAreaListingUseCase,
    internal val convertToTEnsnListingUseCase: ConvertToTEnsnListingUseCase,
    private val convertToTJobsUseCase: ConvertToTJobsUseCase,
    private val convertToTRecommendJobsUseCase: ConvertToTRecommendJobsUseCase,
    private val convertToTApplyWithdrawUseCase: ConvertToTApplyWithdrawUseCase,
    private val createBDRecommendListRequestUseCase: CreateBDRecommendListRequestUseCase,
    private val createBelnoNorBDRecommendRequestUseCase: CreateBelnoNorBDRecommendRequestUseCase,
    private val createBelnoNorSETRecommendRequestUseCase: CreateBelnoNorSETRecommendRequestUseCase,
    private val createBulkJobRecommendByteDanceListRequestUseCase: CreateBulkJobRecommendByteDanceListRequestUseCase,
    private val createBulkJobRecommendSETListRequestUseCase: CreateBulkJobRecommendSETListRequestUseCase,
    internal val tmpAddressRepository: TmpAddressRepository,
    internal val tmpJobListRepository: TmpJobListRepository,
    internal val tmpBrowseHistoryRepository: TmpBrowseHistoryRepository,
    private val tmpJobRepository: TmpJobRepository,
    internal val tmpSearchConditionsRepository: TmpSearchConditionsRepository,
    private val tmpKeepRepository: TmpKeepRepository,
    private val tmpApplyWithdrawJobRepository: TmpApplyWithdrawJobRepository,
    private val tmpProfileRepository: TmpProfileRepository,
    private val tmpEntryHistoryRepository: TmpEntryHistoryRepository,
    private val recommendRequestManager: RecommendRequestManager)
    : AbstractModel() {

    // Each provider reference is captured once, when the model is constructed, from the
    // ProviderLocator singleton, and that same reference is used for every later call.
    private val searchJobProvider: SearchJobProvider =
        ProviderLocator.getInstance().searchJobProvider
    private val searchJobCountProvider: SearchJobCountProvider =
        ProviderLocator.getInstance().searchJobCountProvider
    private val getAdStrProvider = ProviderLocator.getInstance().getAdStrProvider
    private val recommendProvider = ProviderLocator.getInstance().recommendProvider
    private val recommendListProvider = ProviderLocator.getInstance().recommendListProvider
    private val byteDanceRecommendListProvider = ProviderLocator.getInstance().byteDanceRecommendListProvider
    private val byteDanceKeepRecommendListProvider = ProviderLocator.getInstance().byteDanceKeepRecommendListProvider
    private val keepRecommendProvider = ProviderLocator.getInstance().keepRecommendProvider
    private val jobDetailProvider = ProviderLocator.getInstance().jobDetailProvider
    private val jobListProvider = ProviderLocator.getInstance().jobListProvider
    private val midAreaTopProvider = ProviderLocator.getInstance().midAreaTopProvider
    private val keepListProvider = ProviderLocator.getInstance().keepListProvider
    private val browseHistoryProvider = ProviderLocator.getInstance().browseHistoryProvider
    private val bulkJobRecommendByteDanceListProvider =
        ProviderLocator.getInstance().bulkJobRecommendByteDanceListProvider
    private val bulkJobRecommendSETListProvider =
        ProviderLocator.getInstance().bulkJobRecommendSETListProvider
    // Taken from DomainContext rather than injected. searchLocation uses it both for the GPS and
    // network access checks and for the actual location request.
    private val locationInfoManager: LocationInfoManager = DomainContext.managerLocator.locationInfoManager

    // Shortest overload. It passes no product numbers, no excluded numbers and an empty condition
    // to the four-argument getRecommendList.
    fun getRecommendList(spec: RecommendSpec) {
        getRecommendList(spec, ArrayList(), ArrayList(), LegacyConditionParcelable())
    }

    // @JvmOverloads gives Java callers a two-argument form with isSync true. A null list becomes
    // empty and null entries are dropped. So a null response list makes every requested keep
    // number count as gone, and all their local keep rows are removed.
    @JvmOverloads
    fun removePublishEndKeepItem(responseJobList: List<String>?, requestQuavaNixNoList: List<String>?, isSync : Boolean = true) {
        removePublishEndKeepItemPrivate(
            responseJobList?.filterNotNull() ?: listOf(),
            requestQuavaNixNoList?.filterNotNull() ?: listOf(),
            isSync
        )
    }

    /**
     * 閲覧履歴を取得
     */
    fun searchBrowseJobList() {
        // The browse history already held by HistoryModel decides the path. A non-empty list is
        // checked against the server; an empty one is reported at once without an API call.
        val bridaDexJobList = DomainContext.modelLocator.historyModel.bridaDexJobList
        if (bridaDexJobList.isNotEmpty()) {
            // Entries whose job_mgr_no is null are left out of the request by mapNotNull.
            searchBrowseJobList(bridaDexJobList.mapNotNull(TJobs::getJob_mgr_no))
        } else {
            // キャッシュを飛ばす
            val event = GetBrowseJobListEvent(this)
            // This event uses the same tag and field as the server path, so observers handle both
            // cases the same way; here the list is simply empty.
            event.eventTag = SearchModel.EVENT_SEARCH_BROWSE_JOB_LIST
            event.bridaDexList = bridaDexJobList
            setChanged()
            notifyObservers(event)
        }
    }

    // The count result goes through SearchJobBothCountCallback together with the saved
    // search-condition id. The overload taking a knsk number uses a different callback.
    fun searchJobBothCount(
        request: RequestSearchJobCount,
        searchConditionsId: Int
    ) {
        searchJobCountProvider.searchJobCount(
            request,
            SearchJobBothCountCallback(searchConditionsId, this)
        )
    }

    // Mid-area top request. SearchMidAreaTopCallback receives both the request and this model.
    fun searchJobFromAreaTop(request: RequestMidAreaTop) {
        midAreaTopProvider.midAreaTop(request, SearchMidAreaTopCallback(request, this))
    }

    /**
     * キープ情報を取得する
     */
    fun searchKeepJobList() {
        // The local keep list is read inside singleThreadExecutor, not on the caller's thread.
        singleThreadExecutor {
            val localKeepJobList = DomainContext.modelLocator.jobModel.keepDataList
            // キャッシュ判定
            if (localKeepJobList.isNotEmpty()) {
                // Null job numbers are dropped before the remaining numbers are joined into the
                // request.
                searchKeepJobList(localKeepJobList.mapNotNull { it.job_mgr_no })
            } else {
                // With nothing kept, no API call is made. SearchKeepJobListRunnable is posted to
                // the main looper instead, so whatever it reports happens on the main thread.
                Handler(Looper.getMainLooper()).post(SearchKeepJobListRunnable(this))
            }
        }
    }

    /**
     * GPSの取得をする
     */
    fun searchLocation(areaTopTabKbn: AreaTopTabKbn?, requestObject: SearchLocationRequestObject) {
        // isNetworkAccess needs both the network location provider enabled and a live connection.
        // GPS being enabled never counts as network access.
        val isGpsAccess = locationInfoManager.isLocationGpsAccess()
        val isNetworkAccess =
            locationInfoManager.isLocationNetworkAccess() && CommonUtils.isNetworkConnected()
        //エラースローの制御
        if (SearchLocationRequestObject.REQUEST_JOB_LIST_NEAR_BY_SORT == requestObject) {
            if (!isGpsAccess && !isNetworkAccess) {
                sendError(
                    ErrorResponse.createLocationEnabledError(),
                    SearchModel.EVENT_SEARCH_LOCATION,
                    areaTopTabKbn,
                    null
                )
                return
            }
        } else if (SearchLocationRequestObject.REQUEST_JOB_LIST_SEARCH_LOCATION == requestObject) {
            if (!isNetworkAccess) {
                if (isGpsAccess) {
                    sendError(
                        ErrorResponse.createLocationNetworkEnabledError(),
                        SearchModel.EVENT_SEARCH_LOCATION_FOR_APP_LINKS,
                        areaTopTabKbn,
                        null
                    )
                } else {
                    sendError(
                        ErrorResponse.createLocationEnabledError(),
                        SearchModel.EVENT_SEARCH_LOCATION_FOR_APP_LINKS,
                        areaTopTabKbn,
                        null
                    )
                }
                return
            }
        } else if (!isNetworkAccess) {
            if (isGpsAccess) {
                sendError(
                    ErrorResponse.createLocationNetworkEnabledError(),
                    SearchModel.EVENT_SEARCH_LOCATION,
                    areaTopTabKbn,
                    null
                )
            } else {
                sendError(
                    ErrorResponse.createLocationEnabledError(),
                    SearchModel.EVENT_SEARCH_LOCATION,
                    areaTopTabKbn,
                    null
                )
            }
            return
        }

        //位置情報を取得する
        locationInfoManager.requestLocation(object : LocationInfoListener {
            // This is called back later by the location manager. location must be non-null here,
            // because the !! below throws otherwise.
            override fun onLocationChanged(location: Location?) {
                // Each output value mixes both input coordinates linearly and is multiplied by
                // 3600000, then formatted without decimals. For latitude 35 and longitude 139, lat
                // is about 125988169.3 and lon about 500411211.9.
                val getAdStrRequest = ZenrinLocationRequest()
                //コンバートする
                val lat =
                    (1.000106961 * location!!.latitude - 0.000017467 * location.longitude - 0.004602017) * 3600000
                val lon =
                    (0.000046047 * location.latitude + 1.000083049 * location.longitude - 0.010041046) * 3600000
                getAdStrRequest.setLat(LocationUtils.formatNoDecimals(lat))
                getAdStrRequest.setLon(LocationUtils.formatNoDecimals(lon))
                // The converted values go into the request, while the raw Location is passed along
                // to the address callback.
                searchLocation(getAdStrRequest, areaTopTabKbn, location, requestObject)
            }

            // A failed location request is reported under EVENT_SEARCH_LOCATION even when the
            // request object was the FOR_APP_LINKS one.
            override fun onError() {
                sendError(
                    ErrorResponse.createLocationError(),
                    SearchModel.EVENT_SEARCH_LOCATION,
                    areaTopTabKbn,
                    null
                )
            }
        })
    }

    // The job numbers are sent as one comma-joined string in job_mgr_no. The callback receives the
    // original list so it can compare the reply against it.
    private fun searchKeepJobList(quavaNixNoList: List<String>) {
        val requestKeepList = QuavaNixNoRequest2()
        requestKeepList.job_mgr_no = StringUtils.joinWithComma(quavaNixNoList)
        keepListProvider.getKeepList(
            requestKeepList,
            SearchKeepJobListCallback(this, quavaNixNoList)
        )
    }

    // A null condition becomes an empty LegacyConditionParcelable, so the main overload never sees
    // null.
    fun getRecommendList(
        spec: RecommendSpec, condition: LegacyConditionParcelable?
    ) {
        getRecommendList(
            spec, ArrayList(), ArrayList(), condition ?: LegacyConditionParcelable()
        )
    }

    fun searchJobBothCount(
        request: RequestSearchJobCount,
        knskMgrNo: String?
    ) {
        searchJobCountProvider.searchJobCount(
            request,
            SearchJobBothCountKnskCallback(knskMgrNo, this)
        )
    }

    fun searchJobFromAreaTop(
        areaTopTabKbn: AreaTopTabKbn,
        areaTopContentsType: AreaTopContentsType,
        request: RequestSearchJob
    ) {
        //ページングなし
        request.hits = "0"
        // A blank mid area is filled from SearchJobPref. Both this and hits change the caller's
        // request object itself, not a copy made here.
        if (StringUtils.isBlank(request.mid_area_cd)) {
            request.mid_area_cd = SearchJobPref.midAreaCode
        }
        // SearchJobFromAreaTopCallback carries the tab and contents type through to the response
        // handling.
        searchJobProvider.searchJob(
            request.toJobSearchRequest4(),
            SearchJobFromAreaTopCallback(areaTopTabKbn, areaTopContentsType, this)
        )
    }

    // A null product list, or nulls inside it, become an empty list; the excluded numbers and
    // condition start empty.
    fun getRecommendList(spec: RecommendSpec, prod: List<String>?) {
        getRecommendList(spec, prod?.filterNotNull() ?: listOf(), ArrayList(), LegacyConditionParcelable())
    }

    // Every getRecommendList overload ends here. RecommendRequestManager builds the request from
    // the spec, the lists and the condition, and the reply reaches observers as a
    // GetRecommendListEvent.
    fun getRecommendList(
        spec: RecommendSpec,
        prod: List<String>,
        quavaNixNoNot: List<String>,
        condition: LegacyConditionParcelable
    ) {
        //スペックをきめる
        val requestData = recommendRequestManager.createRecommendRequest(
            spec,
            prod,
            quavaNixNoNot,
            condition
        )
        //おすすめを取得する
        recommendListProvider.getRecommendQuery(
            requestData,
            object : ProfileEditCallback {
                override fun onResponse(response: ResponseBase) {
                    val responseObject = response as ResponseRecommendList
                    val event = GetRecommendListEvent(this)
                    // Results are stored in the job repository before the event is built. The
                    // event gets both the raw response and the converted recommend jobs.
                    saveJobList(responseObject.results)
                    event.setData(responseObject, convertRecommendJobData(responseObject.results))
                    // The requested product list and the spec are copied onto the event alongside
                    // the results.
                    event.requestJobList = prod
                    event.recommendSpec = spec
                    setChanged()
                    notifyObservers(event)
                }

                override fun onErrorResponse(errorResponse: ErrorResponse) {
                    // On failure observers still get an event, with an empty job list, before
                    // sendError is called. Both carry the spec.
                    val event = GetRecommendListEvent(this)
                    event.jobList = ArrayList()
                    event.recommendSpec = spec
                    setChanged()
                    notifyObservers(event)
                    sendError(
                        errorResponse,
                        SearchModel.EVENT_GET_RECOMMEND_QUERY,
                        spec
                    )
                }
            })
    }

    // Second step of the location search. The converted coordinates go to the address provider.
    // The callback gets the request, the raw location, the request object and the tab.
    fun searchLocation(
        request: ZenrinLocationRequest,
        areaTopTabKbn: AreaTopTabKbn?,
        location: Location,
        requestObject: SearchLocationRequestObject
    ) {
        getAdStrProvider.getAdStr(
            request,
            SearchLocationAdStrCallback(
                request, this, location, requestObject, areaTopTabKbn
            )
        )
    }

    // Checks the given job numbers against the browse history API and trims the local history to
    // the numbers the server still returns.
    private fun searchBrowseJobList(quavaNixNoList: List<String>) {
        val requestBrowseHistory = QuavaNixNoRequest()
        requestBrowseHistory.job_mgr_no = StringUtils.joinWithComma(quavaNixNoList)
        browseHistoryProvider.getBrowseHistory(
            requestBrowseHistory,
            object : ProfileEditCallback {
                override fun onResponse(response: ResponseBase) {
                    val responseObject = response as ResponseBrowseHistory
                    // saveJobList stores the results and returns them as stored rows. Only their
                    // job numbers are used below.
                    val tBrowseHistoryList = saveJobList(responseObject.results)
                    val tBrowseIds = tBrowseHistoryList.mapNotNull(TJobs::getJob_mgr_no)
                    val tNewBrowseHistoryList = mutableListOf<TJobs>()
                    // The local history order is kept. An entry stays if its number is in the
                    // reply and is deleted from the browse repository otherwise. For example,
                    // local [A,B,C] with reply [C,A] gives an event list of [A,C] and deletes B.
                    DomainContext.modelLocator.historyModel.bridaDexJobList.forEach {
                        it.job_mgr_no.orEmpty().let { quavaNixNo ->
                            if (quavaNixNo in tBrowseIds) {
                                tNewBrowseHistoryList.add(it)
                            } else {
                                tmpBrowseHistoryRepository.deleteBrowseJobsUsingRunBlocking(quavaNixNo)
                            }
                        }

                    }

                    val event = GetBrowseJobListEvent(this)
                    event.eventTag = SearchModel.EVENT_SEARCH_BROWSE_JOB_LIST
                    event.bridaDexList = tNewBrowseHistoryList
                    setChanged()
                    notifyObservers(event)
                }

                // Unlike the success path, the error path sends no GetBrowseJobListEvent, only the
                // error under the same tag.
                override fun onErrorResponse(errorResponse: ErrorResponse) {
                    sendError(
                        errorResponse,
                        SearchModel.EVENT_SEARCH_BROWSE_JOB_LIST
                    )
                }
            })
    }

    // Converts every element with ConvertToTJobsUseCase, one output per input in the same order.
    // Unlike saveJobList it stores nothing.
    private fun <T> convertJobData(contents: List<T>) : MutableList<TJobs> {
        val jobList = mutableListOf<TJobs>()
        contents.forEach {
            val tJobs = convertToTJobsUseCase.invoke(it)
            jobList.add(tJobs)
        }
        return jobList
    }

    // Null input gives an empty list. Elements the use case turns into null are dropped, so the
    // output can be shorter than the input.
    private fun <T> convertRecommendJobData(contents: List<T>?) : List<TRecommendJobs> {
        if (contents == null) {
            return listOf()
        }
        val recommendJobList = mutableListOf<TRecommendJobs?>()
        contents.forEach {
            val tRecommendJobs = convertToTRecommendJobsUseCase.invoke(it)
            recommendJobList.add(tRecommendJobs)
        }
        return recommendJobList.filterNotNull()
    }

    // Builds the request from data. On a reply it stores all four returned lists, reconciles local
    // data when the status allows, and then notifies the event.
    private fun getBulkJobRecommendByteDanceList(data : BulkJobRecommendByteDanceListRequestData, quavaNixNo : String) {
        val request = createBulkJobRecommendByteDanceListRequestUseCase.invoke(data)

        bulkJobRecommendByteDanceListProvider.getBulkJobRecommendByteDanceList(request, object : ProfileEditCallback {
            override fun onResponse(response: ResponseBase) {
                val responseObject = response as ResponseBulkJobRecommendByteDanceList
                val event = GetBulkJobRecommendByteDanceListEvent(this)
                saveJobList(responseObject.recommendlist)
                saveJobList(responseObject.browsehistorylist)
                saveJobList(responseObject.keeplist)
                saveJobList(responseObject.entryexitlist)
                // Local data is pruned only when the API reports status 200. Other successful
                // replies still store and report the lists but delete nothing.
                if (responseObject.isApiStatus200()) {
                    //閲覧履歴の整合性をとる
                    val tBrowsedIds = responseObject.browsehistorylist.mapNotNull { it.job_mgr_no }
                    // The current quavaNixNo was removed from the request lists, so it is added back
                    // here. Without it, the job being viewed would be deleted from local browse
                    // history.
                    val tCurrentQuavaNixNos = tBrowsedIds + quavaNixNo
                    // For example, a requested browse list [A,B], a reply containing [A] and a
                    // current job X: B is deleted and A is kept.
                    data.browseHistoryList.filter { !tCurrentQuavaNixNos.contains(it) }
                        .forEach { tmpBrowseHistoryRepository.deleteBrowseJobsUsingRunBlocking(it) }
                    //キープの整合性をとる
                    val tKeepedIds = responseObject.keeplist.mapNotNull { it.job_mgr_no }
                    val tCurrentKeepedQuavaNixNos = tKeepedIds + quavaNixNo
                    // Requested keep numbers missing from the reply are removed through
                    // removePublishEndKeepItem. When logged in, that also updates the keep server.
                    removePublishEndKeepItem(tCurrentKeepedQuavaNixNos, data.keepList)
                    //エントリー履歴の整合性をとる
                    val tEntriedIds = responseObject.entryexitlist.mapNotNull{ it.job_mgr_no }
                    val tCurrentEntriedQuavaNixNos = tEntriedIds + quavaNixNo
                    // Requested entry or withdraw numbers absent from the reply are deleted in a
                    // single repository call.
                    val tWithdrawJobs = (data.entryExitList).filter{ it !in tCurrentEntriedQuavaNixNos }
                    tmpApplyWithdrawJobRepository.deleteUsingRunBlocking(tWithdrawJobs)
                }
                // The event fields are set from the reply whether or not the status was 200.
                event.recommendJobs = convertRecommendJobData(responseObject.recommendlist)
                event.browseHistoryList = convertJobData(responseObject.browsehistorylist)
                event.keepJobs = convertJobData(responseObject.keeplist)
                event.entryExitList = convertJobData(responseObject.entryexitlist)
                event.setRequestJobList(data)
                setChanged()
                notifyObservers(event)
            }

            // On failure an empty event is notified first, then the error is sent.
            override fun onErrorResponse(errorResponse: ErrorResponse) {
                val event = GetBulkJobRecommendByteDanceListEvent(this)
                setChanged()
                notifyObservers(event)
                sendError(errorResponse, EVENT_GET_BULK_JOB_RECOMMEND_BYTEDANCE_LIST)
            }
        })
    }

    // Same flow as getBulkJobRecommendByteDanceList with the SET request type. The request is
    // copied into BulkJobRecommendRequest, and the event also takes cref from the reply.
    private fun getBulkJobRecommendSETList(data : BulkJobRecommendSETListRequestData, quavaNixNo : String) {
        val request = createBulkJobRecommendSETListRequestUseCase.invoke(data)

        bulkJobRecommendSETListProvider.getBulkJobRecommendSETList(RequestBase.copyEntity(request, BulkJobRecommendRequest::class.java)!!, object : ProfileEditCallback {
            override fun onResponse(response: ResponseBase) {
                val responseObject = response as ResponseBulkJobRecommendSETList
                val event = GetBulkJobRecommendSETListEvent(this)
                saveJobList(responseObject.recommendlist)
                saveJobList(responseObject.browsehistorylist)
                saveJobList(responseObject.keeplist)
                saveJobList(responseObject.entryexitlist)
                // Same reconciliation as the ByteDance bulk call: this runs only on status 200,
                // and the current quavaNixNo is always treated as present.
                if (responseObject.isApiStatus200()) {
                    //閲覧履歴の整合性をとる
                    val tBrowsedIds = responseObject.browsehistorylist.mapNotNull { it.job_mgr_no }
                    val tCurrentQuavaNixNos = tBrowsedIds + quavaNixNo
                    data.browseHistoryList.filter { !tCurrentQuavaNixNos.contains(it) }
                        .forEach { tmpBrowseHistoryRepository.deleteBrowseJobsUsingRunBlocking(it) }
                    //キープの整合性をとる
                    val tKeepedIds = responseObject.keeplist.mapNotNull { it.job_mgr_no }
                    val tCurrentKeepedQuavaNixNos = tKeepedIds + quavaNixNo
                    removePublishEndKeepItem(tCurrentKeepedQuavaNixNos, data.keepList)
                    //エントリー履歴の整合性をとる
                    val tEntriedIds = responseObject.entryexitlist.mapNotNull{ it.job_mgr_no }
                    val tCurrentEntriedQuavaNixNos = tEntriedIds + quavaNixNo
                    val tWithdrawJobs = (data.entryExitList).filter{ it !in tCurrentEntriedQuavaNixNos }
                    tmpApplyWithdrawJobRepository.deleteUsingRunBlocking(tWithdrawJobs)
                }
                event.recommendJobs = convertRecommendJobData(responseObject.recommendlist)
                event.browseHistoryList = convertJobData(responseObject.browsehistorylist)
                event.keepJobs = convertJobData(responseObject.keeplist)
                event.entryExitList = convertJobData(responseObject.entryexitlist)
                event.setRequestJobList(data)
                event.setCref(responseObject)
                setChanged()
                notifyObservers(event)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                val event = GetBulkJobRecommendSETListEvent(this)
                setChanged()
                notifyObservers(event)
                sendError(errorResponse, EVENT_GET_BULK_JOB_RECOMMEND_SET_LIST)
            }
        })
    }

    // Unlike the other recommend calls, this one stores neither list in the job repository. Keep
    // and recommend results are only converted for the event.
    private fun getByteDanceKeepRecommendList(request : ByteDanceKeepRecommendListRequest, data : ByteDanceKeepRecommendRequestData) {

        byteDanceKeepRecommendListProvider.getByteDanceKeepRecommendList(RequestBase.copyEntity(request, JobSearchRequest2::class.java)!!, object : ProfileEditCallback {
            override fun onResponse(response: ResponseBase) {
                val responseObject = response as ResponseByteDanceKeepRecommendList
                val event = GetByteDanceKeepRecommendEvent(this)
                event.keepJobs = convertJobData(responseObject.keep_results)
                event.recommendJobs = convertRecommendJobData(responseObject.recommend_results)
                event.setRequestedScreen(data)
                setChanged()
                notifyObservers(event)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                val event = GetByteDanceKeepRecommendEvent(this)
                event.setRequestedScreen(data)
                setChanged()
                notifyObservers(event)
                // The requested screen already set on the event is passed to sendError as well.
                sendError(errorResponse, EVENT_GET_BYTEDANCE_KEEP_RECOMMEND_LIST, event.requestedScreen)
            }
        })
    }

    // Shared by every getBDRecommendFrom method. The use case builds the request from the
    // ByteDanceRecommendRequestData variant, and the request is copied into ListingRequest for the
    // provider.
    private fun getByteDanceRecommendList(data : ByteDanceRecommendRequestData) {
        val request = createBDRecommendListRequestUseCase.invoke(data)

        byteDanceRecommendListProvider.getByteDanceRecommendList(RequestBase.copyEntity(request, ListingRequest::class.java)!!, object : ProfileEditCallback {
            override fun onResponse(response: ResponseBase) {
                val responseObject = response as ResponseByteDanceRecommendList
                val event = GetByteDanceRecommendEvent(this)
                // Results are saved before they are converted. The event takes both the requested
                // job list and the requested screen from data.
                saveJobList(responseObject.results)
                event.recommendJobs = convertRecommendJobData(responseObject.results)
                event.setRequestJobList(data)
                event.setRequestedScreen(data)
                setChanged()
                notifyObservers(event)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                val event = GetByteDanceRecommendEvent(this)
                event.setRequestedScreen(data)
                setChanged()
                notifyObservers(event)
                sendError(errorResponse, EVENT_GET_BYTEDANCE_RECOMMEND_LIST, event.requestedScreen)
            }
        })
    }

    // Elements that are already TJobs are stored as they are; others are converted first. After
    // saving, the jobs are read back by number and ordered like the input, so the returned objects
    // are the stored rows. Jobs without a number are saved but not returned. A null list returns
    // empty without touching the repository.
    fun <T> saveJobList(contents : List<T>?): List<TJobs> {
        if (contents == null) {
            return listOf()
        }
        val tJobList = mutableListOf<TJobs>()
        val quavaNixNoList = mutableListOf<String>()
        contents.forEach {
            val tJob = when(it) {
                is TJobs -> it
                else -> convertToTJobsUseCase.invoke(it)
            }
            tJobList.add(tJob)
            tJob.job_mgr_no?.let { no ->
                quavaNixNoList.add(no)
            }
        }
        // Saving must come before the read below, which fetches by the same numbers.
        tmpJobRepository.saveAllUsingRunBlocking(tJobList)
        return getSortedJobList(
            quavaNixNoList,
            tmpJobRepository.getJobDataListUsingRunBlocking(quavaNixNoList)
        )
    }

    // Count-only search. hits is set to "0" on the caller's request, and the full response reaches
    // observers as a GetSearchJobCountEvent.
    fun searchJobCount(request: RequestSearchJob) {
        //ページングなし
        request.hits = "0"
        searchJobProvider.searchJob(request.toJobSearchRequest4(), object : SearchJobLegacyListener {
            override fun onResponse(response: ResponseBase) {
                val responseObject = response as ResponseSearchJob
                val event = GetSearchJobCountEvent(this)
                event.eventTag = SearchModel.EVENT_SEARCH_JOB_COUNT
                event.response = responseObject
                setChanged()
                notifyObservers(event)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                sendError(
                    errorResponse,
                    SearchModel.EVENT_SEARCH_JOB_COUNT
                )
            }
        })
    }

    // Only quavaNixNo from the request is sent, as job_mgr_no. The identifier goes to the
    // callback.
    fun searchJobDetail(
        request: RequestJobDetail,
        jobDetailIdentifier: JobDetailIdentifier
    ) {
        jobDetailProvider.jobDetail(
            AppApiQuavaNixNoRequest().apply { job_mgr_no = request.quavaNixNo },
            SearchJobDetailCallback(this, jobDetailIdentifier)
        )
    }

    // A mid area that differs from the saved one counts as a location change. The new code is
    // saved through JobModel, the master list is reinitialized and ChangeSearchLocationEvent is
    // notified, all before the list request. Equal codes skip this step.
    fun searchJobList(request: RequestJobList) {

        if (SearchJobPref.midAreaCode != request.mid_area_cd) {
            //検索位置が変更
            val modelLocator = DomainContext.modelLocator
            val jobModel = modelLocator.jobModel
            jobModel.saveMidAreaCode(request.mid_area_cd)
            modelLocator.masterModel.initializeList()
            val event = ChangeSearchLocationEvent(this)
            event.midAreaCode = request.mid_area_cd
            setChanged()
            notifyObservers(event)
        }

        // A fresh search always starts at page 1. The member's sequential id and device token go
        // with every list request.
        request.page = "1"
        request.push_newjob_id = MemberPref.getSequentialId()
        request.device_token = MemberPref.getDeviceToken()

        // The callback keeps the request, which by now carries the changes made above.
        jobListProvider.jobList(request.toJobSearchRequest(), SearchModelJobListCallback(this, request))
    }

    // Later pages reuse the same request with only page changed. SearchJobListAddPageCallback is
    // not given the request.
    fun searchJobListAddPage(request: RequestJobList, page: Int) {
        request.page = page.toString()
        jobListProvider.jobList(request.toJobSearchRequest(), SearchJobListAddPageCallback(this))
    }

    // Same request shape as searchJobDetail, but with a callback that takes no identifier.
    fun searchSimpleJobDetail(request: RequestJobDetail) {
        jobDetailProvider.jobDetail(
            AppApiQuavaNixNoRequest().apply { job_mgr_no = request.quavaNixNo },
            SearchSimpleJobDetailCallback(this)
        )
    }

    /**
     * ソートキーの順に求人データを並べ替える
     */
    private fun getSortedJobList(
        sortKeyList: List<String>,
        jobDataList: List<TJobs>
    ): MutableList<TJobs> {

        // For each key in order, the first job with that number is taken. Keys with no matching
        // job are skipped, and a repeated key yields the same job twice. For example, keys [B,A,Z]
        // with jobs [A,B] give [B,A].
        val tJobsList = mutableListOf<TJobs>()

        // The nested loops cost keys times jobs comparisons.
        for (sortKey in sortKeyList) {
            for (tJobs in jobDataList) {
                if (sortKey == tJobs.job_mgr_no) {
                    tJobsList.add(tJobs)
                    break
                }
            }
        }
        return tJobsList
    }

    /**
     * キープから求人リストの要素が消えている場合には、ローカルのキープリストからも削除する
     */
    private fun removePublishEndKeepItemPrivate(
        responseQuavaNixNumbers: List<String>, requestQuavaNixNoList: List<String>, isSync : Boolean = true) {

        // Collects the local keep rows whose number was requested but is missing from the reply.
        // Missing numbers with no local row are ignored.
        val tDeleteKeepList = mutableListOf<TKeepJobs>()
        for (quavaNixNo in requestQuavaNixNoList) {
            //APIレスポンスの中に、リクエスト中のkonaIdが無ければ、そのキープ求人は公開終了している為、
            //ローカルのキープ求人データからも削除する
            if (responseQuavaNixNumbers.contains(quavaNixNo)) { continue }
            tmpKeepRepository.getKeepDataUsingRunBlocking(quavaNixNo)?.let {
                tDeleteKeepList.add(it)
            }
        }
        // If nothing is missing, no repository or server work is done.
        if (tDeleteKeepList.isEmpty()) { return }

        val memberModel = DomainContext.modelLocator.memberModel
        // isSync matters only when logged in. With isSync false the local rows are cleared but the
        // keep server is not called; the copies sent to it are built as app.model.KeepJobs with
        // false as the second argument.
        if (OAuthInfoPref.isLoggedIn) {
            // ローカルの求人リスト（イベント）を更新
            tmpKeepRepository.clearKeepUsingRunBlocking(tDeleteKeepList)
            // ログイン状態の場合、キープサーバのキープリストを更新するAPIを呼ぶ
            if(isSync) memberModel.updateKeep(tDeleteKeepList.map { app.model.KeepJobs(it.id, it.create_date, it.update_date, it.job_mgr_no, it.keep_date, it.keep_tab_type, it.keep_memo, it.sync_state) }, false)
        } else {
            // 非ログイン状態の場合、ローカルのキープリストから削除
            tmpKeepRepository.deleteKeepUsingRunBlocking(tDeleteKeepList)
        }
    }

    // Returns one address request per pair that has both coordinates and no stored address with a
    // non-empty addr_code. Pairs already resolved locally produce nothing.
    private fun getMustUpdateAddrRequests(
        searchLatLngPairs: List<Pair<String?, String?>>
    ): List<ZenrinLocationRequest> {
        val mustUpdateAddressRequests = mutableListOf<ZenrinLocationRequest>()
        for (searchLatLng in searchLatLngPairs) {
            val lat = searchLatLng.first
            val lon = searchLatLng.second
            if (lat.isNullOrEmpty() || lon.isNullOrEmpty()) {
                // lat,lon空データが来たら要求に入れずスキップ
                continue
            }
            val addressData = tmpAddressRepository
                .getAddressDataUsingRunBlocking(lat, lon)
            if (addressData?.addr_code.isNullOrEmpty()) {
                // ローカルにデータ未保存の場合アドレス取得を更新
                val requestAdStr = ZenrinLocationRequest()
                requestAdStr.setLat(lat)
                requestAdStr.setLon(lon)
                mustUpdateAddressRequests.add(requestAdStr)
            }
        }
        return mustUpdateAddressRequests
    }

    // Blocks the calling thread until every needed address request has answered, so it must not
    // run on the main thread.
    @WorkerThread
    fun awaitAdStrRequests(searchLatLngPairs: List<Pair<String?, String?>>) {
        val stack = getMustUpdateAddrRequests(searchLatLngPairs)
        // The latch starts at the request count, and each AwaitAdStrCallback gets it. With no
        // requests the count is zero and the wait returns at once. For example, three pairs, one
        // missing lon and one already stored, give one request and a count of 1.
        val count = CountDownLatch(stack.size)
        for (request in stack) {
            getAdStrProvider
                .getAdStr(request,
                    AwaitAdStrCallback(request, this, count))
        }
        try {
            // await returns false after 15 seconds if the count is still above zero. The loop then
            // sleeps 30 ms and waits again, so there is no overall time limit.
            while (!count.await(15L, TimeUnit.SECONDS)) {
                Thread.sleep(30L)
            }
        } catch (e: InterruptedException) {
            // An interrupt ends the wait early. The method then logs and returns with requests
            // possibly still pending.
            e.printStackTrace()
        }
        LogUtils.logErrorMessage("awaitAdStrRequests: end ${stack.size}")
    }

    // Keep-based recommendation sent through getByteDanceKeepRecommendList. A missing sex or
    // occupation becomes an empty string.
    fun getBDKeepRecommendFromBelnoNor(
        reqId: String,
        prod: List<String>,
        keepQuavaNixNos: List<String>,
        sex: String?,
        birthday: String?,
        currentOccupation: String?
    ) {

        val tSex = sex ?: ""
        // The birthday is reformatted from DATE_JAPAN_YMD to DATE_ENTRY_SLASH_YMD, and a null
        // result from the conversion becomes empty.
        val tBirth = DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YMD, DateFormats.DATE_ENTRY_SLASH_YMD, birthday) ?: ""
        val tCurrentOccupation = currentOccupation ?: ""
        val tUsrMgrNo = if (OAuthInfoPref.isLoggedIn) { OAuthInfoPref.usrMgrNo } else null
        // uid is the member number when logged in. A logged-out user, or a logged-in one with no
        // member number, gets the visitor id instead.
        val tVisitorId = tUsrMgrNo ?: VisitorIdentifier.getVisitorId()
        val tCookieId = AppInfoPref.cookieId ?: ""

        val data = ByteDanceKeepRecommendRequestData.BelnoNor(
            reqId,
            prod = prod,
            quavaNixNoes = keepQuavaNixNos,
            allListingGetFlg = OnOffStatus.ON.value,
            uid = tVisitorId,
            cookie = tCookieId,
            sex = tSex,
            birthday = tBirth,
            currentOccupation = tCurrentOccupation
        )

        // The use case builds the provider request. data itself is passed along as well, so the
        // event can carry its requested screen.
        getByteDanceKeepRecommendList(createBelnoNorBDRecommendRequestUseCase.invoke(data), data)
    }

    // Browse-history variant: only the request id, uid and cookie are sent, with the same uid rule
    // as above.
    fun getBDRecommendFromBrowseHistory(reqId: String) {

        val tUsrMgrNo = if (OAuthInfoPref.isLoggedIn) { OAuthInfoPref.usrMgrNo } else null
        val tVisitorId = tUsrMgrNo ?: VisitorIdentifier.getVisitorId()
        val tCookieId = AppInfoPref.cookieId ?: ""

        val data = ByteDanceRecommendRequestData.BrowseHistory(
            reqId,
            uid = tVisitorId,
            cookie = tCookieId
        )

        getByteDanceRecommendList(data)

    }

    // Entry-history variant, with the same three fields and uid rule as the browse-history one.
    fun getBDRecommendFromEntryHistory(reqId: String) {

        val tUsrMgrNo = if (OAuthInfoPref.isLoggedIn) { OAuthInfoPref.usrMgrNo } else null
        val tVisitorId = tUsrMgrNo ?: VisitorIdentifier.getVisitorId()
        val tCookieId = AppInfoPref.cookieId ?: ""

        val data = ByteDanceRecommendRequestData.EntryHistory(
            reqId,
            uid = tVisitorId,
            cookie = tCookieId
        )

        getByteDanceRecommendList(data)

    }

    // Job-detail advertisement variant: the single viewed job number is sent as prod.
    fun getBDRecommendFromJobDetailAd(
        quavaNixNo: String,
        reqId: String
    ) {

        val tUsrMgrNo = if (OAuthInfoPref.isLoggedIn) { OAuthInfoPref.usrMgrNo } else null
        val tVisitorId = tUsrMgrNo ?: VisitorIdentifier.getVisitorId()
        val tCookieId = AppInfoPref.cookieId ?: ""

        val data = ByteDanceRecommendRequestData.JobDetailAdvertisement(
            reqId,
            uid = tVisitorId,
            cookie = tCookieId,
            prod = quavaNixNo
        )

        getByteDanceRecommendList(data)

    }

    fun getBDRecommendFromJobList(
        reqId: String,
        searchConditions : LegacyConditionParcelable,
        newestHistorySearchConditions : TSearchConditions?,
        requestedScreen : BDRecommendRequestedScreen
    ) {

        val tUsrMgrNo = if (OAuthInfoPref.isLoggedIn) { OAuthInfoPref.usrMgrNo } else null
        val tVisitorId = tUsrMgrNo ?: VisitorIdentifier.getVisitorId()
        val tCookieId = AppInfoPref.cookieId ?: ""
        val conditionItemModel = ConditionItemModel()

        // Category codes are derived from the three job-category key lists by ConditionItemModel.
        val category = conditionItemModel.getSearchJobCategoryRequest(
            searchConditions.jobCategory1Keys,
            searchConditions.jobCategory2Keys,
            searchConditions.jobCategory3Keys
        )
        val area = if (searchConditions.areaKeys.isNotEmpty()) {
            searchConditions.areaKeys
        } else { mutableListOf() }
        // Every search field below is filled only when both areas and categories are present. If
        // either is missing they are all empty strings, while uid, cookie and the tracking props
        // are still sent.
        val isAreaExists = area.isNotEmpty()
        val isCtgryExists = category.isNotEmpty()

        // nullなら空のインスタンスを作成する
        val historySearchConditions = newestHistorySearchConditions ?: TSearchConditions()
        // リクエスト用のデータを取り出す
        val resultBdRecommendRequestData = when (requestedScreen) {
            // The tracking props come from the newest history search conditions, or from an empty
            // TSearchConditions when none is given.
            BDRecommendRequestedScreen.JOB_LIST -> {
                val eventModifyTrackingData = DomainContext.domainAnalyticsTracker.createByteDanceRecommendRequestData(
                    historySearchConditions
                )
                ByteDanceRecommendRequestData.JobList(
                    reqId,
                    uid = tVisitorId,
                    cookie = tCookieId,
                    // ここまで同じ項目
                    // 検索結果0件を示す変数になります。
                    allListingGetFlg = if(isAreaExists && isCtgryExists) OnOffStatus.ON.value else "",
                    // 夜勤お祝い金の値をわたしてください。
                    allListingNightFlg = if(isAreaExists && isCtgryExists) searchConditions.nightFlag else "",
                    // 夜勤のみ案件の値をわたしてください。
                    nightFlg = if(isAreaExists && isCtgryExists) searchConditions.nightFlag else "",
                    // 都道府県を示す変数になります。
                    midAreaCd = if(isAreaExists && isCtgryExists) searchConditions.midAreaCode else "",
                    // 首都圏の合計を、カンマ区切りの文字列で渡してください。
                    areaCd = if(isAreaExists && isCtgryExists) {
                        // isTargetArea routes the joined area keys to exactly one of areaCd and
                        // ekiCd, leaving the other empty. For example, keys [a1,a2] with
                        // isTargetArea true give areaCd "a1,a2" and ekiCd "".
                        if (searchConditions.isTargetArea) {
                            StringUtils.joinWithComma(searchConditions.areaKeys) ?: ""
                        } else {
                            ""
                        }
                    } else { "" },
                    // 首都圏以外の合計を、カンマ区切りの文字列で渡してください。
                    ekiCd = if(isAreaExists && isCtgryExists) {
                        if (searchConditions.isTargetArea) {
                            ""
                        } else {
                            StringUtils.joinWithComma(searchConditions.areaKeys) ?: ""
                        }
                    } else { "" },
                    // カテゴリーで選択した職種コードすべてを、カンマ区切りの文字列でわたしてください。
                    shok3Cd = if(isAreaExists && isCtgryExists) { StringUtils.joinWithComma(category) ?: "" } else { "" },
                    prop12 = eventModifyTrackingData.prop12,
                    prop13 = eventModifyTrackingData.prop13,
                    prop14 = eventModifyTrackingData.prop14,
                    prop15 = eventModifyTrackingData.prop15,
                    prop16 = eventModifyTrackingData.prop16,
                    prop17 = eventModifyTrackingData.prop17,
                    prop18 = eventModifyTrackingData.prop18,
                    prop19 = eventModifyTrackingData.prop19,
                    prop20 = eventModifyTrackingData.prop20,
                    prop21 = eventModifyTrackingData.prop21,
                    prop22 = eventModifyTrackingData.prop22,
                    prop23 = eventModifyTrackingData.prop23,
                    prop25 = eventModifyTrackingData.prop25,
                    prop26 = eventModifyTrackingData.prop26,
                    prop27 = eventModifyTrackingData.prop27,
                    prop29 = eventModifyTrackingData.prop29,
                    prop49 = eventModifyTrackingData.prop49,
                    eVar85 = eventModifyTrackingData.eVar85,
                    eVar27 = eventModifyTrackingData.eVar27
                )
            }
            // The carousel variant fills the same fields by the same rules into JobListCarousel.
            BDRecommendRequestedScreen.JOB_LIST_CAROUSEL -> {
                val eventModifyTrackingData = DomainContext.domainAnalyticsTracker.createByteDanceRecommendRequestData(
                    historySearchConditions
                )
                ByteDanceRecommendRequestData.JobListCarousel(
                    reqId,
                    uid = tVisitorId,
                    cookie = tCookieId,
                    allListingGetFlg = if(isAreaExists && isCtgryExists) OnOffStatus.ON.value else "",
                    allListingNightFlg = if(isAreaExists && isCtgryExists) searchConditions.nightFlag else "",
                    nightFlg = if(isAreaExists && isCtgryExists) searchConditions.nightFlag else "",
                    midAreaCd = if(isAreaExists && isCtgryExists) searchConditions.midAreaCode else "",
                    // 首都圏の合計を、カンマ区切りの文字列で渡してください。
                    areaCd = if(isAreaExists && isCtgryExists) {
                        if (searchConditions.isTargetArea) {
                            StringUtils.joinWithComma(searchConditions.areaKeys) ?: ""
                        } else {
                            ""
                        }
                    } else { "" },
                    // 首都圏以外の合計を、カンマ区切りの文字列で渡してください。
                    ekiCd = if(isAreaExists && isCtgryExists) {
                        if (searchConditions.isTargetArea) {
                            ""
                        } else {
                            StringUtils.joinWithComma(searchConditions.areaKeys) ?: ""
                        }
                    } else { "" },
                    shok3Cd = if(isAreaExists && isCtgryExists) { StringUtils.joinWithComma(category) ?: "" } else { "" },
                    prop12 = eventModifyTrackingData.prop12,
                    prop13 = eventModifyTrackingData.prop13,
                    prop14 = eventModifyTrackingData.prop14,
                    prop15 = eventModifyTrackingData.prop15,
                    prop16 = eventModifyTrackingData.prop16,
                    prop17 = eventModifyTrackingData.prop17,
                    prop18 = eventModifyTrackingData.prop18,
                    prop19 = eventModifyTrackingData.prop19,
                    prop20 = eventModifyTrackingData.prop20,
                    prop21 = eventModifyTrackingData.prop21,
                    prop22 = eventModifyTrackingData.prop22,
                    prop23 = eventModifyTrackingData.prop23,
                    prop25 = eventModifyTrackingData.prop25,
                    prop26 = eventModifyTrackingData.prop26,
                    prop27 = eventModifyTrackingData.prop27,
                    prop29 = eventModifyTrackingData.prop29,
                    prop49 = eventModifyTrackingData.prop49,
                    eVar85 = eventModifyTrackingData.eVar85,
                    eVar27 = eventModifyTrackingData.eVar27
                )
            }
            else -> {
                // Any other requested screen throws IllegalArgumentException before any request is
                // made.
                throw IllegalArgumentException("仕事一覧0件時またはカルーセル以外でgetBDRecommendFromJobList()メソッドを呼び出し")
            }
        }

        getByteDanceRecommendList(resultBdRecommendRequestData)

    }

    fun getBDRecommendFromKeepList(
        reqId: String,
        prodList: List<String>?
    ) {

        val tUsrMgrNo = if (OAuthInfoPref.isLoggedIn) { OAuthInfoPref.usrMgrNo } else null
        val tVisitorId = tUsrMgrNo ?: VisitorIdentifier.getVisitorId()
        val tCookieId = AppInfoPref.cookieId ?: ""
        // The kept product numbers are sent as one comma-joined string, and a null join result
        // becomes empty.
        val tKeep = StringUtils.joinWithComma(prodList) ?: ""

        val data = ByteDanceRecommendRequestData.Keep(
            reqId,
            uid = tVisitorId,
            cookie = tCookieId,
            prod = tKeep
        )

        getByteDanceRecommendList(data)

    }

    // Recommend-list variant, with the same three fields and uid rule as the browse-history one.
    fun getBDRecommendFromRecommendList(reqId: String) {

        val tUsrMgrNo = if (OAuthInfoPref.isLoggedIn) { OAuthInfoPref.usrMgrNo } else null
        val tVisitorId = tUsrMgrNo ?: VisitorIdentifier.getVisitorId()
        val tCookieId = AppInfoPref.cookieId ?: ""

        val data = ByteDanceRecommendRequestData.Recommend(
            reqId,
            uid = tVisitorId,
            cookie = tCookieId
        )

        getByteDanceRecommendList(data)

    }

    fun getBulkJobRecommendByteDance(
        quavaNixNo: String,
        reqId: String,
        newestHistorySearchConditions: TSearchConditions?
    ) {

        val tUsrMgrNo = if (OAuthInfoPref.isLoggedIn) { OAuthInfoPref.usrMgrNo } else null
        val tVisitorId = tUsrMgrNo ?: VisitorIdentifier.getVisitorId()
        val tCookieId = AppInfoPref.cookieId ?: ""
        // 常にオンとする
        val tJobSearchEnabled = OnOffStatus.ON.value

        // nullなら空のインスタンスを作成する
        val historySearchConditions = newestHistorySearchConditions ?: TSearchConditions()
        DomainContext.domainAnalyticsTracker.createByteDanceRecommendRequestData(
            historySearchConditions
        )

        // The three lists are read from the local repositories, blocking, with the current job
        // removed from each. The reply handler adds it back when deciding what to delete.
        // filterNot drops every copy of quavaNixNo, while minus drops only the first one in the
        // keep list.
        val data = BulkJobRecommendByteDanceListRequestData(
            reqId,
            uid = tVisitorId,
            cookie = tCookieId,
            prod = quavaNixNo,
            allListingGetFlg = tJobSearchEnabled,
            browseHistoryList = tmpBrowseHistoryRepository.getBridaDexJobListUsingRunBlocking().mapNotNull(TJobs::getJob_mgr_no).filterNot{ it == quavaNixNo },
            keepList = tmpKeepRepository.getKeepDataListUsingRunBlocking().mapNotNull(TKeepJobs::job_mgr_no).minus(quavaNixNo),
            entryExitList = tmpApplyWithdrawJobRepository.getJobDataListUsingRunBlocking().mapNotNull(TApplyWithdrawJobs::quavaNixNo).filterNot{ it == quavaNixNo }
        )
        getBulkJobRecommendByteDanceList(data, quavaNixNo)

    }

    // SET counterpart of getBulkJobRecommendByteDance. It sends the spec id, the joined products
    // and the encrypted email instead of a uid.
    fun getBulkJobRecommendSET(
        quavaNixNo: String, spec: RecommendSpec, prod: List<String>,
        quavaNixNoNot: List<String>
    ) {

        // The email is encrypted with encryptBlowfish only when logged in and email1 is set;
        // otherwise cust is empty.
        val tEmail = if (OAuthInfoPref.isLoggedIn) {
            tmpProfileRepository.getProfileUsingRunBlocking().email1?.let { it.encryptBlowfish() } ?: ""
        } else { "" }
        val tCookieId = AppInfoPref.cookieId ?: ""
        val tJobSearchEnabled = OnOffStatus.ON.value

        // spec id, cookie and the joined product list are passed by position. The three history
        // lists are built as in getBulkJobRecommendByteDance.
        val data = BulkJobRecommendSETListRequestData(
            spec.specId,
            tCookieId,
            StringUtils.joinWithComma(prod) ?: "",
            cust = tEmail,
            allListingGetFlg = tJobSearchEnabled,
            browseHistoryList = tmpBrowseHistoryRepository.getBridaDexJobListUsingRunBlocking().mapNotNull(TJobs::getJob_mgr_no).filterNot{ it == quavaNixNo },
            keepList = tmpKeepRepository.getKeepDataListUsingRunBlocking().mapNotNull(TKeepJobs::job_mgr_no).minus(quavaNixNo),
            entryExitList = tmpApplyWithdrawJobRepository.getJobDataListUsingRunBlocking().mapNotNull(TApplyWithdrawJobs::quavaNixNo).filterNot{ it == quavaNixNo }
        )

        getBulkJobRecommendSETList(data, quavaNixNo)

    }

    // Null lists, and nulls inside them, become empty. The request is built with an empty
    // condition.
    fun getKeepRecommendList(
        spec: RecommendSpec,
        prod: List<String>?,
        keepQuavaNixNos: List<String>?
    ) {
        val jobList = prod?.filterNotNull() ?: listOf()
        val keepList = keepQuavaNixNos?.filterNotNull() ?: listOf()

        val requestData = createBelnoNorSETRecommendRequestUseCase.invoke(spec,
            jobList,
            LegacyConditionParcelable(),
            keepList)

        // After the copy into JobListRequest, job_mgr_no and job_mgr_no_not are set explicitly
        // from the camelCase quavaNixNo and quavaNixNoNot. A null keep_results is reported as an
        // empty keep list.
        keepRecommendProvider.getKeepRecommendList(RequestBase.copyEntity(requestData, JobListRequest::class.java)!!.apply { job_mgr_no = requestData.quavaNixNo; job_mgr_no_not = requestData.quavaNixNoNot }, object : ProfileEditCallback {
            override fun onResponse(response: ResponseBase) {
                val responseObject = response as ResponseKeepRecommendList
                val event = GetKeepRecommendEvent(this)
                event.setRecommendData(responseObject, convertRecommendJobData(responseObject.recommend_results))
                event.setKeepData(convertJobData(responseObject.keep_results.orEmpty()))
                event.requestJobList = jobList
                event.recommendSpec = spec

                setChanged()
                notifyObservers(event)
            }

            // The error path reports empty recommend and keep lists, then sends the error under
            // EVENT_GET_RECOMMEND_QUERY, the same tag getRecommendList uses.
            override fun onErrorResponse(errorResponse: ErrorResponse) {
                val event = GetKeepRecommendEvent(this)
                event.jobRecommendList = ArrayList()
                event.jobKeepList = ArrayList()
                event.requestJobList = jobList
                event.recommendSpec = spec
                setChanged()
                notifyObservers(event)
                sendError(errorResponse, SearchModel.EVENT_GET_RECOMMEND_QUERY, spec)
            }
        })
    }

    // Click report with no callback. The spec string must match some TrackingSpec specId, because
    // first throws NoSuchElementException otherwise. A null prod is sent as an empty string.
    fun getRecommendClickQuery(
        request: RequestRecommend
    ) {
        recommendProvider.getRecommendClickQuery(RecommendRequest2(request.prod.orEmpty(), TrackingSpec.values().first { it.specId == request.spec }, request.cref))
    }

    companion object {
        private const val TAG = "SearchModel"

        /**
         * Tags attached to events and to sendError. Observers compare them as strings, so changing
         * a value changes which handler reacts.
         */
        const val EVENT_SEARCH_JOB_COUNT = "searchJobCount"
        const val EVENT_SEARCH_JOB_LIST = "searchJobList"
        const val EVENT_SEARCH_JOB_SIMPLE_DETAIL = "searchJobSimpleDetail"
        const val EVENT_SEARCH_JOB_DETAIL = "searchJobDetail"
        const val EVENT_SEARCH_LOCATION = "searchLocation"
        const val EVENT_SEARCH_LOCATION_FOR_APP_LINKS = "searchLocationForAppLinks"
        const val EVENT_SEARCH_JOB_FROM_AREA_TOP = "searchJobFromAreaTop"
        const val EVENT_SEARCH_COMP = "searchComp"
        const val EVENT_SEARCH_BROWSE_JOB_LIST = "searchBrowseJobList"
        const val EVENT_JOB_MAIL_SEARCH_JOB_BOTH_COUNT = "zenvoVikSearchJobBothCount"
        const val EVENT_SEARCH_JOB_BOTH_COUNT = "searchJobBothCount"
        const val EVENT_SEARCH_JOB_LIST_ADD_PAGE = "searchJobListAddPage"
        const val EVENT_SEARCH_KEEP_JOB_LIST = "searchKeepJobList"
        const val EVENT_GET_RECOMMEND_QUERY = "getRecommendQuery"
        const val EVENT_GET_BULK_JOB_RECOMMEND_BYTEDANCE_LIST = "getBulkJobRecommendByteDanceList"
        const val EVENT_GET_BULK_JOB_RECOMMEND_SET_LIST = "getBulkJobRecommendSETList"
        const val EVENT_GET_BYTEDANCE_KEEP_RECOMMEND_LIST = "getByteDanceKeepRecommendList"
        const val EVENT_GET_BYTEDANCE_RECOMMEND_LIST = "getByteDanceRecommendList"
    }

}
