/*
 * Migration step that creates the t_apply_withdraw_jobs table with an autoincrement id and three
 * text columns.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ApplyWithdrawJobsMigration {
    static final ApplyWithdrawJobsMigration $$INSTANCE = new ApplyWithdrawJobsMigration();

    private ApplyWithdrawJobsMigration() {}

    public final void migration34to35(SupportSQLiteDatabase database) {
        // IF NOT EXISTS makes a rerun harmless when the table is already there, and autoincrement
        // keeps deleted ids from being handed out again.
        database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_apply_withdraw_jobs (\n                    id INTEGER not null primary key autoincrement, \n                    create_date TEXT,\n                    update_date TEXT,\n                    job_mgr_no TEXT\n                )\n                ");
    }
}
