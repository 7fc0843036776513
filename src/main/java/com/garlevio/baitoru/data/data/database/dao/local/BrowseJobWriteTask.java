/*
 * Runs one write of a single SearchJobs entity against a SearchJobDao2's database inside a
 * transaction, and returns kotlin.Unit so it can serve as a Callable result. The constructor
 * stores the DAO, the entity and classId. call() hands off to runTransaction(), which inserts for
 * classId 0 and updates for any other value.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.SearchJobs;

import java.util.concurrent.Callable;

public final class BrowseJobWriteTask implements Callable {
    // Picks whether the entity is inserted or updated
    public final int classId;
    /**
     * DAO whose database and adapters are reached only through SearchJobDao2's static accessors,
     * never through instance calls.
     */
    public final SearchJobDao2 dao;
    public final SearchJobs entity;

    public BrowseJobWriteTask(SearchJobDao2 dao, SearchJobs entity, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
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
        SearchJobs searchJobs = this.entity;
        SearchJobDao2 searchJobDao2 = this.dao;
        switch (i) {
            case 0:
                // The transaction opens before the write so the insert and the success mark commit
                // together; if insert throws, setTransactionSuccessful is skipped and the
                // endTransaction in finally rolls the write back.
                SearchJobDao2.getDatabase(searchJobDao2).beginTransaction();
                try {
                    SearchJobDao2.getInsertionAdapter(searchJobDao2).insert(searchJobs);
                    SearchJobDao2.getDatabase(searchJobDao2).setTransactionSuccessful();
                    return unit;
                } finally {
                    SearchJobDao2.getDatabase(searchJobDao2).endTransaction();
                }
            default:
                SearchJobDao2.getDatabase(searchJobDao2).beginTransaction();
                try {
                    // Any classId other than 0, such as 1 or -1, takes this update path through
                    // the adapter's handle().
                    SearchJobDao2.getUpdateAdapter(searchJobDao2).handle(searchJobs);
                    SearchJobDao2.getDatabase(searchJobDao2).setTransactionSuccessful();
                    return unit;
                } finally {
                    SearchJobDao2.getDatabase(searchJobDao2).endTransaction();
                }
        }
    }
}
