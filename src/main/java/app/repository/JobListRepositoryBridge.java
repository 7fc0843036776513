package app.repository;

import app.joblist3.JobListSearchParams;
import app.model.AreaListing;
import app.model.JobListing;
import app.model.SearchJobs;
import app.network2.Result;
import java.util.List;

/**
 * Adapter that forwards suspend calls to a data-layer JobListRepository and adds blocking twins
 * that run one query object each.
 */
public final class JobListRepositoryBridge implements JobListRepository, app.data.repository.JobListRepository {

    /**
     * Package-visible so the query objects can call back into the wrapped repository.
     */
    final app.data.repository.JobListRepository jobListRepository;

    public JobListRepositoryBridge(app.data.repository.JobListRepository jobListRepository) {
        // Null is rejected when the bridge is built, not on first use.
        of.b_2.F(jobListRepository, "jobListRepository");
        this.jobListRepository = jobListRepository;
    }

    @Override
    public Object deleteAllAreaListing(ml.e_2<? super il.t_2> continuation) {
        return this.jobListRepository.deleteAllAreaListing(continuation);
    }

    @Override
    public void deleteAllAreaListingUsingRunBlocking() {
        // Uses the h3 blocking form with no context argument and no result, unlike the reads
        // below, which pass ml.k_2.d to g3.
        bm.h0_2.h3(new JobListDeleteAll(this, null));
    }

    @Override
    public Object deleteAllEnsnListing(ml.e_2<? super il.t_2> continuation) {
        return this.jobListRepository.deleteAllEnsnListing(continuation);
    }

    @Override
    public void deleteAllEnsnListingUsingRunBlocking() {
        bm.h0_2.h3(new EnsnListingDeleter(this, null));
    }

    @Override
    public Object deleteAllSearchJob(ml.e_2<? super il.t_2> continuation) {
        return this.jobListRepository.deleteAllSearchJob(continuation);
    }

    @Override
    public void deleteAllSearchJobUsingRunBlocking() {
        bm.h0_2.h3(new SearchJobDeleter(this, null));
    }

    @Override
    public Object getAreaListingList(ml.e_2<? super List<AreaListing>> continuation) {
        return this.jobListRepository.getAreaListingList(continuation);
    }

    @Override
    public List<AreaListing> getAreaListingListUsingRunBlocking() {
        return (List) bm.h0_2.g3(ml.k_2.d, new AreaListingLoader(this, null));
    }

    @Override
    public Object getEnsnListingList(ml.e_2<? super List<JobListing>> continuation) {
        return this.jobListRepository.getEnsnListingList(continuation);
    }

    @Override
    public List<JobListing> getEnsnListingListUsingRunBlocking() {
        return (List) bm.h0_2.g3(ml.k_2.d, new EnsnListingLoader(this, null));
    }

    @Override
    public Object getSearchJob(long id, ml.e_2<? super SearchJobs> continuation) {
        return this.jobListRepository.getSearchJob(id, continuation);
    }

    @Override
    public SearchJobs getSearchJobUsingRunBlocking(long id) {
        // The id is a primitive long, so no null check is needed.
        return (SearchJobs) bm.h0_2.g3(ml.k_2.d, new SearchJobContinuation(this, id, null));
    }

    /**
     * jobList has no blocking twin; callers must stay in a coroutine.
     */
    @Override
    public Object jobList(JobListSearchParams jobListSearchParams, ml.e_2<? super Result> continuation) {
        return this.jobListRepository.jobList(jobListSearchParams, continuation);
    }

    @Override
    public Object saveAreaListing(List<AreaListing> data, ml.e_2<? super il.t_2> continuation) {
        return this.jobListRepository.saveAreaListing(data, continuation);
    }

    @Override
    public void saveAreaListingUsingRunBlocking(List<AreaListing> data) {
        // Blocking saves check data for null first; the suspend save forwards it unchecked.
        of.b_2.F(data, "data");
        bm.h0_2.h3(new SaveAreaListingContinuation(this, data, null));
    }

    @Override
    public Object saveEnsnListing(List<JobListing> data, ml.e_2<? super il.t_2> continuation) {
        return this.jobListRepository.saveEnsnListing(data, continuation);
    }

    @Override
    public void saveEnsnListingUsingRunBlocking(List<JobListing> data) {
        of.b_2.F(data, "data");
        bm.h0_2.h3(new SaveEnsnListingContinuation(this, data, null));
    }

    @Override
    public Object saveSearchJobs(long id, SearchJobs searchJobs, ml.e_2<? super il.t_2> continuation) {
        return this.jobListRepository.saveSearchJobs(id, searchJobs, continuation);
    }

    @Override
    public void saveSearchJobsUsingRunBlocking(long id, SearchJobs searchJobs) {
        // The check message names searchJobs as content; id is a primitive and is not checked.
        of.b_2.F(searchJobs, "content");
        bm.h0_2.h3(new SearchJobsSaver(this, id, searchJobs, null));
    }
}
