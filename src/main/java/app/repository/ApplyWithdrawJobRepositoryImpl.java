/*
 * Wraps a data-layer ApplyWithdrawJobRepository so it can also serve as a JobDataRepository.
 * Suspending methods pass their arguments and continuation straight to the wrapped instance. Each
 * ...UsingRunBlocking method builds a two-argument lambda that ignores the scope, hands the
 * continuation to the matching suspending call, and runs it through runBlocking on
 * EmptyCoroutineContext.INSTANCE. No state is kept besides the delegate, so every result comes
 * from it.
 */
package app.repository;

import app.data.repository.ApplyWithdrawJobRepository;
import app.model.ApplyWithdrawJobs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyWithdrawJobRepositoryImpl implements JobDataRepository, ApplyWithdrawJobRepository {
    /**
     * Delegate for every operation; assigned once in the constructor and final afterwards.
     */
    final ApplyWithdrawJobRepository applyWithdrawJobRepository;

    public ApplyWithdrawJobRepositoryImpl(ApplyWithdrawJobRepository applyWithdrawJobRepository) {
        // Rejects a null delegate up front with an exception naming the parameter, so no later
        // call can dereference a null field.
        Intrinsics.checkNotNullParameter(applyWithdrawJobRepository, "applyWithdrawJobRepository");
        this.applyWithdrawJobRepository = applyWithdrawJobRepository;
    }

    @Override // app.data.repository.ApplyWithdrawJobRepository
    public Object delete(List list, Continuation continuation) {
        return this.applyWithdrawJobRepository.delete(list, continuation);
    }

    @Override // app.data.repository.ApplyWithdrawJobRepository
    public Object deleteAll(Continuation continuation) {
        return this.applyWithdrawJobRepository.deleteAll(continuation);
    }

    @Override // app.repository.JobDataRepository
    public void deleteAllUsingRunBlocking() {
        kotlin.jvm.functions.Function2 applyWithdrawJobRepositoryImpl$deleteAllUsingRunBlocking$$inlined$apply$lambda$1 = (scope, c) -> this.applyWithdrawJobRepository.deleteAll((kotlin.coroutines.Continuation) c);
        // runBlocking's return value is ignored, so whatever deleteAll completes with is dropped
        // by this void method.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, applyWithdrawJobRepositoryImpl$deleteAllUsingRunBlocking$$inlined$apply$lambda$1);
    }

    @Override // app.repository.JobDataRepository
    public void deleteUsingRunBlocking(List<String> quavaNixNoList) {
        // Null-checked before the lambda captures it, so a null list fails here rather than inside
        // the coroutine.
        Intrinsics.checkNotNullParameter(quavaNixNoList, "quavaNixNoList");
        kotlin.jvm.functions.Function2 applyWithdrawJobRepositoryImpl$deleteUsingRunBlocking$$inlined$apply$lambda$1 = (scope, c) -> this.applyWithdrawJobRepository.delete(quavaNixNoList, (kotlin.coroutines.Continuation) c);
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, applyWithdrawJobRepositoryImpl$deleteUsingRunBlocking$$inlined$apply$lambda$1);
    }

    @Override // app.data.repository.ApplyWithdrawJobRepository
    public Object getJobDataList(Continuation continuation) {
        return this.applyWithdrawJobRepository.getJobDataList(continuation);
    }

    @Override // app.repository.JobDataRepository
    public List<ApplyWithdrawJobs> getJobDataListUsingRunBlocking() {
        kotlin.jvm.functions.Function2 applyWithdrawJobRepositoryImpl$getJobDataListUsingRunBlocking$1 = (scope, c) -> this.applyWithdrawJobRepository.getJobDataList((kotlin.coroutines.Continuation) c);
        // Whatever getJobDataList completes with is cast to List; a null completion passes through
        // as null, and any non-list value throws ClassCastException.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, applyWithdrawJobRepositoryImpl$getJobDataListUsingRunBlocking$1);
    }

    @Override // app.data.repository.ApplyWithdrawJobRepository
    public Object saveAll(List list, Continuation continuation) {
        return this.applyWithdrawJobRepository.saveAll(list, continuation);
    }

    @Override // app.repository.JobDataRepository
    public void saveAllUsingRunBlocking(List<ApplyWithdrawJobs> contents) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        // The raw List cast only fits the typed list to the delegate's untyped saveAll signature;
        // the elements themselves are not converted.
        kotlin.jvm.functions.Function2 applyWithdrawJobRepositoryImpl$saveAllUsingRunBlocking$$inlined$apply$lambda$1 = (scope, c) -> this.applyWithdrawJobRepository.saveAll((List) contents, (kotlin.coroutines.Continuation) c);
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, applyWithdrawJobRepositoryImpl$saveAllUsingRunBlocking$$inlined$apply$lambda$1);
    }
}
