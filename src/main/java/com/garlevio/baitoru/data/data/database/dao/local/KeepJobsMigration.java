/*
 * Rebuilds t_keep_jobs for the step from schema 33 to 34 by copy and swap. The steps are: create
 * t_keep_jobs_tmp, fill it through SqliteTableUtils, drop the old index and table, rename, then
 * recreate the index.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.migrations.SqliteTableUtils;
import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class KeepJobsMigration {
    static final KeepJobsMigration $$INSTANCE = new KeepJobsMigration();

    private KeepJobsMigration() {
    }

    public final void migration33to34(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Besides id, sync_state is the one integer column; the other six columns are nullable
        // text.
        database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_keep_jobs_tmp (\n                    id integer not null primary key autoincrement, \n                    create_date text,\n                    update_date text,\n                    job_mgr_no text,\n                    keep_date text,\n                    keep_tab_type text,\n                    keep_memo text,\n                    sync_state integer\n                )\n                ");
        SqliteTableUtils.insertIntoTmpTable(database, "t_keep_jobs");
        // The new index covers six columns and is created last because it must name the renamed
        // table.
        com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_keep_jobs_index", "DROP TABLE IF EXISTS t_keep_jobs", "ALTER TABLE t_keep_jobs_tmp RENAME TO t_keep_jobs", "\n                CREATE INDEX IF NOT EXISTS t_keep_jobs_index on t_keep_jobs (\n                    id,\n                    create_date,\n                    update_date,\n                    job_mgr_no,\n                    keep_date,\n                    sync_state\n                )\n                ");
    }
}
