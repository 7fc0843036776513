/*
 * Holds the state behind one job search result list and turns fetched jobs into the rows the list
 * adapter shows. Jobs, counts, recommendation data and a row cache are stored through setters,
 * while request-related getters and setters pass through to JobListRequestDataManager.
 * getDisplayJobList wraps each TJobs in NormalJobData and, depending on whether the request uses
 * nearby sort, interleaves PR listing rows, a recommend carousel marker, distance section titles
 * and a keep banner. Recommendations are cut into pages by createRecommendList, after which
 * addRecommendIndex, incrementRecommendIndex and isCanAddRecommend walk those pages in order.
 * setRecommendData has to run before createRecommendList, because createRecommendList resets both
 * the page map and the index.
 */
package com.garlevio.baitoru.domain.domain.data.joblist

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.data.apis.request.JobListApiService
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.NormalJobData
import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.event.GetJobListEvent
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.RecommendMoreBtnData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data.JobListHeaderData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data.JobListKeepBannerData
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.JobListNearBySortDataManager
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data.JobListRequestDataManager
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data.RecommendCarouselSectionData

/**
 * 求人情報一覧DTO
 */
open class JobListDTO {
    private var mCref: String? = null

    /**
     * Accumulated jobs for the current search. setJobsList replaces it and addAllJobList appends
     * to it. Whether it is empty decides the header state and whether a carousel is placed.
     */
    private var mJobsList: MutableList<TJobs> = mutableListOf()
    // 求人一覧のキャッシュ用保持
    private var mCacheJobList: List<JobItemData> = mutableListOf()

    // 求人件数
    private var mJobCount: String? = null
    // 求人件数
    private var mJobCountAll: String? = null
    /** キープ保存件数 */
    private var mKeepCountResult: String? = null

    /** 位置情報使用のためのフラグ */
    private var mIsLocationFlagForAppLinks: Boolean = false
    // 駅名から取得した駅コード
    private var mStationCodesFromStationName: List<String> = mutableListOf()

    // 各種アクション時に更新が行われた事を保持する
    private var mIsUpdate = false

    /**
     * Raw recommended jobs, pages of display rows keyed 0, 1, 2… in creation order, and the number
     * of pages already handed out.
     */
    private var mRecommendList: List<TRecommendJobs> = mutableListOf()
    private var mRecommendListMap: MutableMap<Int, List<JobItemData>> = mutableMapOf()
    private var mAddRecommendIndex: Int = 0

    companion object {
        /**
         * Page size for recommendation splitting, read from integer resources when the companion
         * object is first initialised.
         */
        private val RECOMMEND_SPLIT_COUNT = AppContext.getInteger(R.integer.recommend_show_split_count)

        // 広告挿入位置
        private const val PR_POSITION1 = 0
        /**
         * Added to the first PR position rather than used as an absolute index, so PR rows sit at
         * 0 and 10 on the first page and at 5 and 15 on later loads.
         */
        private const val PR_POSITION2 = 10
        // 追加ロード時の広告挿入位置
        private const val ADDITIONAL_LOAD_PR_POSITION_OFFSET = 5
        // リコメンドの表示位置
        private const val RECOMMEND_INSERT_POSITION_FIRST = 5
        /**
         * Carousel index on later loads; the first page uses RECOMMEND_INSERT_POSITION_FIRST. Both
         * are clamped to the list size by getRecommendCarouselInsertPosition.
         */
        private const val RECOMMEND_INSERT_POSITION_MORE = 10
    }

    // PR掲載データのマネージャ
    private var mListingDataManager = ListingDataManager()
    private val mNearBySortDataManager = JobListNearBySortDataManager()
    // リクエスト生成用のデータマネージャ
    private val mRequestDataManager = JobListRequestDataManager()

    init {
        // Distance boundary parameters are set once at construction; setJobsList only calls init()
        // on the manager afterwards.
        mNearBySortDataManager.initDistanceBoarderParam()
    }

    /**
     * 求人リストのコピーを取得する
     *
     * @return 求人リストのコピー
     */
    val newInstanceJobsList: List<TJobs>
        get() = ArrayList(mJobsList)

    /**
     * Stores the given list itself rather than a copy, then re-initialises the nearby-sort manager
     * alongside the new list.
     */
    fun setJobsList(jobs: MutableList<TJobs>) {
        mJobsList = jobs
        mNearBySortDataManager.init()
    }

