package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.db.migrations.SqliteTableUtils;
import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class EnsnListingMigration {
   static final EnsnListingMigration $$INSTANCE = new EnsnListingMigration();

   private EnsnListingMigration() {
   }

   // Rebuilds the table through a temporary copy, then recreates its index.
   public final void migration33to34(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      // The temporary table must exist with the new schema before rows are copied into it. IF NOT
      // EXISTS lets a rerun after a partial failure reuse a leftover copy.
      database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_ensn_listing_tmp (\n                    id integer not null primary key autoincrement,\n                    create_date text,\n                    update_date text,\n                    job_mgr_no text,\n                    bait_normal_flg text,\n                    bait_regular_flg text,\n                    bait_contract_flg text,\n                    job_regular_enable_flg text,\n                    happybonus_flg text,\n                    bait_haken_flg text,\n                    bait_indefinite_flg text,\n                    bait_temptoperm_flg text,\n                    kyub_flg text,\n                    job_disp_base_name text,\n                    gyo_name text,\n                    joblist_pic_url text,\n                    joblist_knm_place text,\n                    joblist_iv_place text,\n                    job_disp_shoku text,\n                    job_disp_salary text,\n                    tokucho_cd text,\n                    kisi_end_dt text,\n                    kisi_days_left text,\n                    entry_barometer text,\n                    web_entry_flg text,\n                    tel_entry_flg text,\n                    comp_name text,\n                    eki_name text,\n                    salary_kbn text,\n                    max_salary text,\n                    min_salary text,\n                    obo_ng text,\n                    prior_loc_flg text,\n                    bait_outsg_flg text,\n                    free_dial_kbn text,\n                    job_no text,\n                    obo_tel text,\n                    tel_taio_start_dt text,\n                    tel_taio_end_dt text,\n                    tel_taio_dt_note text,\n                    syu_kbn text,\n                    kakin_type_cd text,\n                    kakin_unit_price text,\n                    oiwai_money text,\n                    comp_mgr_no text,\n                    tdfk_name text,\n                    city_name text,\n                    base_tel_always_taio_flg text,\n                    rich_entry_flg text,\n                    out_site_obo_flg text,\n                    job_officetour_flg text,\n                    job_wktrial_flg text,\n                    movie_flg text,\n                    ad_class text,\n                    term_disp_flg text,\n                    no_emp_sts_job_shokus text,\n                    no_emp_sts_job_disp_salaries text,\n                    age_free_flg text\n                )\n                ");
      // Copies the existing rows into t_ensn_listing_tmp; this must run before the old table is
      // dropped, or the data is lost.
      SqliteTableUtils.insertIntoTmpTable(database, "t_ensn_listing");
      // Order matters: the index is dropped before its table, the old table before the rename
      // frees its name, and the index is recreated last so it points at the renamed table. Every
      // step uses IF EXISTS or IF NOT EXISTS so a repeated run does not throw.
      com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_ensn_listing_index", "DROP TABLE IF EXISTS t_ensn_listing", "ALTER TABLE t_ensn_listing_tmp RENAME TO t_ensn_listing", "\n                CREATE INDEX IF NOT EXISTS t_ensn_listing_index on t_ensn_listing (\n                    id, \n                    job_mgr_no, \n                    update_date, \n                    create_date\n                )\n                ");
   }
}
