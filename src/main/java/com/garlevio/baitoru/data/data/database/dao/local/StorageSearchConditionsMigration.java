/*
 * Rebuilds t_storage_search_conditions with the column set below by copy and swap. It creates a
 * _tmp table, copies the old rows into it, drops the old index and table, renames the copy into
 * place, and recreates the index. Each step depends on the one before it: the copy needs the old
 * table to exist, and the rename needs the old name to be free.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.callbacks.StringUtils2;
import app.db.migrations.SqliteTableUtils;

public final class StorageSearchConditionsMigration {
    static final StorageSearchConditionsMigration $$INSTANCE = new StorageSearchConditionsMigration();

    private StorageSearchConditionsMigration() {}

    public final void migration33to34(SupportSQLiteDatabase database) {
        // All 44 columns besides id are text, including min_salary, max_salary and the map and
        // search coordinates, so SQL compares them as strings; for example, '900' sorts above
        // '1000'. IF NOT EXISTS keeps a _tmp table that is already present exactly as it is.
        database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_storage_search_conditions_tmp (\n                    id integer not null primary key autoincrement, \n                    create_date text,\n                    update_date text,\n                    search_date text,\n                    sort text,\n                    new_flg text,\n                    night_flg text,\n                    mid_area_cd text,\n                    area_cd text,\n                    eki_cd text,\n                    shok1_cd text,\n                    shok2_cd text,\n                    shok3_cd text,\n                    knm_term_kbn text,\n                    knm_time_flg text,\n                    tokucho_shift_cd text,\n                    tokucho_days_cd text,\n                    tokucho_time_cd text,\n                    tokucho_start_end_cd text,\n                    tokucho_shift_toku_cd text,\n                    tokucho_zangyo_cd text,\n                    tokucho_cd text,\n                    freeword text,\n                    bait_flg text,\n                    salary_kbn text,\n                    min_salary text,\n                    max_salary text,\n                    movie_flg text,\n                    map_lat text,\n                    map_lng text,\n                    search_lat text,\n                    search_lng text,\n                    happy_bonus_flg text,\n                    regular_srch_flg text,\n                    same_day_flg text,\n                    job_agepart_kbn text,\n                    job_round_sexraito_kbn text,\n                    job_round_wkway_kbn text,\n                    job_round_wkmood_kbn text,\n                    job_officetour_flg text,\n                    job_wktrial_flg text,\n                    knsk_mgr_id text,\n                    jlist_url text,\n                    tab_kbn text,\n                    age_free_flg text\n                )\n                ");
        // Must run while the old table still exists; if the DROP below came first, there would be
        // nothing left to copy.
        SqliteTableUtils.insertIntoTmpTable(database, "t_storage_search_conditions");
        // The new index leads with id, then search_date, update_date and create_date. SQLite can
        // use it for lookups that constrain id, but not for a filter or sort on search_date alone,
        // since that is not the leading column.
        com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_storage_search_conditions_index",
                "DROP TABLE IF EXISTS t_storage_search_conditions",
                "ALTER TABLE t_storage_search_conditions_tmp RENAME TO t_storage_search_conditions",
                "\n                CREATE INDEX IF NOT EXISTS t_storage_search_conditions_index on t_storage_search_conditions (\n                    id,\n                    search_date,\n                    update_date,\n                    create_date\n                )\n                ");
    }
}
