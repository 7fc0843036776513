/*
 * Singleton holder for a single schema step that moves t_browse_jobs rows into a freshly shaped
 * table. The step must run on an open SupportSQLiteDatabase, and its statements depend on running
 * in the order written.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.callbacks.StringUtils2;
import app.db.migrations.SqliteTableUtils;

public final class BrowseJobsDaoCompanion {
    static final BrowseJobsDaoCompanion INSTANCE = new BrowseJobsDaoCompanion();

    private BrowseJobsDaoCompanion() {
    }

    // Rebuilds t_browse_jobs through a temporary table and recreates its index
    public final void migration33to34(SupportSQLiteDatabase database) {
        // The tmp table is created first so the rows have somewhere to go before the old table is
        // dropped; IF NOT EXISTS lets a repeated run pass this statement.
        database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_browse_jobs_tmp (\n                    id integer not null primary key autoincrement, \n                    create_date text, \n                    update_date text, \n                    job_mgr_no text, \n                    browse_date text, \n                    browse_tab_type text\n                )\n                ");
        // Must come before the drops below, because once t_browse_jobs is dropped there is nothing
        // left to copy.
        SqliteTableUtils.insertIntoTmpTable(database, "t_browse_jobs");
        // The statements are passed in this order: drop the old index, drop the old table, rename
        // the copy into its place, then rebuild the index on the renamed table; browse_tab_type is
        // left out of the index.
        com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_browse_jobs_index", "DROP TABLE IF EXISTS t_browse_jobs", "ALTER TABLE t_browse_jobs_tmp RENAME TO t_browse_jobs", "\n                CREATE INDEX IF NOT EXISTS t_browse_jobs_index on t_browse_jobs (\n                    id,\n                    create_date,\n                    update_date,\n                    job_mgr_no,\n                    browse_date\n                )\n                ");
    }
}
