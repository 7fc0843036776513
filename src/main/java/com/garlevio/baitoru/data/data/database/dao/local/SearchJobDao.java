package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.SearchJobs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO of the stored search results (app.model.SearchJobs); SearchJobDao2 is its generated
 * implementation, SearchJobsLocalDataSourceImpl its user. Suspend calls take a continuation.
 */
public interface SearchJobDao {
    Object insert(SearchJobs searchJob, Continuation<? super Unit> continuation);

    Object update(SearchJobs searchJob, Continuation<? super Unit> continuation);

    Object findSearchJob(long searchConditionId, Continuation<? super SearchJobs> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
