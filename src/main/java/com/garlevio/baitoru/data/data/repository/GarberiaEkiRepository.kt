/*
 * Contract for reading condition master data, namely MEki, MGarberia, MRailRoad and the combined
 * garberia/eki views, filtered by codes, MTdfk lists, URL directories, kana, names or mid-area
 * codes. It also offers a keyed cache of SearchGarberiaEkiData whose two methods are plain
 * functions, while every lookup is a suspend function and must run in a coroutine. Single-record
 * lookups return nullable results, and the others return lists.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki

interface GarberiaEkiRepository {

    /**
     * Each type string is a comma-separated list of column names in priority order; for example,
     * EKI_GARBERIA_SORT puts EKI_SORT_ORDER before GARBERIA_SORT_ORDER.
     */
    enum class SortOrder(val type: String){
        EKI_GARBERIA_SORT("EKI_SORT_ORDER, GARBERIA_SORT_ORDER"),
        GARBERIA_SORT("GARBERIA_SORT_ORDER")
    }

    /**
     * Not suspending, so it can be called outside a coroutine, and the getter's nullable return
     * leaves callers to handle a key with no entry.
     */
    fun setSearchGarberiaEkiDataCache(key: String, data: SearchGarberiaEkiData)

    fun getSearchGarberiaEkiDataCache(key: String): SearchGarberiaEkiData?

    suspend fun getEkiData(blockCd: String, garberiaCd: String, ekiCd: String): MEki?

    suspend fun getBlockEkiList(blockCd: String, garberiaCd: String): List<MEki>

    /**
     * The result is nullable, so callers must handle the case where no garberia matches the two
     * codes.
     */
    suspend fun getGarberiaData(blockCd: String, garberiaCd: String): MGarberia?

    suspend fun getGarberiaList(
        tdfkList: List<MTdfk>, urlDirectoryList: List<String>
    ): List<MGarberia>

    suspend fun getEkiCdSortList(ekiCds: List<String>): List<String>

    suspend fun getGarberiaCdSortList(ensnCds: List<String>): List<String>

    /**
     * Takes the same three code lists as optimisationEkiCdList; the two differ only in which kind
     * of code list they return.
     */
    suspend fun optimisationGarberiaCdList(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String>

    suspend fun optimisationEkiCdList(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String>

    suspend fun getRailRoadList(tdfkCd: String): List<MRailRoad>

    suspend fun getRailRoadGarberiaEkiList(tdfkList: List<MTdfk>): List<RailRoadGarberiaEki>

    suspend fun getGarberiaEkiList(tdfkCd: String, companyCd: String) : List<VGarberiaEki>

    /**
     * getEkiList is overloaded: this form filters by MTdfk objects plus URL directory strings, and
     * the next by a single tdfk code and garberia code.
     */
    suspend fun getEkiList(
        tdfkList: List<MTdfk>, urlDirectoryList: List<String>
    ): List<MEki>

    suspend fun getEkiList(
        tdfkCd: String, garberiaCd: String
    ) : List<MEki>

    /**
     * sortOrder selects one of the SortOrder column lists, which sets the ordering of the returned
     * view rows.
     */
    suspend fun getMidAreaGarberiaEkiListByCEkiCd(
        cEkiCds: List<String>, sortOrder: SortOrder
    ): List<VMidAreaGarberiaEki>

    suspend fun getMidAreaGarberiaEkiListByKana(
        kana: String, midAreaCd: String
    ): List<VMidAreaGarberiaEki>

    suspend fun getMidAreaGarberiaEkiListByName(
        name: String, midAreaCd: String
    ): List<VMidAreaGarberiaEki>

    suspend fun getMidAreaGarberiaEkiListByMidAreaGarberiaCd(
        midAreaGarberiaCds: List<String>
    ): List<VMidAreaGarberiaEki>

}
