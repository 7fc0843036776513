/*
 * Rebuilds t_scout with a new column set by copy and swap. It creates t_scout_tmp, copies the old
 * rows across, drops the old index and table, renames the copy, and rebuilds the index.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.callbacks.StringUtils2;
import app.db.migrations.SqliteTableUtils;

public final class ScoutMigration {
    static final ScoutMigration $$INSTANCE = new ScoutMigration();

    private ScoutMigration() {}

    public final void migration33to34(SupportSQLiteDatabase database) {
        // Every column except id is text. IF NOT EXISTS means a t_scout_tmp that is already
        // present keeps its existing columns instead of being recreated.
        database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_scout_tmp (\n                    id integer not null primary key autoincrement, \n                    create_date text,\n                    update_date text,\n                    scout_rec_dt text,\n                    f_scout_tgt_no text,\n                    f_email_open_flg text,\n                    f_job_dtl_brws_flg text,\n                    f_iv_premium_type text,\n                    f_move_iv_flg text,\n                    f_sat_sun_iv_flg text,\n                    f_night_iv_flg text,\n                    f_iv_trfc_cost_pay_type text,\n                    f_iv_trfc_cost_pay_note text,\n                    f_iv_trfc_cost_pay_price text,\n                    f_visit_iv_premium_flg text,\n                    f_visit_iv_premium_note text,\n                    f_mail_title text,\n                    f_mail_body text,\n                    job_mgr_no text,\n                    scout_entry_flg text,\n                    job_keisai_flg text\n                )\n                ");
        // Runs while t_scout still exists, so the copy must come before the DROP statements below.
        SqliteTableUtils.insertIntoTmpTable(database, "t_scout");
        // The DROP TABLE has to come before the RENAME, since SQLite refuses to rename onto a name
        // that is still taken. The index is created last so it is built on the renamed table.
        com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_scout_index", "DROP TABLE IF EXISTS t_scout",
                "ALTER TABLE t_scout_tmp RENAME TO t_scout",
                "\n                CREATE INDEX IF NOT EXISTS t_scout_index on t_scout (\n                    id\n                )\n                ");
    }
}