    /**
     * @return 表示用の求人リスト
     */
    fun getDisplayJobList(allJobList: List<TJobs>, addRecommendCount: Int): List<JobItemData> {
        // Every job is wrapped with the station code of the current request, so the rows reflect
        // whatever request is set at call time.
        val jobItemList = allJobList.map { job ->
            NormalJobData(job, true, mRequestDataManager.request.eki_cd)
        }

        // The request manager decides the layout: the nearby-sort path adds distance section
        // titles, and the normal path does not.
        if (mRequestDataManager.isNearBySort) {
            return createNearBySortJobListData(jobItemList, addRecommendCount)
        } else {
            return createNormalJobListData(jobItemList, addRecommendCount)
        }
    }

    fun getHeaderData(): List<JobItemData> =
            mutableListOf<JobItemData>().apply {
                val isEmptyJob = mJobsList.isEmpty()
                // mRecommendList is non-nullable, so the elvis branch is never taken; the header
                // receives true for recommendations whenever the list has entries.
                val isEmptyRecommend = mRecommendList?.let { it.isEmpty() } ?: false

                add(JobListHeaderData(
                        isEmptyJob, !isEmptyRecommend, mRequestDataManager.isNearBySort))
            }

    /**
     * crefを設定
     *
     * @param cref キー値
     */
    fun setCref(cref: String) {
        mCref = cref
    }

    fun getJobCount(): Int =
            try {
                // A null or non-numeric stored count falls into the catch and yields 0.
                Integer.parseInt(mJobCount)
            } catch (e: Exception) {
                e.message
                0
            }

    fun getJobCountAll(): String? = mJobCountAll

    fun setJobCount(count: String) {
        mJobCount = count
    }

    fun setJobCountAll(countAll: String) {
        mJobCountAll = countAll
    }

    fun getKeepCountResult(): String? = mKeepCountResult

    fun setKeepCountResult(keepCountResult: String) {
        mKeepCountResult = keepCountResult
    }

    /**
     * @return 求人リスト一覧リクエスト
     */
    val request: JobListApiService.RequestJobList
        get() = mRequestDataManager.request

    val sortOrder: String?
        get() = mRequestDataManager.sortOrder

    /**
     * @return SearchConditionに使用する文言
     */
    val searchConditionText: String?
        get() = mRequestDataManager.searchConditionText

    /**
     * @return 求人検索エリア文言
     */
    val searchConditionAreaText: String
        get() = mRequestDataManager.searchConditionAreaText

    /**
     * @return 求人検索カテゴリ文言
     */
    val searchConditionJobText: String?
        get() = mRequestDataManager.searchConditionJobText

    val searchConditionFeaturesText: String?
        get() = mRequestDataManager.searchConditionFeaturesText

    val mapLatitude: String?
        get() = mRequestDataManager.mapLatitude

    val mapLongitude: String?
        get() = mRequestDataManager.mapLongitude

    /**
     * @return 検索ワード文言
     */
    val searchConditionFreeWordText: String?
        get() = mRequestDataManager.searchConditionFreeWordText

    val cref: String?
        get() = mCref

    fun getIsLocationFlagForAppLinks(): Boolean = mIsLocationFlagForAppLinks

    fun setIsLocationFlagForAppLinks(flag: Boolean) {
        mIsLocationFlagForAppLinks = flag
    }

    /**
     * 駅一覧をセットする
     */
    fun setStationCodesFromStationName(stationCodes: List<String>) {
        mStationCodesFromStationName = stationCodes
    }

    /**
     * Each read copies the stored station codes into the condition object the request manager
     * returns, so that object is modified on every access.
     */
    val conditionParcelable: LegacyConditionParcelable
        get() = mRequestDataManager.condition.apply {
            setStationCodesFromStationName(mStationCodesFromStationName)
        }

    val tSearchConditions: TSearchConditions
        get() = mRequestDataManager.tSearchConditions

    /**
     * 更新フラグの取得
     * @return isUpdate 更新が行われたかどうか
     */
    fun getIsUpdate(): Boolean = mIsUpdate

    /**
     * 更新フラグの設定
     */
    fun setIsUpdate(isUpdate: Boolean) {
        mIsUpdate = isUpdate
    }

    fun setKeepJobList(data: List<TKeepJobs>) {
        mRequestDataManager.setKeepJobList(data)
    }

    fun setJlistUrl(jlistUrl: String) {
        mRequestDataManager.setJlistUrl(jlistUrl)
    }

