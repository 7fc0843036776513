/*
 * Writes one KeepJobs entity inside a transaction, picked by kind: 0 inserts through KeepJobDao's
 * insertion adapter, and every other kind updates through its update adapter. call forwards to
 * execute, which returns Unit once the write commits.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.KeepJobs;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class KeepJobWriteCallable implements Callable {
    public final KeepJobDao dao;
    public final int kind;
    public final KeepJobs job;

    public KeepJobWriteCallable(KeepJobDao owner, KeepJobs keepJob, int kind) {
        this.kind = kind;
        this.dao = owner;
        this.job = keepJob;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                KeepJobDao.getDatabase(dao).beginTransaction();
                try {
                    KeepJobDao.getInsertionAdapter(dao).insert(job);
                    KeepJobDao.getDatabase(dao).setTransactionSuccessful();
                    return unit;
                } finally {
                    // endTransaction sits in finally, so if insert throws,
                    // setTransactionSuccessful was never called and the write rolls back.
                    KeepJobDao.getDatabase(dao).endTransaction();
                }
            default:
                KeepJobDao.getDatabase(dao).beginTransaction();
                try {
                    // The int that handle returns is ignored, so updating an id that is absent
                    // from the table still returns Unit.
                    KeepJobDao.getUpdateAdapter(dao).handle(job);
                    KeepJobDao.getDatabase(dao).setTransactionSuccessful();
                    return unit;
                } finally {
                    KeepJobDao.getDatabase(dao).endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }
}
