/*
 * Extends GarberiaEkiRepository with non-suspending queries over station and area master data:
 * MEki, MGarberia and MRailRoad, and the joined VGarberiaEki, VMidAreaGarberiaEki and
 * RailRoadGarberiaEki. Queries are keyed by prefecture (tdfkCd or MTdfk), block, area, mid-area
 * and station codes. Single-record lookups return null on no match, while the rest return lists.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository

/**
 * GarberiaEkiRepository の suspend 関数を runBlocking でラップして同期的に呼び出せるようにしたもの
 */
interface TmpGarberiaEkiRepository : GarberiaEkiRepository{
    /**
     * Overloaded: this version takes one prefecture code and one area code, and the next takes
     * lists of MTdfk and URL directory strings.
     */
    fun getEkiListUsingRunBlocking(tdfkCd : String, garberiaCd : String) : List<MEki>

    fun getEkiListUsingRunBlocking(tdfkList: List<MTdfk>, urlDirectoryList: List<String>) : List<MEki>

    fun getGarberiaListUsingRunBlocking(tdfkList: List<MTdfk>, urlDirectoryList: List<String>) : List<MGarberia>

    /**
     * Needs blockCd, garberiaCd and ekiCd together to pick one station, and returns null if none
     * matches.
     */
    fun getEkiDataUsingRunBlocking(blockCd:String, garberiaCd:String, ekiCd: String): MEki?

    fun getBlockEkiListUsingRunBlocking(blockCd: String, garberiaCd: String): List<MEki>

    /**
     * Same block-and-area key as getBlockEkiListUsingRunBlocking, but it returns the area itself
     * or null.
     */
    fun getGarberiaDataUsingRunBlocking(blockCd: String, garberiaCd: String): MGarberia?

    fun getRailRoadGarberiaEkiListUsingRunBlocking(tdfkList: List<MTdfk>): List<RailRoadGarberiaEki>

    /**
     * Only the prefecture code is given, unlike the list-based railroad query above.
     */
    fun getRailRoadListUsingRunBlocking(tdfkCd: String) : List<MRailRoad>

    /**
     * Looks rows up by mid-area area codes, while the next method looks them up by station codes.
     */
    fun getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(
            midAreaGarberiaCds: List<String>
    ): List<VMidAreaGarberiaEki>

    /**
     * Of these queries, only this one lets the caller choose the result ordering, through
     * GarberiaEkiRepository.SortOrder.
     */
    fun getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(
            cEkiCds: List<String>,
            sortOrder: GarberiaEkiRepository.SortOrder
    ): List<VMidAreaGarberiaEki>

    /**
     * Takes area codes and returns code strings rather than records.
     */
    fun getGarberiaCdSortListUsingRunBlocking(ensnCds: List<String>): List<String>

    /**
     * Same shape as the area variant above, applied to station codes.
     */
    fun getEkiCdSortListUsingRunBlocking(ekiCds: List<String>): List<String>

    /**
     * Searches within one midAreaCd by name, and the next method does the same by kana.
     */
    fun getMidAreaGarberiaEkiListByNameUsingRunBlocking(
            name: String,
            midAreaCd: String
    ): List<VMidAreaGarberiaEki>

    fun getMidAreaGarberiaEkiListByKanaUsingRunBlocking(
            kana: String,
            midAreaCd: String
    ): List<VMidAreaGarberiaEki>

    /**
     * Returns joined area and station rows for one prefecture and one company code.
     */
    fun getGarberiaEkiListUsingRunBlocking(tdfkCd: String, companyCd: String): List<VGarberiaEki>

    /**
     * Both optimisation methods take the same three code lists in the same order, and each returns
     * a List<String>.
     */
    fun optimisationEkiCdListUsingRunBlocking(
            garberiaCdList: List<String>,
            ekiCdList: List<String>,
            tdfkList: List<String>
    ): List<String>

    fun optimisationGarberiaCdListUsingRunBlocking(
            garberiaCdList: List<String>,
            ekiCdList: List<String>,
            tdfkList: List<String>
    ): List<String>
}
