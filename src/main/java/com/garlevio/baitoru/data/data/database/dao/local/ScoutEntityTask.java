/*
 * Performs one write of a SearchConditions2 row for StorageSearchConditionsDaoImpl as a Callable.
 * The kind selects the owner's insertion, deletion or update adapter, and each write runs in a
 * transaction. The return type depends on the kind, so callers must cast the result to the type
 * that kind produces.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.RoomDatabase;

import app.model.SearchConditions2;
import kotlin.Unit;

import java.util.concurrent.Callable;

// kind 0 inserts and returns the row id, 1 deletes, any other value updates and returns the changed row count
public final class ScoutEntityTask implements Callable {
    public final int kind;
    public final StorageSearchConditionsDaoImpl owner;
    public final SearchConditions2 entity;

    public ScoutEntityTask(StorageSearchConditionsDaoImpl owner, SearchConditions2 entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        SearchConditions2 entity = this.entity;
        StorageSearchConditionsDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                RoomDatabase db = StorageSearchConditionsDaoImpl.getDb(owner);
                // If the adapter throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the write back.
                db.beginTransaction();
                try {
                    // Returns the new row id boxed as a Long. The transaction is marked successful
                    // before the finally block ends it, so the insert commits.
                    long result = StorageSearchConditionsDaoImpl.getInsertionAdapterOfTStorageSearchConditions(owner).insertAndReturnId(entity);
                    StorageSearchConditionsDaoImpl.getDb(owner).setTransactionSuccessful();
                    return result;
                } finally {
                    StorageSearchConditionsDaoImpl.getDb(owner).endTransaction();
                }
            case 1:
                RoomDatabase db2 = StorageSearchConditionsDaoImpl.getDb(owner);
                db2.beginTransaction();
                try {
                    // The deleted-row count returned by handle is dropped. Unit is returned only
                    // after the transaction has ended.
                    StorageSearchConditionsDaoImpl.getDeletionAdapterOfTStorageSearchConditions(owner).handle(entity);
                    StorageSearchConditionsDaoImpl.getDb(owner).setTransactionSuccessful();
                } finally {
                    StorageSearchConditionsDaoImpl.getDb(owner).endTransaction();
                }
                return Unit.INSTANCE;
            default:
                RoomDatabase db1 = StorageSearchConditionsDaoImpl.getDb(owner);
                db1.beginTransaction();
                try {
                    // Returns the number of rows changed, boxed as an Integer. A result of 0 means
                    // no row had the entity's id.
                    int result = StorageSearchConditionsDaoImpl.getUpdateAdapterOfTStorageSearchConditions(owner).handle(entity);
                    StorageSearchConditionsDaoImpl.getDb(owner).setTransactionSuccessful();
                    return result;
                } finally {
                    StorageSearchConditionsDaoImpl.getDb(owner).endTransaction();
                }
        }
    }
}
