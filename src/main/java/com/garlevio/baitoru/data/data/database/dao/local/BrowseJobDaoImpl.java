package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;
import kotlin.coroutines.Continuation;
import app.model.BrowseJobs;
import kotlin.Unit;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO for t_browse_jobs. Every operation is dispatched on the database executor and completes
 * through its continuation.
 */
public final class BrowseJobDaoImpl implements BrowseJobsDao {

    private final RoomDatabase db;
    private final EntityInsertionAdapter insertionAdapter;

    private final EntityDeletionOrUpdateAdapter deletionAdapter;

    private final EntityDeletionOrUpdateAdapter updateAdapter;

    private final SharedSQLiteStatement preparedStmtOfDelete;

    public BrowseJobDaoImpl(RoomDatabase database) {
        this.db = database;
        // The shared adapter classes pick their table by the trailing kind number.
        this.insertionAdapter = new GeneratedInsertionAdapter(this, database, 10);
        // The same adapter class serves as both delete and update, chosen by kind 0 or 1.
        this.deletionAdapter = new BrowseJobMutationAdapter(database, 0);
        this.updateAdapter = new BrowseJobMutationAdapter(database, 1);
        this.preparedStmtOfDelete = new GeneratedDeleteStatement(this, database, 3);
    }

    /**
     * Static accessors let the callable classes reach the private fields.
     */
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

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object delete(BrowseJobs dmo, Continuation<? super Unit> continuation) {
        // Kind 1 on the write callable selects delete, 0 selects insert and 2 selects update.
        return CoroutinesRoom.execute(this.db, true, new BrowseJobsWriteCallable(this, dmo, 1), continuation);
    }

    @Override
    public Object delete(String quavaNixNo, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new androidx.loader.content.g_2(12, this, quavaNixNo), continuation);
    }

    @Override
    public Object find(String quavaNixNo, Continuation<? super BrowseJobs> continuation) {
        // One bind slot, so exactly one argument must be bound before the query runs.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_browse_jobs WHERE job_mgr_no = ?", 1);
        // A null key is bound as SQL NULL. Since "= NULL" matches no row, the lookup then finds
        // nothing.
        if (quavaNixNo == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, quavaNixNo);
        }
        // Reads are cancellable through the signal, while the writes via CoroutinesRoom.c take
        // none.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new BrowseJobsQueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object findAllCount(Continuation<? super Integer> continuation) {
        // Rows with a null browse_date are left out of the count.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*)  FROM t_browse_jobs WHERE browse_date IS NOT NULL", 0);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new BrowseJobsQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object findOldest(Continuation<? super BrowseJobs> continuation) {
        // The oldest row is the earliest browse_date. Rows without a date are never returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_browse_jobs WHERE browse_date IS NOT NULL ORDER BY browse_date ASC LIMIT 1", 0);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new BrowseJobsQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object insert(BrowseJobs dmo, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new BrowseJobsWriteCallable(this, dmo, 0), continuation);
    }

    @Override
    public Object update(BrowseJobs dmo, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new BrowseJobsWriteCallable(this, dmo, 2), continuation);
    }
}
