/*
 * Writes a whole list of KeepJobs through one of a KeepJobDao's adapters in a single transaction.
 * classId 0 updates every element, 1 inserts them, and any other value deletes them. call() sends
 * every case to runTransaction(), which holds the begin, commit and end steps and returns
 * kotlin.Unit.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import java.util.List;
import java.util.concurrent.Callable;

public final class KeepJobsListWriteTask implements Callable {
    // Picks which adapter the entity list is written through
    public final int classId;
    public final KeepJobDao dao;
    /**
     * Passed unchanged to the chosen adapter; an empty list still opens and commits a transaction
     * with no writes.
     */
    public final List entity;

    public KeepJobsListWriteTask(KeepJobDao dao, List entity, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // All three cases call runTransaction(); the adapter is chosen there.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                runTransaction();
                return unit;
            case 1:
                runTransaction();
                return unit;
            default:
                runTransaction();
                return unit;
        }
    }

    public final kotlin.Unit runTransaction() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        List list = this.entity;
        KeepJobDao keepJobDao = this.dao;
        switch (i) {
            case 0:
                // One transaction covers every element, so if any write throws,
                // setTransactionSuccessful is skipped and the earlier writes in the list are
                // rolled back with it.
                KeepJobDao.getDatabase(keepJobDao).beginTransaction();
                try {
                    KeepJobDao.getUpdateAdapter(keepJobDao).handleMultiple(list);
                    KeepJobDao.getDatabase(keepJobDao).setTransactionSuccessful();
                    return unit;
                } finally {
                    KeepJobDao.getDatabase(keepJobDao).endTransaction();
                }
            case 1:
                KeepJobDao.getDatabase(keepJobDao).beginTransaction();
                try {
                    // The insertion adapter takes the whole list in one call.
                    KeepJobDao.getInsertionAdapter(keepJobDao).insert(list);
                    KeepJobDao.getDatabase(keepJobDao).setTransactionSuccessful();
                    return unit;
                } finally {
                    KeepJobDao.getDatabase(keepJobDao).endTransaction();
                }
            default:
                KeepJobDao.getDatabase(keepJobDao).beginTransaction();
                try {
                    // Any classId other than 0 or 1, such as 2, deletes every listed entity.
                    KeepJobDao.getDeletionAdapter(keepJobDao).handleMultiple(list);
                    KeepJobDao.getDatabase(keepJobDao).setTransactionSuccessful();
                    return unit;
                } finally {
                    KeepJobDao.getDatabase(keepJobDao).endTransaction();
                }
        }
    }
}
