/*
 * Serves as the single entry point for reading search history, saved searches, application history
 * and browse history, and for saving or deleting search conditions. Local reads and writes go
 * through the repositories' blocking methods and return directly. Saves that need the server go
 * through two providers with callbacks. For a logged-in user, a save first asks jobListUrlProvider
 * for a job list URL. The two-argument saveSearchCondition then checks for a duplicate and
 * registers the condition with memberSearchConditionRegistProvider. State changes are reported to
 * observers as tagged events through setChanged followed by notifyObservers.
 */
package com.garlevio.baitoru.domain.domain.models

import android.util.Pair
import app.search.coroutine.SuspendProvider
import app.pref.AuthPrefs
import com.garlevio.baitoru.common.data.event.TaggedEvent
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest as SearchConditionsJobListUrlRequest
import com.garlevio.baitoru.data.apis.request.JobSearchRequest6 as SearchConditionsRegisterRequest
import com.garlevio.baitoru.data.provider.JobListUrlProvider
import com.garlevio.baitoru.data.provider.MemberSearchConditionRegistProvider
import com.garlevio.baitoru.domain.domain.event.JlistUrlEvent
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchConditionsViewData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchHistoryDto
import app.convert.SearchHistoryMapper
import app.convert.SearchResultMapper
import app.model.Address
import app.model.BrowseJobs
import app.model.EntryJobs
import app.model.JobData
import app.model.SearchConditions
import app.model.SearchConditions2
import app.model.SearchJobs
import app.jobs.SaveAction
import app.jobs.SortType
import app.search.AreaTopSearchHistory
import app.core2.SearchConditionToRequestMapper
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import app.locator.AppContainer
import search.request.ConditionRequestFactory
import search.request.SearchRequestFactory
import app.repository.AddressService
import app.repository.BrowseJobRepository
import app.repository.EntryHistoryBlockingRepository
import app.repository.SearchConditionsService
import app.repository.SearchConditionsStore
import app.repository.SearchJobRepository

/**
 * Each repository method used here ends in UsingRunBlocking, and
 * getHistorySearchConditionsDataForAreaTop calls runBlocking itself, so every read returns its
 * value on the calling thread.
 */
