/*
 * Declares job-list operations as suspend functions seen from Java: jobList yields a network
 * Result for the search parameters, while the rest save, read and delete stored listings, area
 * listings and search jobs, the last keyed by a long job id.
 */
package app.data.repository;

import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import app.model.JobListing;
import app.model.SearchJobs;
import app.joblist3.JobListSearchParams;
import app.network2.Result;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface JobListRepository {
    Object jobList(JobListSearchParams jobListSearchParams, Continuation<? super Result> continuation);

    Object saveEnsnListing(List<JobListing> list, Continuation<? super Unit> $completion);

    Object saveAreaListing(List<AreaListing> list, Continuation<? super Unit> $completion);

    /**
     * saveSearchJobs and getSearchJob share the same jobId key, so a job saved here is read back
     * by that id.
     */
    Object saveSearchJobs(long jobId, SearchJobs searchJobs, Continuation<? super Unit> $completion);

    Object getEnsnListingList(Continuation<? super List<JobListing>> $completion);

    Object getAreaListingList(Continuation<? super List<AreaListing>> $completion);

    Object getSearchJob(long jobId, Continuation<? super SearchJobs> $completion);

    Object deleteAllEnsnListing(Continuation<? super Unit> $completion);

    Object deleteAllAreaListing(Continuation<? super Unit> $completion);

    Object deleteAllSearchJob(Continuation<? super Unit> $completion);
}