    fun setTSearchConditions(searchConditions: TSearchConditions) {
        // When conditionConvertModel reports isContainAllTdfk for the mid area and area codes,
        // area_cd is cleared before the conditions are passed on. The caller's object is modified
        // in place.
        if(DomainContext.getModelLocator().conditionConvertModel.isContainAllTdfk(
                searchConditions.mid_area_cd, searchConditions.area_cd)) {
            searchConditions.area_cd = null
        }
        mRequestDataManager.setTSearchConditions(searchConditions)
    }

    fun setListingData(event: GetJobListEvent) {
        // A fresh manager per event keeps PR data from an earlier response from leaking into the
        // new list.
        mListingDataManager = ListingDataManager()
        mListingDataManager.initPRListingData(event)
    }

    fun setSearchLocation(address: TAddress) {
        mRequestDataManager.setSearchLocation(address)
    }

    fun setSort(sort: String) {
        mRequestDataManager.setSort(sort)
    }

    fun resetSearchLocation() {
        mRequestDataManager.resetSearchLocation()
    }

    fun setRecommendData(data: List<TRecommendJobs>) {
        mRecommendList = data
    }

    fun getRecommendData(): List<TRecommendJobs> = mRecommendList

    fun getRecommendItemList(addIndex: Int): List<JobItemData>? = mRecommendListMap[addIndex]

    fun getCacheJobList(): List<JobItemData> = mCacheJobList

    fun setCacheJobList(cacheJobList: List<JobItemData>) {
        mCacheJobList = cacheJobList
    }

    /**
     * Returns the first recommended job whose job_mgr_no equals jobNo and whose all_listing_flg is
     * on. Entries with a null job or job_mgr_no never match, and null is returned when nothing
     * matches.
     */
    fun getAllListingJob(jobNo: String): TRecommendJobs? =
            ListUtils.find(mRecommendList) { job ->
                job?.let {
                    if (it.job_mgr_no == null) false
                    else it.job_mgr_no == jobNo && OnOffStatus.isOn(it.all_listing_flg)
                } ?: false
            } as TRecommendJobs?

    fun getRecommendPosition(jobId: String): Int {
        // Returns the index of the first match. With no match it returns the size, one past the
        // end; for example, three items with no match gives 3.
        for((index, item) in mRecommendList.withIndex()){
            if(jobId == item.job_mgr_no){
                return index
            }
        }
        return mRecommendList.size
    }

    /**
     * Example with a split count of 3: seven jobs give {0:[j1,j2,j3], 1:[j4,j5,j6], 2:[j7, more
     * button]}. Six jobs give two pages, and the second also gets the more button because setIndex
     * 6 equals maxSize. An empty list leaves the map empty, so isCanAddRecommend is false.
     */
    fun createRecommendList() {
        val list: MutableList<JobItemData> = mutableListOf()
        mRecommendListMap = mutableMapOf()
        mAddRecommendIndex = 0

        if (mRecommendList.isEmpty()) return

        val maxSize = mRecommendList.size
        mRecommendList.forEachIndexed { index, job ->
            val data = RecommendJobData(job, false)
            list.add(data)
            val setIndex = index + 1
            if (setIndex % RECOMMEND_SPLIT_COUNT == 0 || setIndex == maxSize) {
                if (setIndex == maxSize) list.add(RecommendMoreBtnData())
                // The key is the current page count, so pages are numbered consecutively. A copy
                // is stored because the working list is cleared right after.
                mRecommendListMap[mRecommendListMap.size] = ArrayList(list)
                list.clear()
            }
        }
    }

    val addRecommendIndex: Int
        get() = mAddRecommendIndex

    fun incrementRecommendIndex() {
        ++mAddRecommendIndex
    }

    /**
     * True while pages remain that have not been handed out, so callers read
     * getRecommendItemList(addRecommendIndex) and then call incrementRecommendIndex.
     */
    fun isCanAddRecommend(): Boolean = mAddRecommendIndex < mRecommendListMap.size