class SearchConditionManager constructor(
        convertToTSearchConditionsUseCase: SearchHistoryMapper,
        convertToTStorageConditionsUseCase: SearchResultMapper,
        createJobListUrlRequestUseCase: SearchConditionToRequestMapper,
        createMemberSearchConditionRegisterRequestUseCase: SearchRequestFactory,
        createStorageMemberSearchConditionRegisterRequestUseCase: ConditionRequestFactory,
        createAreaTopSearchHistoryConditionsUseCase: SuspendProvider,
        tmpAddressRepository: AddressService,
        tmpEntryHistoryRepository: EntryHistoryBlockingRepository,
        tmpBrowseHistoryJobsRepository: BrowseJobRepository,
        tmpSearchConditionsRepository: SearchConditionsStore,
        tmpJobListRepository: SearchJobRepository,
        tmpStorageSearchConditionsRepository: SearchConditionsService
) : ErrorBroadcaster() {
  @JvmField internal val convertToTSearchConditionsUseCase: SearchHistoryMapper
  @JvmField internal val convertToTStorageConditionsUseCase: SearchResultMapper
  private val createJobListUrlRequestUseCase: SearchConditionToRequestMapper
  private val createMemberSearchConditionRegisterRequestUseCase: SearchRequestFactory
  private val createStorageMemberSearchConditionRegisterRequestUseCase: ConditionRequestFactory
  internal val createAreaTopSearchHistoryConditionsUseCase: SuspendProvider
  private val tmpAddressRepository: AddressService
  private val tmpEntryHistoryRepository: EntryHistoryBlockingRepository
  private val tmpBrowseHistoryJobsRepository: BrowseJobRepository
  private val tmpSearchConditionsRepository: SearchConditionsStore
  private val tmpJobListRepository: SearchJobRepository
  @JvmField internal val tmpStorageSearchConditionsRepository: SearchConditionsService
  /**
   * Unlike the other fields, both providers come from the ProviderLocator singleton and not from
   * the constructor, so constructor arguments cannot replace them.
   */
  private val memberSearchConditionRegistProvider: MemberSearchConditionRegistProvider
  private val jobListUrlProvider: JobListUrlProvider

  init {
    this.convertToTSearchConditionsUseCase = convertToTSearchConditionsUseCase
    this.convertToTStorageConditionsUseCase = convertToTStorageConditionsUseCase
    this.createJobListUrlRequestUseCase = createJobListUrlRequestUseCase
    this.createMemberSearchConditionRegisterRequestUseCase = createMemberSearchConditionRegisterRequestUseCase
    this.createStorageMemberSearchConditionRegisterRequestUseCase = createStorageMemberSearchConditionRegisterRequestUseCase
    this.createAreaTopSearchHistoryConditionsUseCase = createAreaTopSearchHistoryConditionsUseCase
    this.tmpAddressRepository = tmpAddressRepository
    this.tmpEntryHistoryRepository = tmpEntryHistoryRepository
    this.tmpBrowseHistoryJobsRepository = tmpBrowseHistoryJobsRepository
    this.tmpSearchConditionsRepository = tmpSearchConditionsRepository
    this.tmpJobListRepository = tmpJobListRepository
    this.tmpStorageSearchConditionsRepository = tmpStorageSearchConditionsRepository
    // The locator is resolved once, during construction, so it must be ready before any instance
    // is created.
    val locator: ProviderLocator = ProviderLocator.getInstance()
    this.memberSearchConditionRegistProvider = locator.getMemberSearchConditionRegistProvider()
    this.jobListUrlProvider = locator.getJobListUrlProvider()
  }

  /**
   * A null id returns null without touching the repository.
   */
  fun getHistorySearchJobList(jobListId: Long?): SearchJobs? {
    var history: SearchJobs? = null
    if (jobListId != null) {
      history = tmpJobListRepository.getSearchJobUsingRunBlocking(jobListId.toLong())
    }
    return history
  }

  /**
   * The same list is passed to both calls: one stores the full list and the other builds the
   * display list from it.
   */
  fun getHistorySearchConditionsList(): SearchHistoryDto {
    val searchHistoryDto: SearchHistoryDto = SearchHistoryDto()
    val list: List<SearchConditions> = tmpSearchConditionsRepository.getSearchConditionsListUsingRunBlocking()
    searchHistoryDto.setSearchConditionsList(list)
    searchHistoryDto.initializeDispList(list)
    return searchHistoryDto
  }

  fun getStorageSearchConditionsList(): SearchConditionsViewData {
    val vo: SearchConditionsViewData = SearchConditionsViewData()
    // A null result from the repository becomes an empty list, so the view data never receives
    // null.
    val list: List<SearchConditions2> = tmpStorageSearchConditionsRepository.getSearchConditionsListUsingRunBlocking() ?: emptyList()
    vo.setSearchConditionsList(list)
    vo.initializeDispList(list)
    return vo
  }

  /**
   * The returned id comes from the save itself. The update event carries no condition, only its
   * tag.
   */
  fun updateStorageSearchConditions(conditions: SearchConditions2): Long {
    val condId: Long = tmpStorageSearchConditionsRepository.saveUsingRunBlocking(conditions)
    val event: TaggedEvent = JlistUrlEvent(this)
    event.eventTag = EVENT_UPDATE_STORAGE_SEARCH_CONDITIONS
    setChanged()
    notifyObservers(event)
    return condId
  }

  /**
   * The local delete finishes before observers are notified. The event carries the removed
   * condition so observers can tell which entry went away.
   */
  fun deleteLocalStorageConditions(conditions: SearchConditions2) {
    tmpStorageSearchConditionsRepository.deleteUsingRunBlocking(conditions)
    val event: JlistUrlEvent = JlistUrlEvent(this)
    event.eventTag = EVENT_DELETE_STORAGE_SEARCH_CONDITIONS
    event.condition = conditions
    setChanged()
    notifyObservers(event)
  }

  /**
   * runBlocking holds the calling thread until the suspend provider returns its result, which may
   * be null.
   */
  fun getHistorySearchConditionsDataForAreaTop(): AreaTopSearchHistory? {
    return runBlocking(EmptyCoroutineContext) {
      createAreaTopSearchHistoryConditionsUseCase.invoke()
    }
  }

  fun getNewestCondition(): SearchConditions? {
    return tmpSearchConditionsRepository.getNewestConditionUsingRunBlocking()
  }

  fun getAddress(lat: String, lng: String): Address? {
    return tmpAddressRepository.getAddressDataUsingRunBlocking(lat, lng)
  }

  fun getPridaRixJobsList(): List<EntryJobs> {
    return tmpEntryHistoryRepository.telEntryJobsUsingRunBlocking
  }

  fun getEntryWebJobsList(): List<EntryJobs> {
    return tmpEntryHistoryRepository.webEntryJobsUsingRunBlocking
  }

  fun getLocalEntryWebJobsList(): List<EntryJobs> {
    return tmpEntryHistoryRepository.localWebEntryJobsAfter17RUsingRunBlocking
  }

  fun getSearchConditions(searchConditionsId: Long?): SearchConditions? {
    var conditions: SearchConditions? = null
    if (searchConditionsId != null) {
      conditions = tmpSearchConditionsRepository.getSearchConditionsUsingRunBlocking(searchConditionsId.toLong())
    }
    return conditions
  }

  /**
   * With no job list URL (null or ""), the condition is converted to the storage model and matched
   * field by field. With a URL such as "abc", the match is by URL alone.
   */
  fun isSavedCondition(condition: SearchConditions): Boolean {
    if (condition.jlist_url == null || condition.jlist_url!!.length == 0) {
      val savedSearchCondition: SearchConditions2 = convertToTStorageConditionsUseCase.invoke(condition)
      return tmpStorageSearchConditionsRepository.getSearchConditionsUsingRunBlocking(savedSearchCondition) != null
    }
    return tmpStorageSearchConditionsRepository.isConditionExistUsingRunBlocking(condition.jlist_url as String)
  }

  /**
   * The result is true only when the condition has a stored match and that match has the same id
   * as the newest history entry. If the history is empty, the result is false even when a match
   * exists.
   */
  fun isSearchedCondition(condition: SearchConditions): Boolean {
    val searchedLastCondition: SearchConditions? = tmpSearchConditionsRepository.getNewestConditionUsingRunBlocking()
    val sameCondition: SearchConditions? = tmpSearchConditionsRepository.getSearchConditionsUsingRunBlocking(condition)
    if (sameCondition == null) {
      return false
    }
    return if (searchedLastCondition != null) sameCondition.id == searchedLastCondition.id else false
  }

  /**
   * A lookup by number gives either an empty list (no match) or a list of exactly one element, so
   * callers can treat it like the unfiltered overload.
   */
  fun getPridaRixJobsList(oboSeqNo: String): List<EntryJobs> {
    val telData: EntryJobs? = tmpEntryHistoryRepository.getTelEntryJobsUsingRunBlocking(oboSeqNo)
    if (telData == null) {
      return emptyList()
    }
    return listOf(telData)
  }

  fun getEntryWebJobsList(entryMrgNo: String): List<EntryJobs> {
    val webData: EntryJobs? = tmpEntryHistoryRepository.getWebEntryJobsUsingRunBlocking(entryMrgNo)
    if (webData == null) {
      return emptyList()
    }
    return listOf(webData)
  }

  fun getPridaRixJobData(oboSeqNo: String): EntryJobs? {
    return tmpEntryHistoryRepository.getPridaRixJobDataUsingRunBlocking(oboSeqNo)
  }

  fun getEntryWebJobData(entryMgrNo: String): EntryJobs? {
    return tmpEntryHistoryRepository.getEntryWebJobDataUsingRunBlocking(entryMgrNo)
  }

  fun getBridaDexJobList(): List<JobData> {
    return tmpBrowseHistoryJobsRepository.bridaDexJobListUsingRunBlocking
  }

  /**
   * A null job code short-circuits to null without querying browse history.
   */
  fun getBrowseData(jobCode: String?): BrowseJobs? {
    return if (jobCode != null) tmpBrowseHistoryJobsRepository.getBrowseJobsUsingRunBlocking(jobCode) else null
  }

  /**
   * The condition is copied first, so the normalising copy(...) calls below never change the
   * caller's object.
   */
  fun saveStorageSearchConditions(tSearchConditions: SearchConditions): SearchConditions {
    var searchConditions: SearchConditions = tSearchConditions.copy()
    if (AuthPrefs.isLoggedIn()) {
      // A nearby search is stored as a recommended-order search without coordinates
      if (SortType.isNearBySort(tSearchConditions.sort)) {
        // The sort and the coordinates are cleared only in the copy. The latitude and longitude
        // read below still come from the original, so the address lookup can run even after this
        // step.
        searchConditions = searchConditions.copy(sort = SortType.OSUSUME.value, search_lat = "", search_lng = "")
      }
      // Lookup runs when area_cd is empty or differs from mid_area_cd. For example, area_cd "" or
      // area_cd "13" with mid_area_cd "1301" triggers it, while "13"/"13" skips it.
      if (tSearchConditions.area_cd == null || tSearchConditions.area_cd!!.length == 0
          || tSearchConditions.area_cd != tSearchConditions.mid_area_cd) {
        val latitude: String? = tSearchConditions.search_lat
        val longitude: String? = tSearchConditions.search_lng
        if (latitude != null && latitude.length != 0
            && longitude != null && longitude.length != 0) {
          // This wait is for the request for this coordinate pair, placed before the local address
          // read that follows.
          AppContainer.modelLocator.searchModel.awaitAdStrRequests(listOf(Pair(latitude, longitude)))
          val address: Address? = getAddress(latitude, longitude)
          // On a missing address or an empty addr_code, the method returns before
          // saveSearchCondition. Nothing is sent to the server and no event fires, yet the caller
          // still receives the normalised copy.
          if (address == null) {
            return searchConditions
          }
          if (address.addr_code == null || address.addr_code!!.length == 0) {
            return searchConditions
          }
          searchConditions = searchConditions.copy(area_cd = address.addr_code)
        }
      }
      // This only starts the asynchronous job list URL request. Storing and events happen later in
      // the callbacks.
      saveSearchCondition(searchConditions)
    } else {
      // The logged-out branch converts the original tSearchConditions, not the normalised copy,
      // and saves it only locally. The returned copy equals the input.
      val conditions: SearchConditions2 = convertToTStorageConditionsUseCase.invoke(tSearchConditions)
      tmpStorageSearchConditionsRepository.saveUsingRunBlocking(conditions)
      val event: TaggedEvent = JlistUrlEvent(this)
      event.eventTag = EVENT_SAVE_LOCAL_STORAGE_SEARCH_CONDITIONS
      setChanged()
      notifyObservers(event)
    }
    return searchConditions
  }

  fun saveSearchCondition(tSearchConditions: SearchConditions) {
    val requestList: List<SearchConditions> = listOf(tSearchConditions)
    // The mapper takes a list, so the single condition is wrapped in a one-element list.
    val request: SearchConditionsJobListUrlRequest = createJobListUrlRequestUseCase.invoke(requestList)
    // The callback keeps both the manager and the condition, so it can pass the pair to later
    // steps once the URL arrives.
    jobListUrlProvider.jobListUrl(request, false,
        JlistUrlCallback(this@SearchConditionManager, tSearchConditions))
  }

  /**
   * The URL is the duplicate key. If it is already stored locally, observers get the URL with the
   * duplicate tag and no registration request is sent.
   */
  fun saveSearchCondition(tSearchConditions: SearchConditions, jlistUrl: String) {
    if (tmpStorageSearchConditionsRepository.isConditionExistUsingRunBlocking(jlistUrl)) {
      val event: JlistUrlEvent? = JlistUrlEvent(this@SearchConditionManager)
      event!!.setJlistUrl(jlistUrl)
      event.eventTag = EVENT_DUPLICATED_STORAGE_SEARCH_CONDITIONS
      setChanged()
      notifyObservers(event)
      return
    }
    // The register request is built from the condition and its URL, and the callback receives all
    // three values for its follow-up.
    val request: SearchConditionsRegisterRequest = createMemberSearchConditionRegisterRequestUseCase.invoke(tSearchConditions, jlistUrl)
    memberSearchConditionRegistProvider.memberSearchConditionRegist(request,
        SaveSearchConditionsCallback(this@SearchConditionManager, tSearchConditions, jlistUrl))
  }

  /**
   * The callback here gets no reference to the manager, so this class raises no event for the
   * outcome of an update.
   */
  fun updateSearchCondition(condition: SearchConditions2) {
    val request: SearchConditionsRegisterRequest = createStorageMemberSearchConditionRegisterRequestUseCase.invoke(condition,
        SaveAction.UPDATE)
    memberSearchConditionRegistProvider.memberSearchConditionRegist(request,
        SearchConditionRegistCallback())
  }

  /**
   * The same register endpoint is used with SaveAction.DELETE. The callback keeps the manager and
   * the condition, unlike the update path.
   */
  fun deleteSearchCondition(conditions: SearchConditions2) {
    val request: SearchConditionsRegisterRequest = createStorageMemberSearchConditionRegisterRequestUseCase.invoke(conditions,
        SaveAction.DELETE)
    memberSearchConditionRegistProvider.memberSearchConditionRegist(request,
        DeleteConditionsCallback(this@SearchConditionManager, conditions))
  }

  /**
   * Event tags are plain strings written to eventTag. Observers tell events apart by comparing
   * against these constants, so changing a value breaks that matching.
   */
  companion object {
    const val EVENT_GET_JLIST_URL: String = "getJlistUrl"
    const val EVENT_ERROR_DUPLICATE_SEARCH_CONDITIONS: String = "errorDuplicateSearchCondition"
    const val EVENT_SAVE_STORAGE_SEARCH_CONDITIONS: String = "saveStorageSearchConditions"
    const val EVENT_DUPLICATED_STORAGE_SEARCH_CONDITIONS: String = "duplicatedStorageSearchConditions"
    const val EVENT_UPDATE_STORAGE_SEARCH_CONDITIONS: String = "updateStorageSearchConditions"
    const val EVENT_DELETE_STORAGE_SEARCH_CONDITIONS: String = "deleteLocalStorageConditions"
    const val EVENT_SAVE_LOCAL_STORAGE_SEARCH_CONDITIONS: String = "saveLocalStorageSearchConditions"
  }
}
