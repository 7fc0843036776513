/*
 * Declares storage operations for suspended entry jobs as suspend functions seen from Java: each
 * takes a Continuation and returns Object, the result or the suspension marker; saving takes a
 * whole list.
 */
package app.data.repository;

import app.model.EntrySuspendedJobs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EntrySuspendedJobsRepository {
    Object deleteAllEntrySuspendedJobs(Continuation<? super Unit> $completion);

    Object deleteRecommendAll(Continuation<? super Unit> $completion);

    Object getEntrySuspendedJobsAll(Continuation<? super List<EntrySuspendedJobs>> $completion);

    Object saveEntrySuspendedJobs(List<EntrySuspendedJobs> list, Continuation<? super Unit> $completion);
}
