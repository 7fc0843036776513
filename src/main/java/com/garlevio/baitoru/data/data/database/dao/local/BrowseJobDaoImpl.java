/*
 * Provides Room data access for the t_browse_jobs table, with lookups and deletes keyed by
 * job_mgr_no. The constructor builds the insert adapter, two mutation adapters and a shared delete
 * statement once. Every public operation hands its work to CoroutinesRoom.execute, which suspends
 * the caller until the work finishes. Writes run inside a transaction; reads run without one and
 * carry a CancellationSignal so that a cancelled coroutine can stop the query. Static getters
 * expose the private fields to code outside the class.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.coroutines.Continuation;
import app.model.BrowseJobs;
import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class BrowseJobDaoImpl implements BrowseJobsDao {

    private final RoomDatabase db;
    private final EntityInsertionAdapter insertionAdapter;

    private final EntityDeletionOrUpdateAdapter deletionAdapter;

    private final EntityDeletionOrUpdateAdapter updateAdapter;

    private final SharedSQLiteStatement preparedStmtOfDelete;

    public BrowseJobDaoImpl(RoomDatabase database) {
        this.db = database;
        // The shared adapter classes pick their table by the trailing kind number.
        this.insertionAdapter = new EntityInsertionAdapter<BrowseJobs>(database) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE overwrites a row that clashes on a unique key, and nullif
                // turns an id of 0 into NULL, so an object whose id is still 0 is written with
                // NULL rather than the literal 0.
                return "INSERT OR REPLACE INTO `t_browse_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`,`browse_date`,`browse_tab_type`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, BrowseJobs value) {
                // Bind positions 1 to 6 follow the column order in the INSERT text, so adding a
                // column means changing both together.
                stmt.bindLong(1, value.getId());
                // bindString rejects null, so each nullable field goes through bindNull instead.
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getJob_mgr_no() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getJob_mgr_no()); }
                if (value.getBrowse_date() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getBrowse_date()); }
                if (value.getBrowse_tab_type() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getBrowse_tab_type()); }
            }
        };
        this.deletionAdapter = new BrowseJobMutationAdapter(database, 0);
        this.updateAdapter = new BrowseJobMutationAdapter(database, 1);
        // One compiled delete statement is shared and must be acquired and released around each
        // use.
        this.preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_browse_jobs WHERE job_mgr_no = ?";
            }
        };
    }

    public static RoomDatabase getDb(BrowseJobDaoImpl dao) {
        return dao.db;
    }

    public static EntityDeletionOrUpdateAdapter getDeletionAdapter(BrowseJobDaoImpl dao) {
        return dao.deletionAdapter;
    }

    public static EntityInsertionAdapter getInsertionAdapter(BrowseJobDaoImpl dao) {
        return dao.insertionAdapter;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDelete(BrowseJobDaoImpl dao) {
        return dao.preparedStmtOfDelete;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(BrowseJobDaoImpl dao) {
        return dao.updateAdapter;
    }

    /**
     * No type converters are needed because every field binds as a long or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object delete(BrowseJobs dmo, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new TransactionalInsertTask(this, dmo, 1), continuation);
    }

    @Override
    public Object delete(String quavaNixNo, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
                // A null job number binds NULL, and job_mgr_no = NULL matches no row in SQL, so
                // that call deletes nothing.
                if (quavaNixNo == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, quavaNixNo); }
                // The transaction begins after binding and commits only when
                // setTransactionSuccessful runs, so an exception in executeUpdateDelete rolls it
                // back.
                db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    preparedStmtOfDelete.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object find(String quavaNixNo, Continuation<? super BrowseJobs> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_browse_jobs WHERE job_mgr_no = ?", 1);
        // A null argument likewise matches no row, since a comparison with NULL is never true.
        if (quavaNixNo == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, quavaNixNo);
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new BrowseJobQueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object findAllCount(Continuation<? super Integer> continuation) {
        // Every row is counted, including rows whose browse_date is null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*)  FROM t_browse_jobs", 0);
        // The false flag means no transaction is opened for the read; the signal lets Room cancel
        // the query if the coroutine is cancelled.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new BrowseJobQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object findOldest(Continuation<? super BrowseJobs> continuation) {
        // The oldest row is the earliest browse_date; rows without a date come first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_browse_jobs ORDER BY browse_date LIMIT 1", 0);
        // browse_date is bound as a string, so ordering is textual and matches time order only
        // when dates are stored in a fixed year-first format.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new BrowseJobQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object insert(BrowseJobs dmo, Continuation<? super Unit> continuation) {
        // Insert, delete and update share one task type and differ only by its kind number, each
        // running inside a transaction.
        return CoroutinesRoom.execute(this.db, true, new TransactionalInsertTask(this, dmo, 0), continuation);
    }

    @Override
    public Object update(BrowseJobs dmo, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new TransactionalInsertTask(this, dmo, 2), continuation);
    }
}
