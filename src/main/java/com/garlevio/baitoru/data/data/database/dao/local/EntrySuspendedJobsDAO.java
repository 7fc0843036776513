/*
 * Declares suspend-style calls over EntrySuspendedJobs: deleteAll, deleteRecommendAll, read all
 * and bulk insert. Companion exposes the SuspendedJobsMigration singleton.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.EntrySuspendedJobs;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EntrySuspendedJobsDAO {
    SuspendedJobsMigration Companion = SuspendedJobsMigration.$$INSTANCE;

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteRecommendAll(Continuation<? super Unit> continuation);

    Object findAll(Continuation<? super List<EntrySuspendedJobs>> continuation);

    Object insertAll(List<EntrySuspendedJobs> jobList, Continuation<? super Unit> continuation);
}
