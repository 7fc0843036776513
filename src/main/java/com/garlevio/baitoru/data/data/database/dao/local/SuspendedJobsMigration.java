/*
 * Rebuilds t_suspended_jobs with a fixed column set for the 33-to-34 migration, through one shared
 * static instance. A temporary table is created, the helper is given the old table name while both
 * tables exist, and then the old index and table are dropped and replaced.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.callbacks.StringUtils2;
import app.db.migrations.SqliteTableUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SuspendedJobsMigration {
    static final SuspendedJobsMigration $$INSTANCE = new SuspendedJobsMigration();

    private SuspendedJobsMigration() {
    }

    public final void migration33to34(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_suspended_jobs_tmp (\n                    id integer not null primary key autoincrement,\n                    create_date text,\n                    update_date text,\n                    job_mgr_no text,\n                    entry_type text,\n                    job_select_type text\n                )\n                ");
        SqliteTableUtils.insertIntoTmpTable(database, "t_suspended_jobs");
        // The drop has to come before the rename, because SQLite will not rename a table onto an
        // existing name. The index is created last so that it is attached to the renamed table.
        com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_suspended_jobs_index", "DROP TABLE IF EXISTS t_suspended_jobs", "ALTER TABLE t_suspended_jobs_tmp RENAME TO t_suspended_jobs", "\n                CREATE INDEX IF NOT EXISTS t_suspended_jobs_index on t_suspended_jobs (\n                    id, \n                    create_date, \n                    update_date\n                )\n                ");
    }
}
