/*
 * Runs one write on the t_scout table for ScoutDaoImpl as a Callable. The kind chosen at
 * construction picks a bulk insert, a bulk update, or a delete by scout target numbers, and each
 * runs inside a transaction on the owner's database. call() forwards to execute(), and all three
 * paths return Unit.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import androidx.room.util.StringUtil;
import app.common.StringBuilderFactory;

import java.util.List;
import java.util.concurrent.Callable;

// kind 0 inserts the scouts, 1 updates them, any other value deletes the listed scout target numbers
public final class DeleteScoutByNosTask implements Callable {
    public final int kind;
    public final ScoutDaoImpl owner;
    /**
     * Holds scout entities for kinds 0 and 1. For the delete path it must hold String values,
     * nulls allowed, since it is cast to List<String>.
     */
    public final List targets;

    public DeleteScoutByNosTask(ScoutDaoImpl owner, List targets, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.targets = targets;
    }

    public final Unit execute() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        ScoutDaoImpl owner = this.owner;
        List targets = this.targets;
        switch (kind) {
            case 0:
                RoomDatabase db = ScoutDaoImpl.getDb(owner);
                // If insert throws, endTransaction runs in finally without
                // setTransactionSuccessful, so a partly inserted list is rolled back.
                db.beginTransaction();
                try {
                    ScoutDaoImpl.getInsertionAdapterOfTScout(owner).insert((List) targets);
                    ScoutDaoImpl.getDb(owner).setTransactionSuccessful();
                    return result;
                } finally {
                    ScoutDaoImpl.getDb(owner).endTransaction();
                }
            case 1:
                RoomDatabase db2 = ScoutDaoImpl.getDb(owner);
                db2.beginTransaction();
                try {
                    ScoutDaoImpl.getUpdateAdapterOfTScout(owner).handleMultiple((List) targets);
                    ScoutDaoImpl.getDb(owner).setTransactionSuccessful();
                    return result;
                } finally {
                    ScoutDaoImpl.getDb(owner).endTransaction();
                }
            default:
                // The placeholder count follows the list size, so each call compiles a fresh
                // statement. For example, three targets give IN(?,?,?).
                StringBuilder result2 = StringBuilderFactory.create("DELETE FROM t_scout WHERE f_scout_tgt_no IN(");
                StringUtil.appendPlaceholders(result2, targets.size());
                result2.append(")");
                String query = result2.toString();
                SupportSQLiteStatement statement = ScoutDaoImpl.getDb(owner).compileStatement(query);
                // SQLite bind indices start at 1, which matches the first placeholder.
                int i = 1;
                for (String value : (List<String>) targets) {
                    if (value == null) {
                        // A null number binds SQL NULL. NULL never equals a stored value inside
                        // IN, so that entry removes nothing.
                        statement.bindNull(i);
                    } else {
                        statement.bindString(i, value);
                    }
                    i++;
                }
                RoomDatabase db1 = ScoutDaoImpl.getDb(owner);
                db1.beginTransaction();
                try {
                    // The statement is compiled outside the transaction but executed inside it, so
                    // all matching deletes commit together or not at all.
                    statement.executeUpdateDelete();
                    ScoutDaoImpl.getDb(owner).setTransactionSuccessful();
                    return result;
                } finally {
                    ScoutDaoImpl.getDb(owner).endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        // Every branch runs execute() and returns Unit, so the kind only matters inside execute().
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                execute();
                return result;
            case 1:
                execute();
                return result;
            default:
                execute();
                return result;
        }
    }
}
