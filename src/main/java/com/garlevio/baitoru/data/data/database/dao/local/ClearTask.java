/*
 * Runs one of two delete statements that take no arguments, both prepared by an EntryJobDaoImpl,
 * inside a database transaction, and returns kotlin.Unit. classId 0 uses the web entry-job delete
 * and any other value uses the tel one. call() always routes through runUpdateDelete(), which
 * acquires the statement, executes it, commits, and gives it back.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class ClearTask implements Callable {
    // Picks which prepared delete statement runs
    public final int classId;
    public final EntryJobDaoImpl dao;

    public ClearTask(EntryJobDaoImpl dao, int classId) {
        this.classId = classId;
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                runUpdateDelete();
                return unit;
            default:
                runUpdateDelete();
                return unit;
        }
    }

    public final kotlin.Unit runUpdateDelete() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        EntryJobDaoImpl entryJobDaoImpl = this.dao;
        switch (i) {
            case 0:
                // The statement is acquired before the transaction opens and outside the try, so
                // if acquire throws, no transaction has begun and nothing needs releasing.
                SupportSQLiteStatement statement = EntryJobDaoImpl.getPreparedStmtOfDeleteWebEntryJobs(entryJobDaoImpl).acquire();
                EntryJobDaoImpl.getDb(entryJobDaoImpl).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    EntryJobDaoImpl.getDb(entryJobDaoImpl).setTransactionSuccessful();
                    return unit;
                } finally {
                    // endTransaction comes before release, so the statement goes back to its
                    // holder only after the transaction has closed, whether the delete succeeded
                    // or threw.
                    EntryJobDaoImpl.getDb(entryJobDaoImpl).endTransaction();
                    EntryJobDaoImpl.getPreparedStmtOfDeleteWebEntryJobs(entryJobDaoImpl).release(statement);
                }
            default:
                // Any classId except 0, such as 1 or 2, lands on the tel statement.
                SupportSQLiteStatement statement2 = EntryJobDaoImpl.getPreparedStmtOfDeleteTelEntryJobs(entryJobDaoImpl).acquire();
                EntryJobDaoImpl.getDb(entryJobDaoImpl).beginTransaction();
                try {
                    statement2.executeUpdateDelete();
                    EntryJobDaoImpl.getDb(entryJobDaoImpl).setTransactionSuccessful();
                    return unit;
                } finally {
                    EntryJobDaoImpl.getDb(entryJobDaoImpl).endTransaction();
                    EntryJobDaoImpl.getPreparedStmtOfDeleteTelEntryJobs(entryJobDaoImpl).release(statement2);
                }
        }
    }
}
