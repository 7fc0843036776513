/*
 * Runs one write on a SearchConditions entity of a SearchConditionsDaoImpl inside a transaction,
 * with kind choosing insert, delete or update. The database and the adapters are fetched through
 * the DAO's static accessors at each step. Every branch goes begin, write, mark successful, end,
 * so a write that throws leaves the transaction unmarked and endTransaction discards it.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.SearchConditions;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class EntityWriteCallable
        implements Callable {

    /**
     * 0 inserts and 1 deletes; every other value, negative ones included, updates.
     */
    public final int kind;
    public final SearchConditionsDaoImpl dao;
    public final SearchConditions entity;

    public EntityWriteCallable(SearchConditionsDaoImpl dao, SearchConditions entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SearchConditionsDaoImpl.getDb(dao).beginTransaction();
                try {
                    // The new row id from the insertion adapter is boxed into a Long as the call's
                    // result.
                    long insertedId = SearchConditionsDaoImpl.getInsertionAdapterOfTSearchConditions(dao).insertAndReturnId(entity);
                    SearchConditionsDaoImpl.getDb(dao).setTransactionSuccessful();
                    return insertedId;
                } finally {
                    SearchConditionsDaoImpl.getDb(dao).endTransaction();
                }

            }
            case 1: {
                SearchConditionsDaoImpl.getDb(dao).beginTransaction();
                try {
                    // Delete yields Unit rather than a count. That return sits after the finally
                    // block, so it is reached only when the delete and the commit did not throw.
                    SearchConditionsDaoImpl.getDeletionAdapterOfTSearchConditions(dao).handle(entity);
                    SearchConditionsDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    SearchConditionsDaoImpl.getDb(dao).endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                SearchConditionsDaoImpl.getDb(dao).beginTransaction();
                try {
                    // The number of rows the update adapter changed is boxed into an Integer; it
                    // is 0 when the statement matched no row.
                    int updatedCount = SearchConditionsDaoImpl.getUpdateAdapterOfTSearchConditions(dao).handle(entity);
                    SearchConditionsDaoImpl.getDb(dao).setTransactionSuccessful();
                    return updatedCount;
                } finally {
                    SearchConditionsDaoImpl.getDb(dao).endTransaction();
                }

            }

        }
    }
}
