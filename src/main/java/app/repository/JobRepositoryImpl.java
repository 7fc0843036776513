/*
 * Wraps a data-layer JobDataRepository and forwards each suspend call to it unchanged. Each
 * suspend call has a blocking variant that null-checks its arguments and runs through runBlocking
 * with an empty context. Some blocking variants use a per-call helper object (SaveAllJobs,
 * InsertJobsAll, JobDataLoader, JobDataListLoader), while others call the wrapped repository
 * directly. The constructor sits after most methods but is the only place the delegate is set.
 */
package app.repository;

import app.data.repository.JobDataRepository;
import app.model.JobData;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JobRepositoryImpl implements JobDataBlockingStore, JobDataRepository {
    /**
     * The wrapped repository that every suspend method forwards to. It is final and assigned only
     * in the constructor.
     */
    @NotNull
    final JobDataRepository jobRepository;

    @Override
    public Object saveAll(List data, Continuation continuation) {
        return this.jobRepository.saveAll(data, continuation);
    }

    @Override
    public void saveAllUsingRunBlocking(@NotNull List contents) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        // SaveAllJobs is built per call. Its outcome is dropped, since the method is void.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SaveAllJobs(this, contents).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object insertAll(List contents, Continuation continuation) {
        // insertAll and saveAll forward to distinct methods on the wrapped repository, so they are
        // not interchangeable.
        return this.jobRepository.insertAll(contents, continuation);
    }

    @Override
    public void insertAllUsingRunBlocking(@NotNull List contents) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new InsertJobsAll(this, contents).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getJobData(@NotNull String quavaNixNo, Continuation continuation) {
        return this.jobRepository.getJobData(quavaNixNo, continuation);
    }

    @Override
    @Nullable
    public JobData getJobDataUsingRunBlocking(@NotNull String quavaNixNo) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        // JobDataLoader receives the id, and its result is cast to JobData. The method is
        // @Nullable, so a missing record can come back as null.
        return (JobData) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new JobDataLoader(this, quavaNixNo).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getJobDataList(List quavaNixNo, Continuation continuation) {
        return this.jobRepository.getJobDataList(quavaNixNo, continuation);
    }

    @Override
    @NotNull
    public List getJobDataListUsingRunBlocking(@NotNull List quavaNixNoes) {
        Intrinsics.checkNotNullParameter(quavaNixNoes, "quavaNixNoes");
        // Calls the wrapped repository directly instead of going through a loader, and casts the
        // completion to a raw List.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> this.jobRepository.getJobDataList(quavaNixNoes, (Continuation) c));
    }

    @Override
    public Object getJobDataList(List quavaNixNo, boolean isSortOrder, Continuation continuation) {
        // This overload adds an isSortOrder flag and is passed through to the matching overload on
        // the wrapped repository.
        return this.jobRepository.getJobDataList(quavaNixNo, isSortOrder, continuation);
    }

    @Override
    @NotNull
    public List getJobDataListUsingRunBlocking(@NotNull List quavaNixNoes, boolean isSortOrder) {
        Intrinsics.checkNotNullParameter(quavaNixNoes, "quavaNixNoes");
        // JobDataListLoader carries both the id list and the isSortOrder flag, so the blocking
        // result follows the same ordering rule as the suspend form.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new JobDataListLoader(this, quavaNixNoes, isSortOrder).load((kotlin.coroutines.Continuation) c));
    }

    public JobRepositoryImpl(@NotNull JobDataRepository jobRepository) {
        // Rejects a null delegate at construction, so later forwarding calls can assume the field
        // is set.
        Intrinsics.checkNotNullParameter(jobRepository, "jobRepository");

        this.jobRepository = jobRepository;
    }

    @Override
    public Object clearOldData(Continuation continuation) {
        return this.jobRepository.clearOldData(continuation);
    }

    @Override
    public void clearOldDataUsingRunBlocking() {
        // Calls the wrapped repository directly under runBlocking, discarding any result.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> this.jobRepository.clearOldData((Continuation) c));
    }
}
