/*
 * Runs one write on a single BrowseJobs entity inside a Room transaction and returns Unit, as a
 * Callable. call() hands every branch value to insertInTransaction, which switches on branch
 * again: 0 inserts through the DAO's insertion adapter, 1 runs the deletion adapter and any other
 * value runs the update adapter.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import app.model.BrowseJobs;

import java.util.concurrent.Callable;

public final class TransactionalInsertTask implements Callable {
    // Selects which adapter of the DAO is applied to the entity
    public final int branch;
    /**
     * Every database and adapter lookup goes through static accessors on this DAO, so each step
     * works on the same RoomDatabase.
     */
    public final BrowseJobDaoImpl dao;
    /**
     * Passed unchanged to whichever adapter the branch selects; it is the one row written, removed
     * or updated.
     */
    public final BrowseJobs entity;

    public TransactionalInsertTask(BrowseJobDaoImpl dao, BrowseJobs entity, int branch) {
        this.branch = branch;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        int b = this.branch;
        Unit t = Unit.INSTANCE;
        // All three cases make the same call and return Unit, so this switch picks nothing; the
        // real choice is made inside insertInTransaction.
        switch (b) {
            case 0:
                insertInTransaction();
                return t;
            case 1:
                insertInTransaction();
                return t;
            default:
                insertInTransaction();
                return t;
        }
    }

    /**
     * Each branch begins a transaction, applies one adapter to entity and ends the transaction in
     * finally. If the adapter throws, setTransactionSuccessful is skipped, so endTransaction rolls
     * the change back and the exception leaves call().
     */
    public final Unit insertInTransaction() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                RoomDatabase database = BrowseJobDaoImpl.getDb(this.dao);
                database.beginTransaction();
                try {
                    BrowseJobDaoImpl.getInsertionAdapter(this.dao).insert(this.entity);
                    BrowseJobDaoImpl.getDb(this.dao).setTransactionSuccessful();
                } finally {
                    BrowseJobDaoImpl.getDb(this.dao).endTransaction();
                }
                return unit;
            }
            case 1: {
                RoomDatabase database = BrowseJobDaoImpl.getDb(this.dao);
                database.beginTransaction();
                try {
                    BrowseJobDaoImpl.getDeletionAdapter(this.dao).handle(this.entity);
                    BrowseJobDaoImpl.getDb(this.dao).setTransactionSuccessful();
                } finally {
                    BrowseJobDaoImpl.getDb(this.dao).endTransaction();
                }
                return unit;
            }
            default: {
                RoomDatabase database = BrowseJobDaoImpl.getDb(this.dao);
                database.beginTransaction();
                try {
                    BrowseJobDaoImpl.getUpdateAdapter(this.dao).handle(this.entity);
                    BrowseJobDaoImpl.getDb(this.dao).setTransactionSuccessful();
                } finally {
                    BrowseJobDaoImpl.getDb(this.dao).endTransaction();
                }
                return unit;
            }
        }
    }
}
