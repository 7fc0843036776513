/*
 * Suspending contract for a local store of EntrySuspendedJobs rows: bulk insert, read all, and two
 * deletes, deleteRecommendAll and deleteAll, whose row scope the implementation sets.
 */
package app.datasource;

import app.model.EntrySuspendedJobs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EntrySuspendedJobsLocalDataSource {
   Object insertAll(List<EntrySuspendedJobs> jobs, Continuation<? super Unit> completion);

   Object findAll(Continuation<? super List<EntrySuspendedJobs>> completion);

   Object deleteRecommendAll(Continuation<? super Unit> completion);

   Object deleteAll(Continuation<? super Unit> completion);
}
