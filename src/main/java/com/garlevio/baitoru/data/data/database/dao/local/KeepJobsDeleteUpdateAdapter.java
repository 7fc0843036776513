/*
 * Room deletion-or-update adapter for t_keep_jobs rows, with one class serving two statements
 * chosen by classId. createQuery supplies the SQL, and bind passes each entity to bindValues,
 * which fills the placeholders from a KeepJobs value. The Room base class calls these when a DAO
 * deletes or updates entities.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.KeepJobs;

public final class KeepJobsDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // 0 deletes by id, any other value updates the whole row
    public final int classId;

    /**
     * The value stored as classId decides both the SQL text and the binding scheme, so each
     * instance is fixed to one statement for its lifetime.
     */
    public KeepJobsDeleteUpdateAdapter(RoomDatabase database, int i) {
        super(database);
        this.classId = i;
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object keepJobs) {
        switch (this.classId) {
            case 0:
                bindValues(stmt, (KeepJobs) keepJobs);
                return;
            default:
                bindValues(stmt, (KeepJobs) keepJobs);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.classId) {
            case 0:
                // This statement has a single placeholder, which bindValues fills with the id.
                return "DELETE FROM `t_keep_jobs` WHERE `id` = ?";
            default:
                // Nine placeholders: the eight SET columns in table order, then the id in the
                // WHERE clause. OR ABORT makes a constraint conflict fail this statement.
                return "UPDATE OR ABORT `t_keep_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ?,`keep_date` = ?,`keep_tab_type` = ?,`keep_memo` = ?,`sync_state` = ? WHERE `id` = ?";
        }
    }

    public final void bindValues(SupportSQLiteStatement stmt, KeepJobs value) {
        switch (this.classId) {
            case 0:
                // Only slot 1 is filled for the DELETE.
                stmt.bindLong(1, value.getId());
                return;
            default:
                stmt.bindLong(1, value.getId());
                // Each nullable string goes to SQL NULL through bindNull rather than being
                // skipped, because the slot numbers are positional and must match the order in
                // createQuery.
                if (value.getCreate_date() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCreate_date());
                }
                if (value.getUpdate_date() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUpdate_date());
                }
                if (value.getJob_mgr_no() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getJob_mgr_no());
                }
                if (value.getKeep_date() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getKeep_date());
                }
                if (value.getKeep_tab_type() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getKeep_tab_type());
                }
                if (value.getKeep_memo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getKeep_memo());
                }
                if (value.getSync_state() == null) {
                    stmt.bindNull(8);
                } else {
                    // sync_state is stored as an integer, so an Integer 2 binds as 2L.
                    stmt.bindLong(8, value.getSync_state().intValue());
                }
                // The id is bound twice: slot 1 writes the id back unchanged and slot 9 selects
                // the row to update.
                stmt.bindLong(9, value.getId());
                return;
        }
    }
}
