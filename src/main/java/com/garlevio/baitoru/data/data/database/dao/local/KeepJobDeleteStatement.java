/*
 * Supplies the SQL for KeepJobDao's two shared statements: kind 0 deletes rows with the bound
 * job_mgr_no, and any other kind deletes every row of t_keep_jobs.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class KeepJobDeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public KeepJobDeleteStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM t_keep_jobs WHERE job_mgr_no = ?";
            default:
                return "delete from t_keep_jobs";
        }
    }
}
