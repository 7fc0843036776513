/*
 * Adapts a BrowseHistoryRepository for callers that cannot suspend. Each suspend method is passed
 * straight to the wrapped repository. Each UsingRunBlocking method calls this class's own suspend
 * counterpart inside CoroutineBuilders.runBlocking and hands back a plain value. The class
 * implements both BrowseJobRepository and the interface it wraps, so it can stand in wherever
 * either is expected. Its only state is the wrapped repository, fixed at construction.
 */
package app.repository;

import app.browsehistory.JobManagerRequest;
import app.data.repository.BrowseHistoryRepository;
import app.model.BrowseJobs;
import app.model.JobData;
import app.network2.Result;
import coroutines.CoroutineBuilders;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseHistoryRepositoryImpl implements BrowseJobRepository, BrowseHistoryRepository {

    /**
     * Target of every forwarded suspend call. The constructor's check keeps it non-null.
     */
    final BrowseHistoryRepository browseHistoryRepository;

    public BrowseHistoryRepositoryImpl(BrowseHistoryRepository browseHistoryRepository) {
        Intrinsics.checkNotNullParameter(browseHistoryRepository, "browseHistoryRepository");
        this.browseHistoryRepository = browseHistoryRepository;
    }

    @Override
    public Object browseHistory(JobManagerRequest jobManagerRequest, Continuation<? super Result> continuation) {
        return this.browseHistoryRepository.browseHistory(jobManagerRequest, continuation);
    }

    @Override
    public Object getBridaDexJobList(Continuation<? super List<JobData>> continuation) {
        return this.browseHistoryRepository.getBridaDexJobList(continuation);
    }

    @Override
    public List<JobData> getBridaDexJobListUsingRunBlocking() {
        // runBlocking returns an untyped Object, so the raw List cast is unchecked and a wrong
        // element type only shows up when the caller reads the list. This method takes no
        // argument, so no null check comes first.
        return (List) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getBridaDexJobList((Continuation) c));
    }

    @Override
    public Object deleteBrowseJobs(String str, Continuation<? super Unit> continuation) {
        return this.browseHistoryRepository.deleteBrowseJobs(str, continuation);
    }

    @Override
    public void deleteBrowseJobsUsingRunBlocking(String quavaNixNo) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        // Uses the runBlocking overload without an explicit context, unlike the getters, and drops
        // its result because the delete returns nothing.
        CoroutineBuilders.runBlocking((scope, c) -> deleteBrowseJobs(quavaNixNo, (Continuation) c));
    }

    @Override
    public Object getBrowseJobs(String str, Continuation<? super BrowseJobs> continuation) {
        return this.browseHistoryRepository.getBrowseJobs(str, continuation);
    }

    @Override
    public BrowseJobs getBrowseJobsUsingRunBlocking(String quavaNixNo) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        // A null lookup result passes the BrowseJobs cast and reaches the caller as null.
        return (BrowseJobs) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> getBrowseJobs(quavaNixNo, (Continuation) c));
    }

    @Override
    public Object saveBrowseJobs(BrowseJobs browseJobs, Continuation<? super Unit> continuation) {
        return this.browseHistoryRepository.saveBrowseJobs(browseJobs, continuation);
    }

    @Override
    public void saveBrowseJobsUsingRunBlocking(BrowseJobs data) {
        Intrinsics.checkNotNullParameter(data, "data");
        CoroutineBuilders.runBlocking((scope, c) -> saveBrowseJobs(data, (Continuation) c));
    }
}
