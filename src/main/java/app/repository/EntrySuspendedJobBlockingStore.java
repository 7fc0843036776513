/*
 * Adds non-suspending forms of the delete, read and save calls on suspended entry jobs to
 * EntrySuspendedJobsRepository. Each returns a plain list or nothing instead of taking a
 * Continuation.
 */
package app.repository;

import app.data.repository.EntrySuspendedJobsRepository;
import app.model.EntrySuspendedJobs;
import java.util.List;

public interface EntrySuspendedJobBlockingStore extends EntrySuspendedJobsRepository {
    void deleteAllEntrySuspendedJobsUsingRunBlocking();

    void deleteRecommendAllUsingRunBlocking();

    List<EntrySuspendedJobs> getEntrySuspendedJobsAllUsingRunBlocking();

    void saveEntrySuspendedJobsUsingRunBlocking(List<EntrySuspendedJobs> list);
}
