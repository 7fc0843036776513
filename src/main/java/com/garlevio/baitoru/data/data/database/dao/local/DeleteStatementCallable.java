/*
 * Callable that runs one of two shared delete statements of a SuspendedJobsDaoImpl inside a
 * transaction, chosen by kind. A kind of 0 uses the statement from getPreparedStmtOfDeleteAll, and
 * any other value uses the one from getPreparedStmtOfDeleteRecommendAll. call delegates to execute
 * and yields Unit, so an instance can be passed wherever a Callable returning Unit is expected.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteStatementCallable implements Callable {
    /**
     * Chooses the statement. Only 0 is special, so 1, 2 and -1 all take the second branch.
     */
    public final int kind;
    public final SuspendedJobsDaoImpl owner;

    public DeleteStatementCallable(SuspendedJobsDaoImpl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Runs the selected delete statement inside a transaction
    public final Unit execute() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        SuspendedJobsDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // The steps run as acquire, begin, execute, mark successful, and then end the
                    // transaction and release in finally. A throw skips the commit but still frees
                    // the shared statement.
                    SupportSQLiteStatement statement = SuspendedJobsDaoImpl.getPreparedStmtOfDeleteAll(owner).acquire();
                    SuspendedJobsDaoImpl.getDb(owner).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        SuspendedJobsDaoImpl.getDb(owner).setTransactionSuccessful();
                    } finally {
                        SuspendedJobsDaoImpl.getDb(owner).endTransaction();
                        SuspendedJobsDaoImpl.getPreparedStmtOfDeleteAll(owner).release(statement);
                    }
                    return result;
                }
            default:
                {
                    SupportSQLiteStatement statement = SuspendedJobsDaoImpl.getPreparedStmtOfDeleteRecommendAll(owner).acquire();
                    SuspendedJobsDaoImpl.getDb(owner).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        SuspendedJobsDaoImpl.getDb(owner).setTransactionSuccessful();
                    } finally {
                        SuspendedJobsDaoImpl.getDb(owner).endTransaction();
                        SuspendedJobsDaoImpl.getPreparedStmtOfDeleteRecommendAll(owner).release(statement);
                    }
                    return result;
                }
        }
    }

    /**
     * Both branches run the same execute, which checks kind again to pick the statement.
     */
    @Override
    public final Object call() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    execute();
                    return result;
                }
            default:
                {
                    execute();
                    return result;
                }
        }
    }
}
