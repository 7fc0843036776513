/*
 * Serves job-category lookups for three linked levels, shok1, shok2 and shok3, by passing each
 * call straight to one of three data sources, and also keeps an in-memory snapshot of the whole
 * tree. initJobCategoryList fills that snapshot by reading every shok1 entry, then the shok2
 * entries under each shok1_cd, then the shok3 entries under each shok2_cd. getJobCategoryList
 * returns the snapshot, which stays empty until that load finishes and becomes empty again after
 * resetJobCategoryList. A separate screen-display object is read and written through the memory
 * cache data source.
 */
package app.data.repository

import app.datasource.MBSShok1ConditionDataSource
import app.datasource.MbsShok2ConditionDataSource
import app.datasource.MemoryCacheDataSource
import app.datasource.ShokCodeJobDataSource
import app.master.IndustryMajor
import app.master.Shok2Category
import app.master.Shok3Category
import app.condition.store.SearchJobCategoryData

class JobCategoryRepositoryImpl(
    private val mbsShok1ConditionDataSource: MBSShok1ConditionDataSource,
    private val mbsShok2ConditionDataSource: MbsShok2ConditionDataSource,
    private val mbsShok3ConditionDataSource: ShokCodeJobDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource,
) :
    JobCategoryRepository {

    /**
     * Starts as the empty Triple from init(), so callers get an empty list and empty maps, never
     * null, before initJobCategoryList has run.
     */
    private var _jobCategoryList = init()
    override fun getJobCategoryList(): Triple<List<IndustryMajor>, Map<String, List<Shok2Category>>, Map<String, List<Shok3Category>>> =
        _jobCategoryList

    /**
     * Builds the empty snapshot used at construction and by resetJobCategoryList: first the shok1
     * list, then a map from shok1_cd to its shok2 entries, then a map from shok2_cd to its shok3
     * entries.
     */
    private fun init(): Triple<List<IndustryMajor>, Map<String, List<Shok2Category>>, Map<String, List<Shok3Category>>> = Triple(
        listOf(),
        mapOf(),
        mapOf()
    )

    override suspend fun getShok1List() = mbsShok1ConditionDataSource.findAll()
    override suspend fun getShok1List(shok1Cds: List<String>) = mbsShok1ConditionDataSource.findAllByShok1Cd(shok1Cds)
    override suspend fun getShok1Data(shok1Cd: String) = mbsShok1ConditionDataSource.findByShok1Cd(shok1Cd)
    override suspend fun getShok1ListByMatchUrlDir(matchUrlDirs: List<String>) = mbsShok1ConditionDataSource.findAllByMatchUrlDir(matchUrlDirs)
    override suspend fun getShok1NameList(shok1Cds: List<String>) = mbsShok1ConditionDataSource.findAllShok1NameByShok1Cd(shok1Cds)

    override suspend fun getShok2Data(shok2Cd: String) = mbsShok2ConditionDataSource.findAllByShok2Cd(shok2Cd)
    override suspend fun getShok2List(shok2Cds: List<String>): List<Shok2Category> = mbsShok2ConditionDataSource.findAllByShok2Cd(shok2Cds)
    override suspend fun getShok2ListByShok1Cd(shok1Cd: String) = mbsShok2ConditionDataSource.findAllByShok1Cd(shok1Cd)
    override suspend fun getShok2NameList(shok2Cds: List<String>) = mbsShok2ConditionDataSource.findAllShok2NameByShok2Cd(shok2Cds)

    override suspend fun getShok3Data(shok3Cd: String) = mbsShok3ConditionDataSource.findByShok3Cd(shok3Cd)
    override suspend fun getShok3List(shok3Cds: List<String>): List<Shok3Category> = mbsShok3ConditionDataSource.findAllByShok3Cd(shok3Cds)
    override suspend fun getShok3ListByMatchUrlDir(matchUrlDirs: List<String>): List<Shok3Category> =
        mbsShok3ConditionDataSource.findAllByMatchUrlDir(matchUrlDirs)

    override suspend fun getShok3ListByShok2Cd(shok2Cd: String) = mbsShok3ConditionDataSource.findAllByShok2Cd(shok2Cd)
    override suspend fun getShok3NameList(shok3Cds: List<String>) = mbsShok3ConditionDataSource.findAllShok3NameByShok3Cd(shok3Cds)

    /** 参照用 (画面表示用) */
    override fun getSearchJobCategoryDataCache(): SearchJobCategoryData? = memoryCacheDataSource.searchJobCategoryDataCache
    override fun setSearchJobCategoryDataCache(value: SearchJobCategoryData) {
            memoryCacheDataSource.searchJobCategoryDataCache = value
        }

    /** 表示用 メモリへ を読み込み, 更新 */
    override suspend fun initJobCategoryList() {
        // The calls run one after another: one for the shok1 list, one per shok1 entry and one per
        // shok2 entry, e.g. 3 shok1 entries with 4 shok2 each make 1 + 3 + 12 = 16 data source
        // calls.
        val shok1List = getShok1List()
        val shok2Map = mutableMapOf<String, List<Shok2Category>>()
        val shok3Map = mutableMapOf<String, List<Shok3Category>>()
        shok1List.forEach { shok1 ->
            // 第2次小分類
            val shok2List = getShok2ListByShok1Cd(shok1.shok1_cd)
            // If two entries share a code, the later list overwrites the earlier one in the map;
            // the same holds for shok2_cd below.
            shok2Map[shok1.shok1_cd] = shok2List

            // 第3次小分類
            shok2List.forEach { shok2 ->
                val shok3List = getShok3ListByShok2Cd(shok2.shok2_cd)
                shok3Map[shok2.shok2_cd] = shok3List
            }
        }

        // The snapshot is replaced only after every lookup has returned, so a call that throws
        // leaves the previous snapshot in place.
        _jobCategoryList = Triple(shok1List, shok2Map, shok3Map)
    }

    override suspend fun resetJobCategoryList() {
        // キャッシュデータをクリア
        _jobCategoryList = init()
    }

}
