/*
 * Backs KeepJobsLocalDataSource with the kept-jobs DAO, which every method casts to KeepJobDao, so
 * the injected KeepJobsDao must be that class. Calls pass straight through. Write methods return
 * the suspension marker when the DAO suspends and Unit otherwise, discarding the DAO's own value;
 * queries return the DAO's result unchanged. The only conversion is in
 * findOldestSyncStateKeepDataList, which turns its SyncState into an int id.
 */
package app.datasource;

import com.garlevio.baitoru.data.enums.SyncState;
import app.model.KeepJobs;
import com.garlevio.baitoru.data.data.database.dao.local.KeepJobDao;
import com.garlevio.baitoru.data.data.database.dao.local.KeepJobsDao;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class KeepJobsLocalDataSourceImpl implements KeepJobsLocalDataSource {
    /**
     * Typed as the interface but used only through a cast to KeepJobDao; injecting any other
     * KeepJobsDao implementation makes every call throw ClassCastException.
     */
    private final KeepJobsDao tKeepJobsDAO;

    public KeepJobsLocalDataSourceImpl(KeepJobsDao tKeepJobsDAO) {
        Intrinsics.checkNotNullParameter(tKeepJobsDAO, "tKeepJobsDAO");
        this.tKeepJobsDAO = tKeepJobsDAO;
    }

    @Override
    public Object delete(String str, Continuation<? super Unit> continuation) {
        Object objDelete = ((KeepJobDao) this.tKeepJobsDAO).delete(str, continuation);
        // The identity check against COROUTINE_SUSPENDED keeps the suspension visible to the
        // caller; returning Unit unconditionally would tell the caller the delete had finished
        // while it was still pending.
        return objDelete == CoroutineSingletons.COROUTINE_SUSPENDED ? objDelete : Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(List<KeepJobs> list, Continuation<? super Unit> continuation) {
        Object objDeleteAll = ((KeepJobDao) this.tKeepJobsDAO).deleteAll(list, continuation);
        // Same pattern for removing the listed entries; an empty or large list is passed to the
        // DAO as is, with no check here.
        return objDeleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteAll : Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object objDeleteAll = ((KeepJobDao) this.tKeepJobsDAO).deleteAll(continuation);
        return objDeleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteAll : Unit.INSTANCE;
    }

    @Override
    public Object findKeepCount(Continuation<? super Integer> continuation) {
        // Returns the DAO's Integer, or the suspension marker, unchanged, so no mapping to Unit is
        // needed for queries.
        return ((KeepJobDao) this.tKeepJobsDAO).findKeepCount(continuation);
    }

    @Override
    public Object findKeepData(String str, Continuation<? super KeepJobs> continuation) {
        return ((KeepJobDao) this.tKeepJobsDAO).findKeepData(str, continuation);
    }

    @Override
    public Object findKeepDataList(Continuation<? super List<KeepJobs>> continuation) {
        return ((KeepJobDao) this.tKeepJobsDAO).findKeepDataList(continuation);
    }

    @Override
    public Object findKeepDataList(List<String> list, Continuation<? super List<KeepJobs>> continuation) {
        return ((KeepJobDao) this.tKeepJobsDAO).findKeepDataList(list, continuation);
    }

    @Override
    public Object findOldestKeep(Continuation<? super List<KeepJobs>> continuation) {
        return ((KeepJobDao) this.tKeepJobsDAO).findOldestKeep(continuation);
    }

    @Override
    public Object findOldestKeepNotDeleted(Continuation<? super List<KeepJobs>> continuation) {
        return ((KeepJobDao) this.tKeepJobsDAO).findOldestKeepNotDeleted(continuation);
    }

    @Override
    public Object findOldestSyncStateKeepDataList(SyncState syncState, Continuation<? super List<KeepJobs>> continuation) {
        KeepJobsDao keepJobsDao = this.tKeepJobsDAO;
        // getId is called before the DAO, so a null syncState throws NullPointerException here and
        // the query never runs.
        int id = syncState.getId();
        return ((KeepJobDao) keepJobsDao).findOldestSyncStateKeepDataList(id, continuation);
    }

    @Override
    public Object insert(KeepJobs keepJobs, Continuation<? super Unit> continuation) {
        Object objInsert = ((KeepJobDao) this.tKeepJobsDAO).insert(keepJobs, continuation);
        return objInsert == CoroutineSingletons.COROUTINE_SUSPENDED ? objInsert : Unit.INSTANCE;
    }

    @Override
    public Object insertAll(List<KeepJobs> list, Continuation<? super Unit> continuation) {
        Object objInsertAll = ((KeepJobDao) this.tKeepJobsDAO).insertAll(list, continuation);
        // Bulk insert reports completion as Unit just like the single insert, so callers get no
        // per-row result back.
        return objInsertAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objInsertAll : Unit.INSTANCE;
    }

    @Override
    public Object update(KeepJobs keepJobs, Continuation<? super Unit> continuation) {
        Object objUpdate = ((KeepJobDao) this.tKeepJobsDAO).update(keepJobs, continuation);
        return objUpdate == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdate : Unit.INSTANCE;
    }

    @Override
    public Object updateAll(List<KeepJobs> list, Continuation<? super Unit> continuation) {
        Object objUpdateAll = ((KeepJobDao) this.tKeepJobsDAO).updateAll(list, continuation);
        return objUpdateAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateAll : Unit.INSTANCE;
    }
}
