package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.db.migrations.SqliteTableUtils;
import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchConditionsMigration {
   static final SearchConditionsMigration $$INSTANCE = new SearchConditionsMigration();

   private SearchConditionsMigration() {
   }

   // Rebuilds the table through a temporary copy, then recreates its index.
   public final void migration33to34(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      // The copy must exist with the target schema before rows are moved in; IF NOT EXISTS lets a
      // rerun after a partial failure proceed.
      database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_search_conditions_tmp (\n                    id integer not null primary key autoincrement, \n                    create_date text,\n                    update_date text,\n                    search_date text,\n                    sort text,\n                    new_flg text,\n                    night_flg text,\n                    mid_area_cd text,\n                    area_cd text,\n                    eki_cd text,\n                    shok1_cd text,\n                    shok2_cd text,\n                    shok3_cd text,\n                    knm_term_kbn text,\n                    knm_time_flg text,\n                    tokucho_shift_cd text,\n                    tokucho_days_cd text,\n                    tokucho_time_cd text,\n                    tokucho_start_end_cd text,\n                    tokucho_shift_toku_cd text,\n                    tokucho_zangyo_cd text,\n                    tokucho_cd text,\n                    freeword text,\n                    bait_flg text,\n                    salary_kbn text,\n                    min_salary text,\n                    max_salary text,\n                    movie_flg text,\n                    map_lat text,\n                    map_lng text,\n                    search_lat text,\n                    search_lng text,\n                    happy_bonus_flg text,\n                    regular_srch_flg text,\n                    same_day_flg text,\n                    job_agepart_kbn text,\n                    job_round_sexraito_kbn text,\n                    job_round_wkway_kbn text,\n                    job_round_wkmood_kbn text,\n                    job_officetour_flg text,\n                    job_wktrial_flg text,\n                    knsk_mgr_no text,\n                    jlist_url text,\n                    tab_kbn text,\n                    age_free_flg text\n                )\n                ");
      // Moves the current rows into t_search_conditions_tmp; it must run before the drop below,
      // otherwise the rows are gone.
      SqliteTableUtils.insertIntoTmpTable(database, "t_search_conditions");
      // The index goes first, then the old table, so the rename can take its name; the index is
      // rebuilt last on the renamed table over id, search_date, update_date and create_date.
      com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_search_conditions_index", "DROP TABLE IF EXISTS t_search_conditions", "ALTER TABLE t_search_conditions_tmp RENAME TO t_search_conditions", "\n                CREATE INDEX IF NOT EXISTS t_search_conditions_index on t_search_conditions (\n                    id,\n                    search_date,\n                    update_date,\n                    create_date\n                )\n                ");
   }
}
