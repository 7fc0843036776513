/*
 * Declares the kept-job operations in the shape Kotlin gives suspend functions when seen from
 * Java. Each returns Object, which is either the finished result or the coroutine suspension
 * marker. The real result type sits in the Continuation's type argument, for example KeepJobs for
 * findKeepData and List<KeepJobs> for the list queries.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.KeepJobs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO of the kept jobs (app.model.KeepJobs); KeepJobDao is its generated implementation,
 * KeepJobsLocalDataSourceImpl its user. Suspend calls take a continuation.
 */
public interface KeepJobsDao {
    Object delete(String quavaNixNo, Continuation<? super Unit> continuation);

    /**
     * The two deleteAll overloads differ only by the leading List<KeepJobs>, so Java picks between
     * them by argument count.
     */
    Object deleteAll(List<KeepJobs> list, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object findKeepCount(Continuation<? super Integer> continuation);

    Object findKeepData(String quavaNixNo, Continuation<? super KeepJobs> continuation);

    Object findKeepDataList(Continuation<? super List<KeepJobs>> continuation);

    Object findKeepDataList(List<String> list, Continuation<? super List<KeepJobs>> continuation);

    Object findOldestKeep(Continuation<? super List<KeepJobs>> continuation);

    Object findOldestKeepNotDeleted(Continuation<? super List<KeepJobs>> continuation);

    Object findOldestSyncStateKeepDataList(int state, Continuation<? super List<KeepJobs>> continuation);

    Object insert(KeepJobs keepJob, Continuation<? super Unit> continuation);

    Object insertAll(List<KeepJobs> list, Continuation<? super Unit> continuation);

    Object update(KeepJobs keepJob, Continuation<? super Unit> continuation);

    Object updateAll(List<KeepJobs> list, Continuation<? super Unit> continuation);
}
