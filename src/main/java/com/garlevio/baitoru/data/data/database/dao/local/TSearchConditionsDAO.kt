/*
 * Declares the Room data-access interface for the t_search_conditions table, and Room generates
 * the implementation from the annotations. It covers plain insert, update and delete of
 * TSearchConditions rows, lookups ordered by search_date, a lookup by id, and an exact match over
 * the search fields. Every method is suspend, so calls must come from a coroutine. The companion
 * holds a schema step that rebuilds the table through a temporary copy.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

@Dao
interface TSearchConditionsDAO {
    /**
     * Returns the SQLite rowid of the new row, which here is the autoincrement id. Room's default
     * conflict strategy is abort, so inserting an id that already exists throws rather than
     * replacing the row.
     */
    @Insert
    suspend fun insert(data: TSearchConditions): Long

    /**
     * Matches the row by its primary key id and returns the number of rows changed, so 0 means no
     * row had that id.
     */
    @Update
    suspend fun update(data: TSearchConditions): Int

    /**
     * Also keys on id alone; the object's other fields are not compared.
     */
    @Delete
    suspend fun delete(data: TSearchConditions)

    @Query("""
        delete from t_search_conditions
    """)
    /**
     * Empties the table but keeps its schema and index. With AUTOINCREMENT, SQLite does not reset
     * the id counter on delete, so later inserts keep getting higher ids.
     */
    suspend fun deleteAll()

    @Query("""
        select *
        from t_search_conditions
        order by search_date asc
        limit :limit 
    """)
    /**
     * Oldest search first, at most limit rows, and an empty list when the table is empty. SQLite
     * sorts null search_date values lowest, so those rows come first, and rows with equal dates
     * come back in no fixed order.
     */
    suspend fun findSearchConditionsList(limit: Int): List<TSearchConditions>

    @Query("""
        select *
        from t_search_conditions
        order by search_date asc
        limit 1
    """)
    /**
     * Same order as above, capped at one row: the list holds either the single oldest row or
     * nothing, so emptiness rather than null signals no rows.
     */
    suspend fun findOldestHistory(): List<TSearchConditions>

    /**
     * Descending order puts the latest search_date first. Because null dates sort lowest, a row
     * with a null date comes back only when every row has a null date.
     */
    @Query("""
        select *
        from t_search_conditions
        order by search_date desc
        limit 1
    """)
    /**
     * Gives null when the table has no rows.
     */
    suspend fun findNewestCondition(): TSearchConditions?

    @Query("""
        select 
            * 
        from 
            t_search_conditions
        where
            id = :id
    """)
    suspend fun findSearchConditions(id: Long): TSearchConditions?



    @Query("""
        select 
            * 
        from 
            t_search_conditions
        where
            sort                   = :sort
            and new_flg            = :newFlg
            and night_flg          = :nightFlg
            and mid_area_cd        = :midAreaCd
            and area_cd            = :areaCd
            and eki_cd             = :ekiCd
            and shok1_cd           = :shok1Cd
            and shok2_cd           = :shok2Cd
            and shok3_cd           = :shok3Cd
            and knm_term_kbn       = :knmTermKbn
            and knm_time_flg       = :knmTimeFlg
            and tokucho_shift_cd   = :tokuchoShiftCd
            and tokucho_days_cd    = :tokuchoDaysCd
            and tokucho_time_cd    = :tokuchoTimeCd
            and tokucho_start_end_cd = :tokuchoStartEndCd
            and tokucho_shift_toku_cd = :tokuchoShiftTokuCd
            and tokucho_zangyo_cd  = :tokuchoZangyoCd
            and tokucho_cd         = :tokuchoCd
            and freeword           = :freeword
            and bait_flg           = :baitFlg
            and salary_kbn         = :salaryKbn
            and min_salary         = :minSalary
            and max_salary         = :maxSalary
            and movie_flg          = :movieFlg
            and map_lat            = :mapLat
            and map_lng            = :mapLng
            and search_lat         = :searchLat
            and search_lng         = :searchLng
            and happy_bonus_flg = :happyBonusFlg
            and regular_srch_flg = :regularSrchFlg
            and same_day_flg     = :sameDayFlg
            and job_agepart_kbn  = :jobAgepartKbn
            and job_round_sexraito_kbn = :jobRoundSexraitoKbn
            and job_round_wkway_kbn    = :jobRoundWkwayKbn 
            and job_round_wkmood_kbn   = :jobRoundWkmoodKbn
            and job_officetour_flg = :jobOfficetourFlg 
            and job_wktrial_flg  = :jobWktrialFlg 
            and age_free_flg  = :ageFreeFlg

        order by
            id asc
        limit 1
    """)
    /**
     * Returns a stored row whose search fields all equal the arguments, or null if there is none.
     * Table columns not compared here, such as id, create_date, update_date, search_date,
     * knsk_mgr_no, jlist_url and tab_kbn, are ignored, so rows differing only there still match.
     * SQL `=` is never true when either side is null, so a null argument, or a null in the stored
     * column, makes that field fail to match. If several rows match, order by id asc returns the
     * one inserted first.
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
        ageFreeFlg: String?
    ): TSearchConditions?

    companion object {
        // Rebuilds the table through t_search_conditions_tmp and opens no transaction of its own.
        // The tmp table carries the full column set and must be filled before DROP TABLE, since
        // the old table cannot be read afterwards. SQLite index names are schema-wide, so the old
        // index is dropped first and then recreated under the same name on the renamed table. The
        // IF EXISTS and IF NOT EXISTS guards keep the create and drop statements from failing when
        // their target is already present or already gone.
        fun migration33to34(database: SupportSQLiteDatabase) {

            //////////////////////////////////////////////////////////////////////////
            // 一時テーブル作成
            //////////////////////////////////////////////////////////////////////////
            database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS t_search_conditions_tmp (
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
                    knsk_mgr_no text,
                    jlist_url text,
                    tab_kbn text,
                    age_free_flg text
                )
                """)


            //////////////////////////////////////////////////////////////////////////
            // データ挿入
            //////////////////////////////////////////////////////////////////////////
            // ***** 新しいデータを入れる *****
            insertIntoTmpTable(database, "t_search_conditions")

            //////////////////////////////////////////////////////////////////////////
            // 旧テーブル削除
            //////////////////////////////////////////////////////////////////////////
            // インデックス削除
            database.execSQL("DROP INDEX IF EXISTS t_search_conditions_index")
            // 旧テーブル削除
            database.execSQL("DROP TABLE IF EXISTS t_search_conditions")

            //////////////////////////////////////////////////////////////////////////
            // テーブルリネーム
            //////////////////////////////////////////////////////////////////////////
            database.execSQL("ALTER TABLE t_search_conditions_tmp RENAME TO t_search_conditions")

            //////////////////////////////////////////////////////////////////////////
            // インデックス付与
            //////////////////////////////////////////////////////////////////////////
            database.execSQL(
            """
                CREATE INDEX IF NOT EXISTS t_search_conditions_index on t_search_conditions (
                    id,
                    search_date,
                    update_date,
                    create_date
                )
                """)
        }

    }
}
