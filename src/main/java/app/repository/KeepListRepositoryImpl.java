/*
 * Lets callers read kept jobs either by suspending or through a plain call that returns the list,
 * while keepList, which yields a Result, is offered only in suspending form. The blocking readers
 * call this object's own suspending methods, which in turn reach the wrapped KeepListRepository,
 * so both routes end at the same delegate method.
 */
package app.repository;

import app.data.repository.KeepListRepository;
import app.keeplist.JobDetailRequest;
import app.model.JobData;
import app.model.KeepJobs;
import app.network2.Result;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every suspending call to the wrapped repository and runs blocking variants through
 * runBlocking.
 */
public final class KeepListRepositoryImpl implements KeepRepository, KeepListRepository {
    /**
     * Delegate for all three suspending methods; assigned once after the null check.
     */
    final KeepListRepository keepListRepository;

    public KeepListRepositoryImpl(KeepListRepository keepListRepository) {
        Intrinsics.checkNotNullParameter(keepListRepository, "keepListRepository");
        this.keepListRepository = keepListRepository;
    }

    @Override // app.data.repository.KeepListRepository
    public Object getKeepDataList(Continuation<? super List<KeepJobs>> continuation) {
        return this.keepListRepository.getKeepDataList(continuation);
    }

    @Override // app.repository.KeepRepository
    public List<KeepJobs> getKeepDataListUsingRunBlocking() {
        // The lambda calls this.getKeepDataList rather than the field directly, so it ends at the
        // same delegate call after one extra forward.
        kotlin.jvm.functions.Function2 keepListRepositoryImpl$getKeepDataListUsingRunBlocking$1 = (scope, c) -> getKeepDataList((Continuation) c);
        // runBlocking runs the block with the EmptyCoroutineContext.INSTANCE context and its result is cast to List, so the
        // delegate must yield a list.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, keepListRepositoryImpl$getKeepDataListUsingRunBlocking$1);
    }

    @Override // app.data.repository.KeepListRepository
    public Object getKeepJobList(Continuation<? super List<JobData>> continuation) {
        return this.keepListRepository.getKeepJobList(continuation);
    }

    @Override // app.repository.KeepRepository
    public List<JobData> getKeepJobListUsingRunBlocking() {
        // Same route as the keep-data reader: this class's getKeepJobList, then the delegate; a
        // null completion is returned as null from the List cast.
        kotlin.jvm.functions.Function2 keepListRepositoryImpl$getKeepJobListUsingRunBlocking$1 = (scope, c) -> getKeepJobList((Continuation) c);
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, keepListRepositoryImpl$getKeepJobListUsingRunBlocking$1);
    }

    @Override // app.data.repository.KeepListRepository
    public Object keepList(JobDetailRequest jobDetailRequest, Continuation<? super Result> continuation) {
        return this.keepListRepository.keepList(jobDetailRequest, continuation);
    }
}
