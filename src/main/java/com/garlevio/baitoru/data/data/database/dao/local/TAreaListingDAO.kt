/*
 * Declares the Room DAO for t_area_listing, which can clear the table, read every row and
 * bulk-insert with replace on conflict. Its companion holds a schema migration step. That step
 * defines t_area_listing_tmp with the full column set and copies the old rows into it through
 * insertIntoTmpTable. Through execAll it then drops the old table and index, renames the copy to
 * the original name and rebuilds the index.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.execAll
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

@Dao
interface TAreaListingDAO{
    /**
     * Removes every row with no filter, leaving the table empty until insertAll writes again.
     */
    @Query("DELETE FROM t_area_listing")
    suspend fun deleteAll()

    /**
     * Declared nullable, although Room returns an empty list for a list query that finds no rows.
     */
    @Query("SELECT * FROM t_area_listing")
    suspend fun findAll(): List<TAreaListing>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(data: List<TAreaListing>)

    /**
     * The migration is a plain companion function, so it can be called with a raw
     * SupportSQLiteDatabase without a DAO instance.
     */
    companion object {
        // Rebuilds the table through a temporary copy, then recreates its index.
        fun migration33to34(database: SupportSQLiteDatabase) {
            // With IF NOT EXISTS, an existing t_area_listing_tmp is kept as it is rather than
            // recreated. Every column apart from the autoincrement id is nullable text.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS t_area_listing_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text, 
                    update_date text, 
                    job_mgr_no text, 
                    bait_normal_flg text, 
                    bait_regular_flg text, 
                    bait_contract_flg text, 
                    job_regular_enable_flg text, 
                    happybonus_flg text, 
                    bait_haken_flg text, 
                    bait_indefinite_flg text, 
                    bait_temptoperm_flg text, 
                    kyub_flg text, 
                    job_disp_base_name text, 
                    gyo_name text, 
                    joblist_pic_url text, 
                    joblist_knm_place text, 
                    joblist_iv_place text, 
                    job_disp_shoku text, 
                    job_disp_salary text, 
                    tokucho_cd text, 
                    kisi_end_dt text, 
                    kisi_days_left text, 
                    entry_barometer text, 
                    web_entry_flg text, 
                    tel_entry_flg text, 
                    comp_name text, 
                    eki_name text, 
                    salary_kbn text, 
                    max_salary text, 
                    min_salary text, 
                    obo_ng text, 
                    prior_loc_flg text, 
                    bait_outsg_flg text, 
                    free_dial_kbn text, 
                    job_no text, 
                    obo_tel text, 
                    tel_taio_start_dt text, 
                    tel_taio_end_dt text, 
                    tel_taio_dt_note text, 
                    syu_kbn text, 
                    kakin_type_cd text, 
                    kakin_unit_price text, 
                    oiwai_money text, 
                    comp_mgr_no text, 
                    tdfk_name text, 
                    city_name text, 
                    base_tel_always_taio_flg text, 
                    rich_entry_flg text, 
                    out_site_obo_flg text, 
                    job_officetour_flg text, 
                    job_wktrial_flg text, 
                    movie_flg text, 
                    ad_class text, 
                    term_disp_flg text, 
                    l_ad_mgr_no text, 
                    ad_end_date text, 
                    rich_disp_flg text, 
                    catch_text text, 
                    job_desc_text text, 
                    ad_pic_url text, 
                    ad_detail_link text,
                    job_pics text,
                    big_pic_url text,
                    uniform_pics text,
                    no_emp_sts_job_shokus text,
                    no_emp_sts_job_disp_salaries text,
                    ekis text,
                    iv_ekis text,
                    age_free_flg text
                )
                """
            )
            // Copies the current rows into the temporary table, and it has to run before the DROP
            // below or the data would be gone.
            database.insertIntoTmpTable("t_area_listing")
            // The order matters. The old index and table are dropped first so the rename can take
            // the freed name t_area_listing, and the index is rebuilt last so it is attached to
            // the renamed table. The index columns are id, job_mgr_no, update_date and
            // create_date, in that order.
            execAll(
                database,
                "DROP INDEX IF EXISTS t_area_listing_index",
                "DROP TABLE IF EXISTS t_area_listing",
                "ALTER TABLE t_area_listing_tmp RENAME TO t_area_listing",
                """
                CREATE INDEX IF NOT EXISTS t_area_listing_index on t_area_listing (
                    id, 
                    job_mgr_no,
                    update_date,
                    create_date
                )
                """
            )
        }
    }
}
