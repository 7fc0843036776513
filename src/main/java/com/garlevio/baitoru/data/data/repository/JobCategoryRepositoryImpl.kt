/*
 * Reads job category master data from three local data sources, one per level, and reads the
 * search selection from a memory cache. List lookups turn null results into empty lists, while
 * single-record lookups assert a non-null result instead. initJobCategoryList walks the levels
 * top-down to fill one in-memory snapshot, and jobCategoryList holds nothing until it runs. The
 * snapshot starts as three empty collections and resets to them.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.data.data.datasource.local.MBSShok1ConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MBSShok2ConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MBSShok3ConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource
import javax.inject.Inject
import kotlin.Triple

class JobCategoryRepositoryImpl @Inject constructor(
    private val mbsShok1ConditionDataSource: MBSShok1ConditionDataSource,
    private val mbsShok2ConditionDataSource: MBSShok2ConditionDataSource,
    private val mbsShok3ConditionDataSource: MBSShok3ConditionDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource
): JobCategoryRepository {

    /**
     * Starts as empty collections, so the getter has a value before initJobCategoryList runs. This
     * class only ever replaces the whole Triple and never changes its contents.
     */
    private var _jobCategoryList: Triple<
            List<MBSShok1>,
            Map<String, List<MBSShok2>>,
            Map<String, List<MBSShok3>>> = init()

    override val jobCategoryList get() = _jobCategoryList

    /**
     * Holds no value itself; each read and write goes straight to the memory cache data source.
     */
    override var searchJobCategoryDataCache: SearchJobCategoryData?
        get() = memoryCacheDataSource.getSearchJobCategoryDataCache()
        set(value) {
            memoryCacheDataSource.setSearchJobCategoryDataCache(value)
        }

    override suspend fun getShok1List(): List<MBSShok1> {
        return mbsShok1ConditionDataSource.findAll() ?: emptyList()
    }

    override suspend fun getShok1List(shok1Cds: List<String>): List<MBSShok1> {
        return mbsShok1ConditionDataSource.findAllByShok1Cd(shok1Cds) ?: emptyList()
    }

    /**
     * The !! throws NullPointerException when no record matches the code, so callers must pass a
     * code that exists.
     */
    override suspend fun getShok1Data(shok1Cd: String): MBSShok1 {
        return mbsShok1ConditionDataSource.findByShok1Cd(shok1Cd)!!
    }

    override suspend fun getShok1ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok1> {
        return mbsShok1ConditionDataSource.findAllByMatchUrlDir(urlDirectoryList) ?: emptyList()
    }

    override suspend fun getShok1NameList(shok1Cds: List<String>): List<String> {
        return mbsShok1ConditionDataSource.findAllShok1NameByShok1Cd(shok1Cds) ?: emptyList()
    }

    /**
     * Looks up one record by passing the single code to the data source's findAllByShok2Cd
     * overload; a null result throws, as in getShok1Data.
     */
    override suspend fun getShok2Data(shok2Cd: String): MBSShok2 {
        return mbsShok2ConditionDataSource.findAllByShok2Cd(shok2Cd)!!
    }

    override suspend fun getShok2List(shok2Cds: List<String>): List<MBSShok2> {
        return mbsShok2ConditionDataSource.findAllByShok2Cd(shok2Cds) ?: emptyList()
    }

    override suspend fun getShok2ListByShok1Cd(shok1Cd: String): List<MBSShok2> {
        return mbsShok2ConditionDataSource.findAllByShok1Cd(shok1Cd) ?: emptyList()
    }

    override suspend fun getShok2NameList(shok2Cds: List<String>): List<String> {
        return mbsShok2ConditionDataSource.findAllShok2NameByShok2Cd(shok2Cds) ?: emptyList()
    }

    override suspend fun getShok3Data(shok3Cd: String): MBSShok3 {
        return mbsShok3ConditionDataSource.findByShok3Cd(shok3Cd)!!
    }

    override suspend fun getShok3List(shok3Cds: List<String>): List<MBSShok3> {
        return mbsShok3ConditionDataSource.findAllByShok3Cd(shok3Cds) ?: emptyList()
    }

    override suspend fun getShok3ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok3> {
        return mbsShok3ConditionDataSource.findAllByMatchUrlDir(urlDirectoryList) ?: emptyList()
    }

    override suspend fun getShok3ListByShok2Cd(shok2Cd: String): List<MBSShok3> {
        return mbsShok3ConditionDataSource.findAllByShok2Cd(shok2Cd) ?: emptyList()
    }

    override suspend fun getShok3NameList(shok3Cds: List<String>): List<String> {
        return mbsShok3ConditionDataSource.findAllShok3NameByShok3Cd(shok3Cds) ?: emptyList()
    }

    /**
     * Runs one query for the first level, one per first-level code and one per second-level code,
     * in that order. For example, 3 first-level codes with 2 children each make 1 + 3 + 6 = 10
     * calls.
     */
    override suspend fun initJobCategoryList() {
        val shok1List = getShok1List()
        val shok2Map = mutableMapOf<String, List<MBSShok2>>()
        val shok3Map = mutableMapOf<String, List<MBSShok3>>()
        shok1List.forEach { shok1 ->
            val shok1Cd = shok1.shok1_cd
            val shok2List = getShok2ListByShok1Cd(shok1Cd)
            // Keys are the parent's code; if a code appears twice, the later list overwrites the
            // earlier one.
            shok2Map[shok1Cd] = shok2List
            shok2List.forEach { shok2 ->
                val shok2Cd = shok2.shok2_cd
                val shok3List = getShok3ListByShok2Cd(shok2Cd)
                shok3Map[shok2Cd] = shok3List
            }
        }
        // Published in one assignment after every query finishes, so if any query throws, the
        // previous snapshot stays in place.
        _jobCategoryList = Triple(shok1List, shok2Map, shok3Map)
    }

    override suspend fun resetJobCategoryList() {
        // Puts the snapshot back to empty collections; jobCategoryList stays empty until
        // initJobCategoryList runs again.
        _jobCategoryList = init()
    }

    /**
     * Builds the empty snapshot used by both the field initializer and resetJobCategoryList.
     */
    private fun init(): Triple<List<MBSShok1>, Map<String, List<MBSShok2>>, Map<String, List<MBSShok3>>> {
        return Triple(emptyList(), emptyMap(), emptyMap())
    }

}
