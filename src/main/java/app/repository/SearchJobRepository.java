/*
 * Extends JobListRepository with blocking twins for its AreaListing, EnsnListing and search-job
 * storage calls, each dropping the Continuation and returning the suspending call's result type
 * directly. jobList, which returns a Result for JobListSearchParams, is the only restated method
 * without a twin.
 */
package app.repository;

import app.data.repository.JobListRepository;
import app.joblist3.JobListSearchParams;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import app.model.JobListing;
import app.model.SearchJobs;
import app.network2.Result;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SearchJobRepository extends JobListRepository {
    @Override // app.data.repository.JobListRepository
    Object deleteAllAreaListing(Continuation<? super Unit> continuation);

    /**
     * Each deleteAll blocking method is void, matching the Unit result of its suspending form.
     */
    void deleteAllAreaListingUsingRunBlocking();

    @Override // app.data.repository.JobListRepository
    Object deleteAllEnsnListing(Continuation<? super Unit> continuation);

    void deleteAllEnsnListingUsingRunBlocking();

    @Override // app.data.repository.JobListRepository
    Object deleteAllSearchJob(Continuation<? super Unit> continuation);

    void deleteAllSearchJobUsingRunBlocking();

    @Override // app.data.repository.JobListRepository
    Object getAreaListingList(Continuation<? super List<AreaListing>> continuation);

    List<AreaListing> getAreaListingListUsingRunBlocking();

    @Override // app.data.repository.JobListRepository
    Object getEnsnListingList(Continuation<? super List<JobListing>> continuation);

    List<JobListing> getEnsnListingListUsingRunBlocking();

    @Override // app.data.repository.JobListRepository
    Object getSearchJob(long j, Continuation<? super SearchJobs> continuation);

    /**
     * Search jobs are addressed by a long key; getSearchJobUsingRunBlocking and
     * saveSearchJobsUsingRunBlocking take it as their first argument, matching their suspending
     * forms.
     */
    SearchJobs getSearchJobUsingRunBlocking(long j);

    @Override // app.data.repository.JobListRepository
    Object jobList(JobListSearchParams jobListSearchParams, Continuation<? super Result> continuation);

    @Override // app.data.repository.JobListRepository
    Object saveAreaListing(List<AreaListing> list, Continuation<? super Unit> continuation);

    /**
     * Takes the same AreaListing list type that getAreaListingListUsingRunBlocking returns, so a
     * read result can be saved back directly.
     */
    void saveAreaListingUsingRunBlocking(List<AreaListing> list);

    @Override // app.data.repository.JobListRepository
    Object saveEnsnListing(List<JobListing> list, Continuation<? super Unit> continuation);

    /**
     * Likewise for JobListing values: the list read by getEnsnListingListUsingRunBlocking has the
     * type this method accepts.
     */
    void saveEnsnListingUsingRunBlocking(List<JobListing> list);

    @Override // app.data.repository.JobListRepository
    Object saveSearchJobs(long j, SearchJobs searchJobs, Continuation<? super Unit> continuation);

    void saveSearchJobsUsingRunBlocking(long j, SearchJobs searchJobs);
}
