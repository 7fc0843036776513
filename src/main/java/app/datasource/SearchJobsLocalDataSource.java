/*
 * Suspending contract for local SearchJobs rows: insert, update, lookup by a numeric searchId, and
 * delete-all, each completed through a Continuation.
 */
package app.datasource;

import app.model.SearchJobs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SearchJobsLocalDataSource {
   Object insert(SearchJobs searchJob, Continuation<? super Unit> completion);

   Object update(SearchJobs searchJob, Continuation<? super Unit> completion);

   Object findSearchJob(long searchId, Continuation<? super SearchJobs> completion);

   Object deleteAll(Continuation<? super Unit> completion);
}
