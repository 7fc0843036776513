/*
 * Declares read access to job category master data at three levels (Shok1, Shok2, Shok3), looked
 * up by code, by list of codes, by parent code or by URL directory. It also holds an in-memory
 * snapshot of the whole tree and a cached search selection. The snapshot is empty until
 * initJobCategoryList runs, and it is empty again after resetJobCategoryList.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import kotlin.Triple

interface JobCategoryRepository {
    /**
     * Snapshot of the tree: the first-level list, the second-level lists keyed by first-level
     * code, and the third-level lists keyed by second-level code.
     */
    val jobCategoryList: Triple<
            List<MBSShok1>,
            Map<String, List<MBSShok2>>,
            Map<String, List<MBSShok3>>>
    suspend fun getShok1List(): List<MBSShok1>
    suspend fun getShok1List(shok1Cds: List<String>): List<MBSShok1>
    suspend fun getShok1Data(shok1Cd: String): MBSShok1
    suspend fun getShok1NameList(shok1Cds: List<String>): List<String>
    suspend fun getShok1ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok1>
    suspend fun getShok2Data(shok2Cd: String): MBSShok2
    suspend fun getShok2List(shok2Cds: List<String>): List<MBSShok2>
    suspend fun getShok2ListByShok1Cd(shok1Cd: String): List<MBSShok2>
    suspend fun getShok2NameList(shok2Cds: List<String>): List<String>
    suspend fun getShok3Data(shok3Cd: String): MBSShok3
    suspend fun getShok3List(shok3Cds: List<String>): List<MBSShok3>
    suspend fun getShok3ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok3>
    suspend fun getShok3ListByShok2Cd(shok2Cd: String): List<MBSShok3>
    suspend fun getShok3NameList(shok3Cds: List<String>): List<String>
    suspend fun resetJobCategoryList()
    suspend fun initJobCategoryList()
    var searchJobCategoryDataCache: SearchJobCategoryData?
}
