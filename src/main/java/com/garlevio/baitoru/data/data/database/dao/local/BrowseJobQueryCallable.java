/*
 * Runs a prepared Room query against the browse-jobs database and converts the cursor, with the
 * kind set at construction choosing the result: kind 0 returns the first column of the first row
 * as an Integer, and other kinds map the first row to a BrowseJobs. The owning BrowseJobDaoImpl
 * supplies the database through its static getDb, and the RoomSQLiteQuery arrives already bound.
 * Every path closes the cursor and releases the query in a finally block, so one instance serves a
 * single call.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.model.BrowseJobs;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class BrowseJobQueryCallable implements Callable {
    /**
     * Used only to reach its database through BrowseJobDaoImpl.getDb.
     */
    public final BrowseJobDaoImpl dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public BrowseJobQueryCallable(BrowseJobDaoImpl owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = owner;
        this.query = query;
    }

    /**
     * Reads at most one row: when moveToFirst is false (no rows) the result is null, and rows
     * after the first are ignored. Kind 1 and the default branch read the same way.
     */
    public final BrowseJobs readBrowseJob() {
        final String str;
        switch (kind) {
            case 1: {
                final Cursor query = DBUtil.query(BrowseJobDaoImpl.getDb(dao), this.query, false, null);

                try {
                    // These lookups throw if the result lacks any of the six named columns, so the
                    // query must select all of them.
                    final int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    final int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "create_date");
                    final int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "update_date");
                    final int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "job_mgr_no");
                    final int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "browse_date");
                    final int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "browse_tab_type");
                    BrowseJobs browseJobs = null;
                    if (query.moveToFirst()) {
                        // id is read without a null check, unlike the five text columns, which
                        // keep SQL NULL as Java null.
                        final int int1 = query.getInt(columnIndex);
                        final String string = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                        final String string2 = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                        final String string3 = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        final String string4 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        String string5;
                        if (query.isNull(columnIndex6)) {
                            string5 = null;
                        } else {
                            string5 = query.getString(columnIndex6);
                        }
                        // Constructor arguments follow the column order: id, create_date,
                        // update_date, job_mgr_no, browse_date, browse_tab_type.
                        browseJobs = new BrowseJobs(int1, string, string2, string3, string4, string5);
                    }
                    return browseJobs;
                } finally {
                    query.close();
                    // Releasing hands the query back to Room's shared pool, so it must not be used
                    // after this point.
                    this.query.release();
                }
            }
            default: {
                final Cursor query = DBUtil.query(BrowseJobDaoImpl.getDb(dao), this.query, false, null);

                try {
                    final int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    final int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, "create_date");
                    final int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, "update_date");
                    final int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, "job_mgr_no");
                    final int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, "browse_date");
                    final int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, "browse_tab_type");
                    BrowseJobs browseJobs2 = null;
                    if (query.moveToFirst()) {
                        final int int2 = query.getInt(columnIndex7);
                        final String string6 = query.isNull(columnIndex8) ? null : query.getString(columnIndex8);
                        final String string7 = query.isNull(columnIndex9) ? null : query.getString(columnIndex9);
                        final String string8 = query.isNull(columnIndex10) ? null : query.getString(columnIndex10);
                        final String string9 = query.isNull(columnIndex11) ? null : query.getString(columnIndex11);
                        if (query.isNull(columnIndex12)) {
                            str = null;
                        } else {
                            str = query.getString(columnIndex12);
                        }
                        browseJobs2 = new BrowseJobs(int2, string6, string7, string8, string9, str);
                    }
                    return browseJobs2;
                } finally {
                    query.close();
                    this.query.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                final Cursor query = DBUtil.query(BrowseJobDaoImpl.getDb(this.dao), this.query, false, null);
                Integer value;
                try {
                    // Yields null both for an empty result and for a NULL first column; e.g. a
                    // query whose first row holds 3 yields 3, while one matching no rows yields
                    // null.
                    if (query.moveToFirst() && !query.isNull(0)) {
                        value = query.getInt(0);
                    } else {
                        value = null;
                    }
                    return value;
                } finally {
                    query.close();
                    this.query.release();
                }
            case 1:
                return this.readBrowseJob();
            default:
                return this.readBrowseJob();
        }
    }
}
