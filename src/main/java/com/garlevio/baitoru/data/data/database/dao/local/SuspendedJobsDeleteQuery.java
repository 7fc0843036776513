/*
 * SharedSQLiteStatement whose DELETE text is fixed by kind at construction, so each instance
 * provides one compiled statement for repeated deletes on t_suspended_jobs.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SuspendedJobsDeleteQuery extends SharedSQLiteStatement {
    public final int kind;

    public SuspendedJobsDeleteQuery(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    // kind 0 deletes every row, any other kind only rows with job_select_type = 1
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM t_suspended_jobs";
            default:
                return "DELETE FROM t_suspended_jobs WHERE job_select_type = 1";
        }
    }
}
