/*
 * Rebuilds the t_area_listing table for the step from schema 33 to 34 by copy and swap. A
 * temporary table is created with the new column set and filled through SqliteTableUtils. The old
 * index and table are then dropped, the temporary table takes the old name, and the index is
 * recreated. The class is a stateless singleton reached through $$INSTANCE, so each call works
 * only on the database handed in.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.migrations.SqliteTableUtils;
import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class AreaListingMigration {
    /**
     * The one shared instance; the private constructor keeps any other from being made.
     */
    static final AreaListingMigration $$INSTANCE = new AreaListingMigration();

    private AreaListingMigration() {
    }

    /**
     * Expects a database that still holds the old t_area_listing. Kotlin's parameter check throws
     * at once on a null handle, and no SQL error is caught here, so failures reach whatever drives
     * the migration.
     */
    public final void migration33to34(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Because of IF NOT EXISTS, an existing t_area_listing_tmp is kept as it is and its
        // columns are not checked against this list. Every column except the autoincrement id is
        // declared text and is nullable.
        database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_area_listing_tmp (\n                    id integer not null primary key autoincrement, \n                    create_date text, \n                    update_date text, \n                    job_mgr_no text, \n                    bait_normal_flg text, \n                    bait_regular_flg text, \n                    bait_contract_flg text, \n                    job_regular_enable_flg text, \n                    happybonus_flg text, \n                    bait_haken_flg text, \n                    bait_indefinite_flg text, \n                    bait_temptoperm_flg text, \n                    kyub_flg text, \n                    job_disp_base_name text, \n                    gyo_name text, \n                    joblist_pic_url text, \n                    joblist_knm_place text, \n                    joblist_iv_place text, \n                    job_disp_shoku text, \n                    job_disp_salary text, \n                    tokucho_cd text, \n                    kisi_end_dt text, \n                    kisi_days_left text, \n                    entry_barometer text, \n                    web_entry_flg text, \n                    tel_entry_flg text, \n                    comp_name text, \n                    eki_name text, \n                    salary_kbn text, \n                    max_salary text, \n                    min_salary text, \n                    obo_ng text, \n                    prior_loc_flg text, \n                    bait_outsg_flg text, \n                    free_dial_kbn text, \n                    job_no text, \n                    obo_tel text, \n                    tel_taio_start_dt text, \n                    tel_taio_end_dt text, \n                    tel_taio_dt_note text, \n                    syu_kbn text, \n                    kakin_type_cd text, \n                    kakin_unit_price text, \n                    oiwai_money text, \n                    comp_mgr_no text, \n                    tdfk_name text, \n                    city_name text, \n                    base_tel_always_taio_flg text, \n                    rich_entry_flg text, \n                    out_site_obo_flg text, \n                    job_officetour_flg text, \n                    job_wktrial_flg text, \n                    movie_flg text, \n                    ad_class text, \n                    term_disp_flg text, \n                    l_ad_mgr_no text, \n                    ad_end_date text, \n                    rich_disp_flg text, \n                    catch_text text, \n                    job_desc_text text, \n                    ad_pic_url text, \n                    ad_detail_link text,\n                    job_pics text,\n                    big_pic_url text,\n                    uniform_pics text,\n                    no_emp_sts_job_shokus text,\n                    no_emp_sts_job_disp_salaries text,\n                    ekis text,\n                    iv_ekis text,\n                    age_free_flg text\n                )\n                ");
        // Runs while both tables exist, so any move of rows from t_area_listing into the temporary
        // table has to happen here, before the drop on the next line.
        SqliteTableUtils.insertIntoTmpTable(database, "t_area_listing");
        // The order matters. The old index goes before its table, and the rename waits until the
        // old name is free. The index on id, job_mgr_no, update_date and create_date comes last
        // because it must name the renamed table.
        com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_area_listing_index", "DROP TABLE IF EXISTS t_area_listing", "ALTER TABLE t_area_listing_tmp RENAME TO t_area_listing", "\n                CREATE INDEX IF NOT EXISTS t_area_listing_index on t_area_listing (\n                    id, \n                    job_mgr_no,\n                    update_date,\n                    create_date\n                )\n                ");
    }
}
