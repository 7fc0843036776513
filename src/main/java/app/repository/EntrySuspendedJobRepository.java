/*
 * Wraps a data-layer EntrySuspendedJobsRepository and forwards each suspend call to it unchanged.
 * Each suspend call has a blocking variant that runs through runBlocking with an empty context.
 * Three of the blocking variants delegate to small helper objects built per call, and one calls
 * the wrapped repository directly.
 */
package app.repository;

import app.data.repository.EntrySuspendedJobsRepository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntrySuspendedJobRepository implements EntrySuspendedJobBlockingStore, EntrySuspendedJobsRepository {
    /**
     * The wrapped repository that every suspend method forwards to. It is assigned once in the
     * constructor.
     */
    @NotNull
    final EntrySuspendedJobsRepository entrySuspendedRepository;

    public EntrySuspendedJobRepository(@NotNull EntrySuspendedJobsRepository entrySuspendedRepository) {
        Intrinsics.checkNotNullParameter(entrySuspendedRepository, "entrySuspendedRepository");

        this.entrySuspendedRepository = entrySuspendedRepository;
    }

    @Override
    public Object saveEntrySuspendedJobs(List data, Continuation continuation) {
        return this.entrySuspendedRepository.saveEntrySuspendedJobs(data, continuation);
    }

    @Override
    public void saveEntrySuspendedJobsUsingRunBlocking(@NotNull List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // A new SaveEntrySuspendedJobs is built per call with this wrapper and the list. Its
        // result is ignored.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SaveEntrySuspendedJobs(this, data).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object getEntrySuspendedJobsAll(Continuation continuation) {
        return this.entrySuspendedRepository.getEntrySuspendedJobsAll(continuation);
    }

    @Override
    @Nullable
    public List getEntrySuspendedJobsAllUsingRunBlocking() {
        // The result is cast to a raw List. Because the method is @Nullable, a null completion
        // passes through the cast unchanged.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SuspendedJobsLoader(this).load((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object deleteRecommendAll(Continuation continuation) {
        return this.entrySuspendedRepository.deleteRecommendAll(continuation);
    }

    @Override
    public void deleteRecommendAllUsingRunBlocking() {
        // RecommendClearer receives this wrapper and the runBlocking continuation. The method
        // returns nothing once it completes.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RecommendClearer(this).clear((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object deleteAllEntrySuspendedJobs(Continuation continuation) {
        return this.entrySuspendedRepository.deleteAllEntrySuspendedJobs(continuation);
    }

    @Override
    public void deleteAllEntrySuspendedJobsUsingRunBlocking() {
        // Unlike the other blocking variants in this class, this one skips any helper and calls
        // the wrapped repository directly with the runBlocking continuation.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> this.entrySuspendedRepository.deleteAllEntrySuspendedJobs((Continuation) c));
    }
}
