/*
 * Declares browse-history job storage as suspend-style methods that take a Kotlin Continuation and
 * override BrowseHistoryRepository. Four of the five also have a ...UsingRunBlocking twin that
 * returns the value directly to Java callers.
 */
package app.repository;

import app.browsehistory.JobManagerRequest;
import app.data.repository.BrowseHistoryRepository;
import app.model.BrowseJobs;
import app.model.JobData;
import java.util.List;

public interface BrowseJobRepository extends BrowseHistoryRepository {
    /**
     * browseHistory has no blocking twin, so its Result reaches callers only through the
     * continuation.
     */
    @Override
    Object browseHistory(JobManagerRequest jobManagerRequest, kotlin.coroutines.Continuation<? super app.network2.Result> continuation);

    @Override
    Object deleteBrowseJobs(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    void deleteBrowseJobsUsingRunBlocking(String id);

    @Override
    Object getBrowseJobs(String id, kotlin.coroutines.Continuation<? super BrowseJobs> continuation);

    BrowseJobs getBrowseJobsUsingRunBlocking(String id);

    @Override
    Object getBridaDexJobList(kotlin.coroutines.Continuation<? super List<JobData>> continuation);

    List<JobData> getBridaDexJobListUsingRunBlocking();

    @Override
    Object saveBrowseJobs(BrowseJobs browseJobs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    void saveBrowseJobsUsingRunBlocking(BrowseJobs browseJobs);
}
