/*
 * Forwards each call to TSearchConditionsDAO and converts at the boundary. SearchConditions
 * arguments become TSearchConditions through toEntity before insert, update and delete. Every
 * returned row is mapped back through toApp, element by element for lists. The Long from insert
 * and the Int from update pass through unchanged.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import app.model.SearchConditions
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.database.entity.TEntityBase

/**
 * SearchConditionsDao over the database's TSearchConditionsDAO: the same t_search_conditions rows, converted between
 * app.model.SearchConditions and the common TSearchConditions (the same 45 fields; id copied too, as copyEntity skips vals).
 */
class SearchConditionsDaoImpl(private val dao: TSearchConditionsDAO) : SearchConditionsDao {

    suspend fun insert(data: SearchConditions): Long = dao.insert(data.toEntity())

    suspend fun update(data: SearchConditions): Int = dao.update(data.toEntity())

    suspend fun delete(data: SearchConditions) = dao.delete(data.toEntity())

    suspend fun deleteAll() = dao.deleteAll()

    suspend fun findSearchConditionsList(limit: Int): List<SearchConditions> = dao.findSearchConditionsList(limit).map { it.toApp() }

    suspend fun findOldestHistory(): List<SearchConditions> = dao.findOldestHistory().map { it.toApp() }

    /**
     * The cast lets a null result through as null, and a non-null result must be a
     * TSearchConditions before toApp runs.
     */
    suspend fun findNewestCondition(): SearchConditions? = (dao.findNewestCondition() as TSearchConditions?)?.toApp()

    suspend fun findSearchConditions(id: Long): SearchConditions? = dao.findSearchConditions(id)?.toApp()

    /**
     * The arguments go to the DAO by position, in declaration order. Every one is a nullable
     * String, so swapping two still compiles but sends each value to the other's parameter. A null
     * from the DAO stays null.
     */
    suspend fun findSearchConditions(
        sort: String?, newFlg: String?, nightFlg: String?, midAreaCd: String?, areaCd: String?, ekiCd: String?,
        shok1Cd: String?, shok2Cd: String?, shok3Cd: String?, knmTermKbn: String?, knmTimeFlg: String?, tokuchoShiftCd: String?,
        tokuchoDaysCd: String?, tokuchoTimeCd: String?, tokuchoStartEndCd: String?, tokuchoShiftTokuCd: String?,
        tokuchoZangyoCd: String?, tokuchoCd: String?, freeword: String?, baitFlg: String?, salaryKbn: String?,
        minSalary: String?, maxSalary: String?, movieFlg: String?, mapLat: String?, mapLng: String?, searchLat: String?,
        searchLng: String?, happyBonusFlg: String?, regularSrchFlg: String?, sameDayFlg: String?, jobAgepartKbn: String?,
        jobRoundSexraitoKbn: String?, jobRoundWkwayKbn: String?, jobRoundWkmoodKbn: String?, jobOfficetourFlg: String?,
        jobWktrialFlg: String?, ageFreeFlg: String?
    ): SearchConditions? = dao.findSearchConditions(
        sort, newFlg, nightFlg, midAreaCd, areaCd, ekiCd, shok1Cd, shok2Cd, shok3Cd, knmTermKbn, knmTimeFlg, tokuchoShiftCd,
        tokuchoDaysCd, tokuchoTimeCd, tokuchoStartEndCd, tokuchoShiftTokuCd, tokuchoZangyoCd, tokuchoCd, freeword, baitFlg,
        salaryKbn, minSalary, maxSalary, movieFlg, mapLat, mapLng, searchLat, searchLng, happyBonusFlg, regularSrchFlg,
        sameDayFlg, jobAgepartKbn, jobRoundSexraitoKbn, jobRoundWkwayKbn, jobRoundWkmoodKbn, jobOfficetourFlg, jobWktrialFlg,
        ageFreeFlg
    )?.toApp()

    /**
     * Inside the extension, the id in copy(id = id) is the receiver's own id. An entity with id 12
     * therefore yields a SearchConditions with id 12, whatever copyEntity left there.
     */
    private fun TSearchConditions.toApp(): SearchConditions = TEntityBase.copyEntity(this, SearchConditions::class.java).copy(id = id)

    private fun SearchConditions.toEntity(): TSearchConditions = TEntityBase.copyEntity(this, TSearchConditions::class.java).copy(id = id)
}
