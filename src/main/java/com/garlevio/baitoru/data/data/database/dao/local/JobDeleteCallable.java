/*
 * Runs one bound DELETE inside a transaction, picked by kind: kinds 0 and 1 take one of two shared
 * statements from an EntryJobDaoImpl and bind the cutoff as formatted date text, while every other
 * kind takes JobDaoImpl's old-data statement and binds the cutoff as a raw long. The owner must be
 * the DAO type that matches the kind, or the cast throws ClassCastException. call forwards to
 * execute, which returns Unit once the delete commits.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevio.baitoru.utils.DateUtils;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class JobDeleteCallable implements Callable {
    public final Object owner;
    /**
     * Cutoff in milliseconds; kinds 0 and 1 format it, the default kind binds it unchanged.
     */
    public final long timestamp;
    public final int kind;

    public JobDeleteCallable(Object owner, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final EntryJobDaoImpl dao = (EntryJobDaoImpl) owner;
                final SupportSQLiteStatement stmt = EntryJobDaoImpl.getPreparedStmtOfDeleteOverDateWebEntryJobs(dao).acquire();
                // Parameter 1 is the cutoff timestamp, as entry_dt holds it (DATE_NON_SLASH_HMS
                // text); the SQL it bounds lives in the statement owned by the DAO.
                stmt.bindString(1, DateUtils.formatMillis(DateUtils.Format.DATE_NON_SLASH_HMS, timestamp));
                // The transaction opens after binding; setTransactionSuccessful is reached only if
                // executeUpdateDelete returns, so a thrown error makes endTransaction roll the
                // delete back.
                EntryJobDaoImpl.getDb(dao).beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    EntryJobDaoImpl.getDb((EntryJobDaoImpl) owner).setTransactionSuccessful();
                    return unit;
                } finally {
                    EntryJobDaoImpl.getDb(dao).endTransaction();
                    // The statement goes back to the DAO only after the transaction ends, inside
                    // finally, so it is returned on failure too.
                    EntryJobDaoImpl.getPreparedStmtOfDeleteOverDateWebEntryJobs(dao).release(stmt);
                }
            }
            case 1: {
                final EntryJobDaoImpl dao = (EntryJobDaoImpl) owner;
                final SupportSQLiteStatement stmt = EntryJobDaoImpl.getPreparedStmtOfDeleteOverDateTelEntryJobs(dao).acquire();
                stmt.bindString(1, DateUtils.formatMillis(DateUtils.Format.DATE_NON_SLASH_HMS, timestamp));
                EntryJobDaoImpl.getDb(dao).beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    EntryJobDaoImpl.getDb((EntryJobDaoImpl) owner).setTransactionSuccessful();
                    return unit;
                } finally {
                    EntryJobDaoImpl.getDb(dao).endTransaction();
                    EntryJobDaoImpl.getPreparedStmtOfDeleteOverDateTelEntryJobs(dao).release(stmt);
                }
            }
            default: {
                final JobDaoImpl dao = (JobDaoImpl) owner;
                final SupportSQLiteStatement stmt = JobDaoImpl.getPreparedStmtOfDeleteOldData(dao).acquire();
                // Unlike the entry-job kinds, the timestamp is bound as a long with no formatting.
                stmt.bindLong(1, timestamp);
                JobDaoImpl.getDb(dao).beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    JobDaoImpl.getDb((JobDaoImpl) owner).setTransactionSuccessful();
                    return unit;
                } finally {
                    JobDaoImpl.getDb(dao).endTransaction();
                    JobDaoImpl.getPreparedStmtOfDeleteOldData(dao).release(stmt);
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return execute();
            case 1:
                return execute();
            default:
                return execute();
        }
    }
}
