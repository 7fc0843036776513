/*
 * Declares the suspending operations for kept jobs: single and bulk insert, update and delete,
 * lookups by one id string or by a list, a count, and oldest-entry queries. Each takes a
 * Continuation and returns Object, which is either the result or the coroutine suspension marker.
 */
package app.datasource;

import com.garlevio.baitoru.data.enums.SyncState;
import app.model.KeepJobs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface KeepJobsLocalDataSource {
    Object delete(String str, Continuation<? super Unit> continuation);

    Object deleteAll(List<KeepJobs> list, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object findKeepCount(Continuation<? super Integer> continuation);

    Object findKeepData(String str, Continuation<? super KeepJobs> continuation);

    Object findKeepDataList(Continuation<? super List<KeepJobs>> continuation);

    Object findKeepDataList(List<String> list, Continuation<? super List<KeepJobs>> continuation);

    Object findOldestKeep(Continuation<? super List<KeepJobs>> continuation);

    Object findOldestKeepNotDeleted(Continuation<? super List<KeepJobs>> continuation);

    /**
     * Takes a whole SyncState, but the implementation in this package hands only its numeric id to
     * the DAO.
     */
    Object findOldestSyncStateKeepDataList(SyncState syncState, Continuation<? super List<KeepJobs>> continuation);

    Object insert(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    Object insertAll(List<KeepJobs> list, Continuation<? super Unit> continuation);

    Object update(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    Object updateAll(List<KeepJobs> list, Continuation<? super Unit> continuation);
}
