/*
 * Adapts a JobListRepository to SearchJobRepository, forwarding each suspend-style method and its
 * continuation to the wrapped repository unchanged. Each blocking ...UsingRunBlocking twin runs a
 * coroutine through runBlocking with an empty context. The three deletes, the two listing getters
 * and saveSearchJobs build helper objects from this bridge. getSearchJob, saveAreaListing and
 * saveEnsnListing call the repository inside the lambda instead. jobList has no blocking twin.
 */
package app.repository;

import app.joblist3.JobListSearchParams;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import app.model.JobListing;
import app.model.SearchJobs;
import app.network2.Result;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JobListRepositoryBridge implements SearchJobRepository {

    /**
     * Package-private and final. The blocking methods either call it inside their lambda or hand
     * this bridge to a helper object that receives it.
     */
    final app.data.repository.JobListRepository jobListRepository;

    public JobListRepositoryBridge(app.data.repository.JobListRepository jobListRepository) {
        // A null repository fails at construction with Kotlin's NullPointerException.
        Intrinsics.checkNotNullParameter(jobListRepository, "jobListRepository");
        this.jobListRepository = jobListRepository;
    }

    /**
     * Forwards the continuation unchanged; the Object result is either Unit or Kotlin's suspension
     * marker.
     */
    @Override
    public Object deleteAllAreaListing(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.jobListRepository.deleteAllAreaListing(continuation);
    }

    @Override
    public void deleteAllAreaListingUsingRunBlocking() {
        // The value runBlocking returns is ignored because this method is void. The helper is
        // given this bridge, not the repository.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new JobListDeleteAll(this).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object deleteAllEnsnListing(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.jobListRepository.deleteAllEnsnListing(continuation);
    }

    @Override
    public void deleteAllEnsnListingUsingRunBlocking() {
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new EnsnListingDeleter(this).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object deleteAllSearchJob(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.jobListRepository.deleteAllSearchJob(continuation);
    }

    @Override
    public void deleteAllSearchJobUsingRunBlocking() {
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new SearchJobDeleter(this).delete((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getAreaListingList(kotlin.coroutines.Continuation<? super List<AreaListing>> continuation) {
        return this.jobListRepository.getAreaListingList(continuation);
    }

    @Override
    public List<AreaListing> getAreaListingListUsingRunBlocking() {
        // No arguments to check. The untyped runBlocking result is cast to List without checking
        // its elements.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new AreaListingLoader(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getEnsnListingList(kotlin.coroutines.Continuation<? super List<JobListing>> continuation) {
        return this.jobListRepository.getEnsnListingList(continuation);
    }

    @Override
    public List<JobListing> getEnsnListingListUsingRunBlocking() {
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new EnsnListingLoader(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getSearchJob(long id, kotlin.coroutines.Continuation<? super SearchJobs> continuation) {
        return this.jobListRepository.getSearchJob(id, continuation);
    }

    @Override
    public SearchJobs getSearchJobUsingRunBlocking(long id) {
        // id is a primitive long, so there is nothing to null-check. A null result passes the
        // SearchJobs cast unchanged.
        return (SearchJobs) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> this.jobListRepository.getSearchJob(id, (kotlin.coroutines.Continuation) c));
    }

    /**
     * No argument check here and no blocking twin, so its Result reaches callers only through the
     * continuation.
     */
    @Override
    public Object jobList(JobListSearchParams jobListSearchParams, kotlin.coroutines.Continuation<? super Result> continuation) {
        return this.jobListRepository.jobList(jobListSearchParams, continuation);
    }

    @Override
    public Object saveAreaListing(List<AreaListing> data, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.jobListRepository.saveAreaListing(data, continuation);
    }

    @Override
    public void saveAreaListingUsingRunBlocking(List<AreaListing> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Passes the caller's list itself to the repository inside the lambda; nothing here copies
        // it before saving.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> this.jobListRepository.saveAreaListing(data, (kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object saveEnsnListing(List<JobListing> data, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.jobListRepository.saveEnsnListing(data, continuation);
    }

    @Override
    public void saveEnsnListingUsingRunBlocking(List<JobListing> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> this.jobListRepository.saveEnsnListing(data, (kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object saveSearchJobs(long id, SearchJobs searchJobs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.jobListRepository.saveSearchJobs(id, searchJobs, continuation);
    }

    @Override
    public void saveSearchJobsUsingRunBlocking(long id, SearchJobs searchJobs) {
        // The check message names the value content, not searchJobs; id needs no check because it
        // is a primitive.
        Intrinsics.checkNotNullParameter(searchJobs, "content");
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new SearchJobsSaver(this, id, searchJobs).save((kotlin.coroutines.Continuation) c));
    }
}
