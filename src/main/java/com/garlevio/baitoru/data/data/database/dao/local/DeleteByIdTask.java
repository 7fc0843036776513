/*
 * Runs one parameterized delete from an EntryJobDaoImpl inside a transaction. classId 0 uses the
 * over-limit web statement and any other value uses the over-limit tel statement. The stored id is
 * bound as the statement's single argument. call() passes every case to runDelete(), which returns
 * kotlin.Unit once the delete commits.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteByIdTask implements Callable {
    // Picks which prepared delete statement runs
    public final int classId;
    public final EntryJobDaoImpl dao;
    /**
     * Bound as argument 1 of whichever statement runs, and widened to long by bindLong, so 25
     * binds as 25L.
     */
    public final int id;

    public DeleteByIdTask(EntryJobDaoImpl dao, int id, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                runDelete();
                return unit;
            default:
                runDelete();
                return unit;
        }
    }

    public final kotlin.Unit runDelete() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        int i2 = this.id;
        EntryJobDaoImpl entryJobDaoImpl = this.dao;
        switch (i) {
            case 0:
                SupportSQLiteStatement statement = EntryJobDaoImpl.getPreparedStmtOfDeleteOverLimitWebEntryJobs(entryJobDaoImpl).acquire();
                // Binds before executing; slot indexes start at 1, so this fills the statement's
                // first placeholder.
                statement.bindLong(1, i2);
                EntryJobDaoImpl.getDb(entryJobDaoImpl).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    EntryJobDaoImpl.getDb(entryJobDaoImpl).setTransactionSuccessful();
                    return unit;
                } finally {
                    // Runs in finally, so the transaction ends and the statement is released even
                    // when the delete throws; the release waits until the transaction is closed.
                    EntryJobDaoImpl.getDb(entryJobDaoImpl).endTransaction();
                    EntryJobDaoImpl.getPreparedStmtOfDeleteOverLimitWebEntryJobs(entryJobDaoImpl).release(statement);
                }
            default:
                SupportSQLiteStatement statement2 = EntryJobDaoImpl.getPreparedStmtOfDeleteOverLimitTelEntryJobs(entryJobDaoImpl).acquire();
                statement2.bindLong(1, i2);
                EntryJobDaoImpl.getDb(entryJobDaoImpl).beginTransaction();
                try {
                    statement2.executeUpdateDelete();
                    EntryJobDaoImpl.getDb(entryJobDaoImpl).setTransactionSuccessful();
                    return unit;
                } finally {
                    EntryJobDaoImpl.getDb(entryJobDaoImpl).endTransaction();
                    EntryJobDaoImpl.getPreparedStmtOfDeleteOverLimitTelEntryJobs(entryJobDaoImpl).release(statement2);
                }
        }
    }
}
