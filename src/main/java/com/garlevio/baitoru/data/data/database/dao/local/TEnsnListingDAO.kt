/*
 * Declares the Room operations on t_ensn_listing: a bulk insert, a read of every row and a delete
 * of every row. It also carries migration33to34, which rebuilds that table with a new column set
 * by way of a temporary copy, then swaps the copy in under the original name and recreates its
 * index.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.execAll
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

@Dao
interface TEnsnListingDAO {
    /**
     * No onConflict is given, so Room's default ABORT applies: a row whose id already exists makes
     * the insert fail instead of replacing the stored row.
     */
    @Insert
    suspend fun insertAll(tEnsnListing: List<TEnsnListing>)

    /**
     * There is no ORDER BY, so list order is whatever SQLite yields; an empty table gives an empty
     * list.
     */
    @Query("SELECT * FROM t_ensn_listing")
    suspend fun findAll(): List<TEnsnListing>

    @Query("DELETE FROM t_ensn_listing")
    suspend fun deleteAll()

    /**
     * Living in the companion, the migration can run against a raw SupportSQLiteDatabase without
     * any DAO instance.
     */
    companion object {
        // Runs in this order: create t_ensn_listing_tmp with the new columns, call
        // insertIntoTmpTable, drop the old index and table, rename the copy, then recreate the
        // index on the renamed table. The index is created after the rename so that it is attached
        // to the table under its final name. Because of IF NOT EXISTS, a t_ensn_listing_tmp left
        // over from an earlier run is kept as it stands rather than recreated.
        fun migration33to34(database: SupportSQLiteDatabase) {
            //@formatter:off
            // create tmp table
            database.execSQL("""
                CREATE TABLE IF NOT EXISTS t_ensn_listing_tmp (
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
                    no_emp_sts_job_shokus text,
                    no_emp_sts_job_disp_salaries text,
                    age_free_flg text
                )
                """
            ) 
            
            // This step must come after the tmp table exists and before the DROP statements below,
            // since those remove the old t_ensn_listing for good.
            database.insertIntoTmpTable("t_ensn_listing")

            //set new entity as main
            execAll(
                database,
                "DROP INDEX IF EXISTS t_ensn_listing_index",
                "DROP TABLE IF EXISTS t_ensn_listing",
                "ALTER TABLE t_ensn_listing_tmp RENAME TO t_ensn_listing",
                """
                CREATE INDEX IF NOT EXISTS t_ensn_listing_index on t_ensn_listing (
                    id, 
                    job_mgr_no, 
                    update_date, 
                    create_date
                )
                """
            )
            //@formatter:on
        }
    }
}
