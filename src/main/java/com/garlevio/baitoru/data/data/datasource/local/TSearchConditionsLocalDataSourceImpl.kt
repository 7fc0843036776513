/*
 * Implements TSearchConditionsLocalDataSource on top of the injected TSearchConditionsDAO. Most
 * methods forward their argument unchanged. The exception is the lookup by an existing conditions
 * object, which unpacks that object into separate named query arguments so the DAO can match a
 * stored row field by field.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.data.database.dao.local.TSearchConditionsDAO
import javax.inject.Inject

class TSearchConditionsLocalDataSourceImpl @Inject constructor(
    private val tSearchConditionsDAO: TSearchConditionsDAO
): TSearchConditionsLocalDataSource {
    override suspend fun delete(conditions: TSearchConditions) = tSearchConditionsDAO.delete(conditions)
    override suspend fun deleteAll() = tSearchConditionsDAO.deleteAll()
    override suspend fun findNewestCondition(): TSearchConditions? = tSearchConditionsDAO.findNewestCondition()
    override suspend fun findOldestHistory(): List<TSearchConditions> = tSearchConditionsDAO.findOldestHistory()
    /**
     * Looks up a row by id. A null result from the DAO is passed through as is.
     */
    override suspend fun findSearchConditions(id: Long): TSearchConditions? = tSearchConditionsDAO.findSearchConditions(id)
    /**
     * Finds a stored row equal to the given conditions by copying each search field into the DAO
     * parameter of the matching camelCase name, for example new_flg into newFlg. No id is passed,
     * so a match depends only on these fields. A field added to TSearchConditions but not added
     * here and to the DAO query would be ignored, and rows differing only in that field would
     * match.
     */
    override suspend fun findSearchConditions(conditions: TSearchConditions): TSearchConditions? = tSearchConditionsDAO.findSearchConditions(
        sort = conditions.sort,
        newFlg = conditions.new_flg,
        nightFlg = conditions.night_flg,
        midAreaCd = conditions.mid_area_cd,
        areaCd = conditions.area_cd,
        ekiCd = conditions.eki_cd,
        shok1Cd = conditions.shok1_cd,
        shok2Cd = conditions.shok2_cd,
        shok3Cd = conditions.shok3_cd,
        knmTermKbn = conditions.knm_term_kbn,
        knmTimeFlg = conditions.knm_time_flg,
        tokuchoShiftCd = conditions.tokucho_shift_cd,
        tokuchoDaysCd = conditions.tokucho_days_cd,
        tokuchoTimeCd = conditions.tokucho_time_cd,
        tokuchoStartEndCd = conditions.tokucho_start_end_cd,
        tokuchoShiftTokuCd = conditions.tokucho_shift_toku_cd,
        tokuchoZangyoCd = conditions.tokucho_zangyo_cd,
        tokuchoCd = conditions.tokucho_cd,
        freeword = conditions.freeword,
        baitFlg = conditions.bait_flg,
        salaryKbn = conditions.salary_kbn,
        minSalary = conditions.min_salary,
        maxSalary = conditions.max_salary,
        movieFlg = conditions.movie_flg,
        mapLat = conditions.map_lat,
        mapLng = conditions.map_lng,
        searchLat = conditions.search_lat,
        searchLng = conditions.search_lng,
        happyBonusFlg = conditions.happy_bonus_flg,
        regularSrchFlg = conditions.regular_srch_flg,
        sameDayFlg = conditions.same_day_flg,
        jobAgepartKbn = conditions.job_agepart_kbn,
        jobRoundSexraitoKbn = conditions.job_round_sexraito_kbn,
        jobRoundWkwayKbn = conditions.job_round_wkway_kbn,
        jobRoundWkmoodKbn = conditions.job_round_wkmood_kbn,
        jobOfficetourFlg = conditions.job_officetour_flg,
        jobWktrialFlg = conditions.job_wktrial_flg,
        ageFreeFlg = conditions.age_free_flg
    )
    /**
     * limit goes to the DAO as given. It is not checked here, so a zero or negative value is left
     * to the query to handle.
     */
    override suspend fun findSearchConditionsList(limit: Int): List<TSearchConditions> = tSearchConditionsDAO.findSearchConditionsList(limit)
    override suspend fun insert(conditions: TSearchConditions): Long = tSearchConditionsDAO.insert(conditions)
    override suspend fun update(conditions: TSearchConditions): Int = tSearchConditionsDAO.update(conditions)
}
