/*
 * Stores past job-search conditions as rows of t_storage_search_conditions and reads them back
 * through Room queries. Callers insert, update or delete single rows. They can look up one stored
 * row by its full set of filter values or by knsk_mgr_id, and fetch sets of rows by search_date
 * for display or pruning. The range queries compare and sort search_date as a text column, so
 * their cut-offs follow the stored string order. The companion's migration step rebuilds the table
 * in place through a temporary copy.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.execAll
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

@Dao
interface TStorageSearchConditionsDAO {
    /**
     * Returns the new row id; under Room's default abort strategy, a row whose id already exists
     * makes the insert fail.
     */
    @Insert
    suspend fun insert(conditions: TStorageSearchConditions): Long
    /**
     * Matches the row by its primary key and returns how many rows changed, so 0 means no row had
     * that id.
     */
    @Update
    suspend fun update(conditions: TStorageSearchConditions): Int

    /**
     * The whole list is inserted in one transaction, so a failing row leaves none of the list
     * stored.
     */
    @Insert
    suspend fun insertAll(conditions: List<TStorageSearchConditions>)

    /**
     * Deletes by primary key only; the other fields of the passed object play no part.
     */
    @Delete
    suspend fun delete(conditions: TStorageSearchConditions)

    /**
     * The inner query keeps the 50 newest search_date values and takes their minimum, which is the
     * 50th newest, and the outer query returns that row plus all older ones. With 60 rows it
     * returns rows 50 to 60 by age (11 rows, more on ties). With 10 rows it returns only those at
     * the oldest date. On an empty table the minimum is null and nothing is returned.
     */
    @Query("select * from t_storage_search_conditions where search_date <= (select min(search_date) from (select search_date from t_storage_search_conditions order by search_date desc limit 50) as tmp)")
    suspend fun findOldStorage(): List<TStorageSearchConditions>

    /**
     * Uses the same cut-off as findOldStorage, but counts and returns only rows whose jlist_url is
     * the literal 'no_url'. Rows with any other URL never count toward the limit and are never
     * returned.
     */
    @Query("select * from t_storage_search_conditions where search_date <= (select min(search_date) from (select search_date from t_storage_search_conditions where jlist_url = 'no_url' order by search_date desc limit 50) as tmp) and jlist_url = 'no_url'")
    suspend fun findNoUrlSearchConditionsList(): List<TStorageSearchConditions>

    /**
     * With limit 1, the subquery yields the single newest search_date among rows with new_flg '2'.
     * The result is therefore every new_flg '2' row whose search_date is not after that value.
     */
    @Query("select * from t_storage_search_conditions where search_date <= (select min(search_date) from (select search_date from t_storage_search_conditions where new_flg = '2' order by search_date desc limit 1)) and new_flg = '2'")
    suspend fun findOldestSearchConditionsList(): List<TStorageSearchConditions>

    /**
     * Newest first, capped at the same 50 rows that the pruning queries above count.
     */
    @Query("select * from t_storage_search_conditions order by search_date desc limit 50")
    suspend fun findSearchConditionsList(): List<TStorageSearchConditions>

    /**
     * Exact text match on jlist_url, newest first; returns an empty list when nothing matches.
     */
    @Query("select * from t_storage_search_conditions where jlist_url = :jlistUrl order by search_date desc")
    suspend fun findMatchJListUrlConditionList(jlistUrl: String): List<TStorageSearchConditions>

    /**
     * Each comparison uses IS rather than =, so a null argument matches only a null column and a
     * non-null argument only an equal value; with = a null argument would never match.
     */
    @Query(
        """
        select * from t_storage_search_conditions
            where sort is :sort
            and new_flg is :newFlg
            and night_flg is :nightFlg
            and mid_area_cd is :midAreaCd
            and area_cd is :areaCd
            and eki_cd is :ekiCd
            and shok1_cd is :shok1Cd
            and shok2_cd is :shok2Cd
            and shok3_cd is :shok3Cd
            and knm_term_kbn is :knmTermKbn
            and knm_time_flg is :knmTimeFlg
            and tokucho_shift_cd is :tokuchoShiftCd
            and tokucho_days_cd is :tokuchoDaysCd
            and tokucho_time_cd is :tokuchoTimeCd
            and tokucho_start_end_cd is :tokuchoStartEndCd
            and tokucho_shift_toku_cd is :tokuchoShiftTokuCd
            and tokucho_zangyo_cd is :tokuchoZangyoCd
            and tokucho_cd is :tokuchoCd
            and freeword is :freeword
            and bait_flg is :baitFlg
            and salary_kbn is :salaryKbn
            and min_salary is :minSalary
            and max_salary is :maxSalary
            and movie_flg is :movieFlg
            and map_lat is :mapLat
            and map_lng is :mapLng
            and search_lat is :searchLat
            and search_lng is :searchLng
            and happy_bonus_flg is :happyBonusFlg
            and regular_srch_flg is :regularSrchFlg
            and same_day_flg is :sameDayFlg
            and job_agepart_kbn is :jobAgepartKbn
            and job_round_sexraito_kbn is :jobRoundSexraitoKbn
            and job_round_wkway_kbn is :jobRoundWkwayKbn
            and job_round_wkmood_kbn is :jobRoundWkmoodKbn
            and job_officetour_flg is :jobOfficetourFlg
            and job_wktrial_flg is :jobWktrialFlg
            and age_free_flg is :ageFreeFlg
        """
    )
    /**
     * Finds a stored row whose 38 filter values all equal the arguments and returns null when none
     * does; if several match, Room returns the first row SQLite yields. The id, dates,
     * knsk_mgr_id, jlist_url and tab_kbn are not compared.
     */
    suspend fun findSearchConditions(
        sort: String?,
        newFlg: String?,
        nightFlg: String?,
        midAreaCd: String?,
        areaCd: String?,
        ekiCd: String?,
        shok1Cd: String?,
        shok2Cd: String?,
        shok3Cd: String?,
        knmTermKbn: String?,
        knmTimeFlg: String?,
        tokuchoShiftCd: String?,
        tokuchoDaysCd: String?,
        tokuchoTimeCd: String?,
        tokuchoStartEndCd: String?,
        tokuchoShiftTokuCd: String?,
        tokuchoZangyoCd: String?,
        tokuchoCd: String?,
        freeword: String?,
        baitFlg: String?,
        salaryKbn: String?,
        minSalary: String?,
        maxSalary: String?,
        movieFlg: String?,
        mapLat: String?,
        mapLng: String?,
        searchLat: String?,
        searchLng: String?,
        happyBonusFlg: String?,
        regularSrchFlg: String?,
        sameDayFlg: String?,
        jobAgepartKbn: String?,
        jobRoundSexraitoKbn: String?,
        jobRoundWkwayKbn: String?,
        jobRoundWkmoodKbn: String?,
        jobOfficetourFlg: String?,
        jobWktrialFlg: String?,
        ageFreeFlg: String?,
    ): TStorageSearchConditions?

    @Query("select * from t_storage_search_conditions where knsk_mgr_id = :knskMgrNo")
    suspend fun findSearchConditions(knskMgrNo: String): TStorageSearchConditions?

    @Query("delete from t_storage_search_conditions")
    suspend fun deleteAll()

    companion object {
        // Rebuilds the table with the version 34 columns, copying the existing rows over
        fun migration33to34(database: SupportSQLiteDatabase) {
            // Because of IF NOT EXISTS, a tmp table left from an earlier run is reused rather than
            // recreated; autoincrement keeps SQLite from reusing ids of deleted rows.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS t_storage_search_conditions_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text,
                    update_date text,
                    search_date text,
                    sort text,
                    new_flg text,
                    night_flg text,
                    mid_area_cd text,
                    area_cd text,
                    eki_cd text,
                    shok1_cd text,
                    shok2_cd text,
                    shok3_cd text,
                    knm_term_kbn text,
                    knm_time_flg text,
                    tokucho_shift_cd text,
                    tokucho_days_cd text,
                    tokucho_time_cd text,
                    tokucho_start_end_cd text,
                    tokucho_shift_toku_cd text,
                    tokucho_zangyo_cd text,
                    tokucho_cd text,
                    freeword text,
                    bait_flg text,
                    salary_kbn text,
                    min_salary text,
                    max_salary text,
                    movie_flg text,
                    map_lat text,
                    map_lng text,
                    search_lat text,
                    search_lng text,
                    happy_bonus_flg text,
                    regular_srch_flg text,
                    same_day_flg text,
                    job_agepart_kbn text,
                    job_round_sexraito_kbn text,
                    job_round_wkway_kbn text,
                    job_round_wkmood_kbn text,
                    job_officetour_flg text,
                    job_wktrial_flg text,
                    knsk_mgr_id text,
                    jlist_url text,
                    tab_kbn text,
                    age_free_flg text
                )
                """
            )

            // Must run after the tmp table is created and before the old table is dropped, since
            // the rows are read from the old table.
            database.insertIntoTmpTable("t_storage_search_conditions")

            // Replace the old table with the rebuilt one and recreate its index
            execAll(
                database,
                "DROP INDEX IF EXISTS t_storage_search_conditions_index",
                "DROP TABLE IF EXISTS t_storage_search_conditions",
                "ALTER TABLE t_storage_search_conditions_tmp RENAME TO t_storage_search_conditions",
                """
                CREATE INDEX IF NOT EXISTS t_storage_search_conditions_index on t_storage_search_conditions (
                    id,
                    search_date,
                    update_date,
                    create_date
                )
                """
            )
        }
    }
}
