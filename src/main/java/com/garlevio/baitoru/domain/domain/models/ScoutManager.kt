package com.garlevio.baitoru.domain.domain.models

import kotlinx.coroutines.launch
import app.callbacks.StringUtils2
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet
import com.garlevio.baitoru.data.provider.ObroLiaProvider
import com.garlevio.baitoru.data.provider.ScoutSearchProvider
import app.convert.ResultConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.Pair as IconLayoutEntry
import com.garlevio.baitoru.data.jobinterfaces.AsJobDetail
import app.model.EntryJobs
import app.jobdetail.ScoutInfo
import app.jobdetail.ScoutJobData
import app.jobs.ActiveFilter
import app.jobs.ListLoadType
import app.jobs.OnOffState
import app.jobs.ReadFilter
import app.model.JobData
import app.model.ScoutRecord
import app.pref.UnreadScoutCachePrefs
import app.repository.EntryHistoryBlockingRepository
import app.repository.JobDataBlockingStore
import app.repository.ScoutRepository
import app.scout7.ScoutMapper
import app.util2.OnceRunner
import app.util2.getCurrentDate

/**
 * Loads and caches scout mail and the jobs it points at, and starts each fetch as a coroutine
 * whose results go out through the ErrorBroadcaster base.
 */
class ScoutManager(
    internal val convertToTScoutUseCase: ScoutMapper,
    internal val convertTEntryJobsUseCase: ResultConverter,
    private val tmpScoutRepository: ScoutRepository,
    private val tmpJobRepository: JobDataBlockingStore,
    private val tmpEntryHistoryRepository: EntryHistoryBlockingRepository
) : ErrorBroadcaster() {

    private val providerLocator: ProviderLocator = ProviderLocator.getInstance()

    internal val baitoruScoutProvider: ObroLiaProvider =
        providerLocator.searchScoutProvider

    internal val appApiScoutProvider: ScoutSearchProvider =
        providerLocator.searchScoutAppApiProvider

    /**
     * All fetches launched here share this scope on the default dispatcher; the launch calls
     * return their Job, so callers can cancel one.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default)

    companion object {
        const val EVENT_SEARCH_SCOUT_DETAIL = "searchGarvaVan" // スカウトメール詳細情報
        const val EVENT_SEARCH_SCOUT_DETAIL_ERROR = "searchGarvaVanError" // スカウトメール詳細情報のエラー
        const val EVENT_SEARCH_SCOUT_LIST =
            "searchObroLia" // スカウトメール一覧情報
        const val EVENT_SEARCH_SCOUT_LIST_ADD_PAGE =
            "searchObroLiaAddPage" // スカウトメール一覧情報/ ページ数へ追加
        const val EVENT_SCOUT_COUNT = "scoutCount" //スカウトメールの未読数
        const val EVENT_SEARCH_SCOUT_ENTRY_LIST =
            "searchScoutEntryList" // スカウト応募 一覧取得
        const val EVENT_SEARCH_SCOUT_ENTRY_DETAIL =
            "searchScoutEntryDetail" // スカウト応募 詳細取得

        private val TAG = ScoutManager::class.java.simpleName

    }

    /**
     * Scouts and entry jobs are saved in two separate calls, scouts first; the returned entries
     * keep the order of resultList.
     */
    internal suspend fun saveEntryScoutResult(resultList: List<ResponseSearchScoutGet.Results>): List<IconLayoutEntry<ScoutRecord, EntryJobs>> {
        val entries: List<IconLayoutEntry<ScoutRecord, EntryJobs>> = resultList.map {
            IconLayoutEntry(
                convertToTScoutUseCase.invoke(it),
                convertTEntryJobsUseCase.invoke(it)
            )
        }
        // データ保存
        tmpScoutRepository.saveAllUsingRunBlocking(entries.map { it.first })
        tmpEntryHistoryRepository.saveEntryJobsUsingRunBlocking(entries.map { it.second })

        return entries
    }

    /**
     * An empty input returns early without touching the job store.
     */
    internal suspend fun saveJobList(jobList: List<JobData>): List<JobData> = if (jobList.isEmpty()) {
        listOf()
    } else {
        // 求人情報
        val quavaNixNoList = jobList.mapNotNull { it.job_mgr_no }
        // 求人情報の保存と取得
        tmpJobRepository.saveAllUsingRunBlocking(jobList)
        // Reads back from the store so callers get the stored form; the result follows
        // quavaNixNoList order and skips numbers with no match or a null job_mgr_no.
        val jobs = tmpJobRepository.getJobDataListUsingRunBlocking(quavaNixNoList)
        // 求人リスト
        quavaNixNoList.mapNotNull { no ->
            jobs.firstOrNull { it.job_mgr_no == no }
        }
    }

    internal suspend fun saveScoutMail(infoList: List<ScoutInfo>): List<ScoutRecord> {
        // スカウトメールデータ
        val tScoutTgtNoList = infoList.mapNotNull { it.f_scout_tgt_no }
        tmpScoutRepository.saveAllUsingRunBlocking(infoList.map {
            convertToTScoutUseCase.invoke(it)
        })
        // スカウトメールの取得
        val scouts = tmpScoutRepository.getScoutsUsingRunBlocking(tScoutTgtNoList)
        // Results keep the input order; entries whose f_scout_tgt_no is null or not found after
        // saving are dropped, so the list can be shorter than infoList.
        return tScoutTgtNoList.mapNotNull { no ->
            scouts.firstOrNull { it.f_scout_tgt_no == no }
        }
    }

    internal suspend fun saveScoutResult(infoList: List<ScoutJobData>): List<IconLayoutEntry<ScoutRecord, JobData?>> {
        // スカウトメールデータ
        val tObroLia = saveScoutMail(infoList)
        // 求人掲載中のみ保存
        saveJobList(infoList.filter { OnOffState.isOn(it.job_keisai_flg) }
            .map(ScoutJobData::asJobData))
        // Built from every item, including jobs not currently listed, so each scout can still be
        // paired with its job even though only listed ones were saved above.
        val tJobsList = infoList.map(ScoutJobData::asJobData)
        // The job side is null when no item shares the scout's job_mgr_no; the first match wins on
        // duplicates.
        return tObroLia.map { tScoutData ->
            IconLayoutEntry(
                tScoutData,
                tJobsList.firstOrNull { tScoutData.job_mgr_no == it.job_mgr_no }
            )
        }
    }


    fun getScoutCount(useCache: Boolean) =
        coroutineScope.launch { fetchUnreadScoutCount(useCache, this@ScoutManager) }

    /*
    * スカウトメール応募詳細を取得する
    */
    fun searchEntryGarvaVan(jobNo: String?, scoutTgtNo: String) = coroutineScope.launch {
        fetchEntryDetail(
            jobNo.orEmpty(),
            scoutTgtNo,
            this@ScoutManager
        )
    }


    /*スカウトメール応募一覧 取得*/
    fun searchEntryObroLia(
        page: Int = 1
    ) = coroutineScope.launch {
        fetchEntryList(
            page,
            this@ScoutManager
        )
    }


    /**
     * スカウトメール詳細を取得。
     *
     * @param quavaNixNo   求人番号
     * @param scoutTgtNo スカウト管理番号
     */
    fun searchGarvaVan(
        quavaNixNo: String,
        scoutTgtNo: String
    ) = coroutineScope.launch {
        GarvaVanLoader(
            quavaNixNo,
            scoutTgtNo,
            this@ScoutManager
        ).load()
    }

    /**
     * スカウトメール一覧を取得。
     *
     * @param keisaiFlg   掲載フィルタ
     * @param readFlg     未読・既読フィルタ
     */
    fun searchObroLia(
        keisaiFlg: ActiveFilter,
        readFlg: ReadFilter,
        type: ListLoadType
    ) = coroutineScope.launch {
        ObroLiaLoader(
            readFlg, keisaiFlg,
            this@ScoutManager,
            type
        )(this)
    }


    /**
     * スカウトメール一覧の追加ページ取得
     *
     * @param keisaiFlg   掲載フィルタ
     * @param readFlg     未読・既読フィルタ
     * @param page        取得ページ
     */
    fun searchObroLiaAddPage(
        keisaiFlg: ActiveFilter,
        readFlg: ReadFilter,
        page: Int
    ) = coroutineScope.launch {
        AdditionalObroLiaLoader(
            page, readFlg,
            keisaiFlg, this@ScoutManager
        )(this)
    }


    /**
     * 未読キャッシュが有効でない場合、遅延させて未読スカウトメール数を取得する
     */
    fun updateCacheUnreadCount() {

        // A still-valid cache for today skips the fetch entirely.
        if (UnreadScoutCachePrefs.hasEnableUnreadCache(getCurrentDate())) return
        // The key is built from TAG, so repeated calls within the 5000 ms delay collapse into one
        // count fetch.
        OnceRunner.runOnceDelayed(
            StringUtils2.joinPair(TAG, "getScoutCount"),
            5000L
        ) {
            coroutineScope.launch { ScoutCountLoader(this@ScoutManager)() }
        }
    }

    /**
     * The count and the fetch time are written together, which is what the validity check reads
     * later.
     */
    internal fun updateUnreadCache(unreadScoutMails: Int) {
        UnreadScoutCachePrefs.putUnreadScoutMails(unreadScoutMails)
        UnreadScoutCachePrefs.putLastFetchTimestamp(getCurrentDate())
    }


}
