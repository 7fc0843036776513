/*
 * Binds BrowseJobs rows to the two write statements on t_browse_jobs, chosen once by the kind
 * given at construction: kind 0 deletes a row by id, and every other kind rewrites all six columns
 * of the row with that id. Room calls createQuery for the SQL and bind for each entity, and bind
 * hands off to bindEntity, whose placeholder positions must match the SQL of the same kind.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.BrowseJobs;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseJobMutationAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * 0 selects the delete form; any other value, such as 1, selects the update form.
     */
    public final int kind;

    public BrowseJobMutationAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        Intrinsics.checkNotNullParameter(database, "database");
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `t_browse_jobs` WHERE `id` = ?";
            default:
                // UPDATE OR ABORT makes a constraint conflict abort the statement instead of
                // resolving it.
                return "UPDATE OR ABORT `t_browse_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ?,`browse_date` = ?,`browse_tab_type` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (kind) {
            case 0:
                // Both branches make the same call; the cast throws ClassCastException if anything
                // other than a BrowseJobs arrives.
                bindEntity(statement, (BrowseJobs) obj);
                return;
            default:
                bindEntity(statement, (BrowseJobs) obj);
                return;
        }
    }

    public final void bindEntity(SupportSQLiteStatement statement, BrowseJobs browseJob) {
        switch (kind) {
            case 0:
                statement.bindLong(1, (long) browseJob.getId());
                return;
            default:
                // id fills both SET position 1 and WHERE position 7, so the matched row keeps its
                // key; e.g. id 5 binds 5 at both positions and rewrites row 5 only.
                statement.bindLong(1, (long) browseJob.getId());
                // Each null text field is bound as SQL NULL, since bindString does not take null.
                if (browseJob.getCreate_date() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, browseJob.getCreate_date());
                }
                if (browseJob.getUpdate_date() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, browseJob.getUpdate_date());
                }
                if (browseJob.getJob_mgr_no() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, browseJob.getJob_mgr_no());
                }
                if (browseJob.getBrowse_date() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, browseJob.getBrowse_date());
                }
                if (browseJob.getBrowse_tab_type() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, browseJob.getBrowse_tab_type());
                }
                statement.bindLong(7, (long) browseJob.getId());
                return;
        }
    }
}
