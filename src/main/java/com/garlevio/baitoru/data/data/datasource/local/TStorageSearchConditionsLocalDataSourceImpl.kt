/*
 * Implements TStorageSearchConditionsLocalDataSource on top of the injected
 * TStorageSearchConditionsDAO. Every method but one forwards its arguments and return value
 * straight through; the exception is the condition-match lookup, which unpacks a
 * TStorageSearchConditions into separate field values before querying. Nullability of each result
 * is fixed by the interface, so null or empty lists reach callers exactly as the DAO gives them.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.data.data.database.dao.local.TStorageSearchConditionsDAO
import javax.inject.Inject

class TStorageSearchConditionsLocalDataSourceImpl @Inject constructor(
        private val tStorageSearchConditionsDAO: TStorageSearchConditionsDAO
) : TStorageSearchConditionsLocalDataSource {

    /**
     * Passes 38 fields of conditions positionally, in the order the DAO method declares its
     * parameters, so only these fields decide the match and any other field of the entity has no
     * effect. Because binding is by position, a reordering here or in the DAO that keeps the types
     * compatible still compiles while comparing the wrong values; adding a field to the match
     * means changing this call and the DAO signature together.
     */
    override suspend fun findSearchConditions(conditions: TStorageSearchConditions): TStorageSearchConditions? {
        return tStorageSearchConditionsDAO.findSearchConditions(
                conditions.sort,
                conditions.new_flg,
                conditions.night_flg,
                conditions.mid_area_cd,
                conditions.area_cd,
                conditions.eki_cd,
                conditions.shok1_cd,
                conditions.shok2_cd,
                conditions.shok3_cd,
                conditions.knm_term_kbn,
                conditions.knm_time_flg,
                conditions.tokucho_shift_cd,
                conditions.tokucho_days_cd,
                conditions.tokucho_time_cd,
                conditions.tokucho_start_end_cd,
                conditions.tokucho_shift_toku_cd,
                conditions.tokucho_zangyo_cd,
                conditions.tokucho_cd,
                conditions.freeword,
                conditions.bait_flg,
                conditions.salary_kbn,
                conditions.min_salary,
                conditions.max_salary,
                conditions.movie_flg,
                conditions.map_lat,
                conditions.map_lng,
                conditions.search_lat,
                conditions.search_lng,
                conditions.happy_bonus_flg,
                conditions.regular_srch_flg,
                conditions.same_day_flg,
                conditions.job_agepart_kbn,
                conditions.job_round_sexraito_kbn,
                conditions.job_round_wkway_kbn,
                conditions.job_round_wkmood_kbn,
                conditions.job_officetour_flg,
                conditions.job_wktrial_flg,
                conditions.age_free_flg
        )
    }

    /**
     * Overload keyed only by knskMgrNo; unlike the lookup above, no other condition field takes
     * part.
     */
    override suspend fun findSearchConditions(knskMgrNo: String): TStorageSearchConditions? {
        return tStorageSearchConditionsDAO.findSearchConditions(knskMgrNo)
    }

    /**
     * Takes a whole entity, so which row is removed depends on how the DAO matches it, not on this
     * class.
     */
    override suspend fun delete(conditions: TStorageSearchConditions) {
        tStorageSearchConditionsDAO.delete(conditions)
    }

    override suspend fun deleteAll() {
        tStorageSearchConditionsDAO.deleteAll()
    }

    /**
     * jlistUrl is forwarded as given, so any normalisation has to happen before this call.
     */
    override suspend fun findMatchJListUrlConditionList(
            jlistUrl: String
    ): List<TStorageSearchConditions>? {
        return tStorageSearchConditionsDAO.findMatchJListUrlConditionList(jlistUrl)
    }

    override suspend fun findNoUrlSearchConditionsList(): List<TStorageSearchConditions>? {
        return tStorageSearchConditionsDAO.findNoUrlSearchConditionsList()
    }

    override suspend fun findOldStorage(): List<TStorageSearchConditions>? {
        return tStorageSearchConditionsDAO.findOldStorage()
    }

    /**
     * Unlike the other list finders this returns a non-null list, so callers get an empty list
     * rather than null and need no null check.
     */
    override suspend fun findOldestSearchConditionsList(): List<TStorageSearchConditions> {
        return tStorageSearchConditionsDAO.findOldestSearchConditionsList()
    }

    override suspend fun findSearchConditionsList(): List<TStorageSearchConditions>? {
        return tStorageSearchConditionsDAO.findSearchConditionsList()
    }

    override suspend fun insert(conditions: TStorageSearchConditions): Long {
        return tStorageSearchConditionsDAO.insert(conditions)
    }

    override suspend fun insertAll(conditions: List<TStorageSearchConditions>) {
        tStorageSearchConditionsDAO.insertAll(conditions)
    }

    override suspend fun update(conditions: TStorageSearchConditions): Int {
        return tStorageSearchConditionsDAO.update(conditions)
    }

}