    /**
     * @return 求人一覧用のJobItemListへ変換する
     */
    private fun createNormalJobListData(jobItemList: List<JobItemData>, addRecommendCount: Int): List<JobItemData> {
        val list = mutableListOf<JobItemData>()

        // An addRecommendCount of 1 marks the first page; any other value is treated as an
        // additional load and shifts the PR rows by the offset.
        val firstPRPosition = if (addRecommendCount == 1)
            PR_POSITION1
        else
            PR_POSITION1 + ADDITIONAL_LOAD_PR_POSITION_OFFSET

        val pRPosition2 = firstPRPosition + PR_POSITION2

        val recommendCarouselPosition = getRecommendCarouselInsertPosition(addRecommendCount, jobItemList)

        jobItemList.forEachIndexed { index, job ->
            if (index == firstPRPosition || index == pRPosition2) {
                if (mListingDataManager.hasData()) {
                    list.add(mListingDataManager.listingJob)
                }
            }
            // A position of -1 never matches, so no carousel is added in the loop.
            if(index == recommendCarouselPosition) {
                list.add(RecommendCarouselSectionData())
            }

            list.add(job)
        }

        // When the clamped position equals the job count, the carousel goes after the last job;
        // for example, three jobs on the first page give position 3 and a trailing carousel.
        if(jobItemList.size == recommendCarouselPosition) {
            list.add(RecommendCarouselSectionData())
        }

        val keepListData = DomainContext.getModelLocator().jobModel.keepJobListData
        if (list.size >= 1) {
            // Only on the first page and only with no kept jobs, the banner is placed at index 1,
            // after the first row.
            if (addRecommendCount == 1 && keepListData.keepJobList.size == 0) {
                // キープ求人がない場合、キープバナーを挿入
                list.add(1, JobListKeepBannerData())
            }
        }

        return list
    }

    private fun createNearBySortJobListData(jobItemList: List<JobItemData>, addRecommendCount: Int): List<JobItemData> {
        val list = mutableListOf<JobItemData>()

        val firstPRPosition = if (addRecommendCount == 1)
            PR_POSITION1
        else
            PR_POSITION1 + ADDITIONAL_LOAD_PR_POSITION_OFFSET

        val pRPosition2 = firstPRPosition + PR_POSITION2

        val recommendCarouselPosition = getRecommendCarouselInsertPosition(addRecommendCount, jobItemList)

        jobItemList.forEachIndexed { index, job ->
            if (job is NormalJobData) {
                // Adds the section title row the manager returns for this job's distance, if it
                // returns one. This comes before any PR row or carousel at the same index.
                mNearBySortDataManager.getNearBySortSectionTitleCellData(job.distance)?.let {
                    list.add(it)
                }
                if (index == firstPRPosition || index == pRPosition2) {
                    if (mListingDataManager.hasData()) {
                        list.add(mListingDataManager.listingJob)
                    }
                }
                if(index == recommendCarouselPosition) {
                    list.add(RecommendCarouselSectionData())
                }
            }
            list.add(job)
        }

        if(jobItemList.size == recommendCarouselPosition) {
            list.add(RecommendCarouselSectionData())
        }

        val keepListData = DomainContext.getModelLocator().jobModel.keepJobListData
        if (list.size >= 1) {
            if (addRecommendCount == 1 && keepListData.keepJobList.size == 0) {
                // キープ求人がない場合、キープバナーを挿入
                list.add(2, JobListKeepBannerData())
            }
        }

        return list
    }

    /**
     * Returns -1, meaning no carousel, when there is no viewing history, no jobs, or no
     * recommendations on an additional load.
     */
    private fun getRecommendCarouselInsertPosition(addRecommendCount: Int, jobItemList: List<JobItemData>): Int {
        // 閲覧履歴がない場合
        if(DomainContext.getModelLocator().historyModel.bridaDexJobList.isEmpty()) return -1
        // 見つかった求人が0件の場合
        if(mJobsList.isEmpty()) return -1

        val defaultPosition = if(addRecommendCount == 1) {
            RECOMMEND_INSERT_POSITION_FIRST
        } else {
            // 追加読み込み時、リコメンドが0件の場合
            if(mRecommendList.isEmpty()) return -1
            RECOMMEND_INSERT_POSITION_MORE
        }
        // Clamps the default to the list size; for example, an additional load of seven jobs
        // against a default of 10 gives 7, which places the carousel at the end.
        return if(jobItemList.size < defaultPosition) jobItemList.size else defaultPosition
    }

    /**
     * Compares the stored count strings directly, so more loading is offered while they differ. It
     * returns false when both are equal or both are null.
     */
    fun canAdditionalLoading(): Boolean = mJobCountAll != mJobCount

    fun addAllJobList(jobList: List<TJobs>) {
        // Appends without re-initialising the nearby-sort manager, unlike setJobsList.
        mJobsList.addAll(jobList)
    }
}
