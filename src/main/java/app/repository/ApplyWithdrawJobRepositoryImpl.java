package app.repository;

import app.data.repository.ApplyWithdrawJobRepository;
import app.model.ApplyWithdrawJobs;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Adapts the data-layer apply and withdraw repository to JobDataRepository by delegation.
 */
public final class ApplyWithdrawJobRepositoryImpl implements JobDataRepository, ApplyWithdrawJobRepository {
    final ApplyWithdrawJobRepository applyWithdrawJobRepository;

    public ApplyWithdrawJobRepositoryImpl(ApplyWithdrawJobRepository applyWithdrawJobRepository) {
        // A null delegate is rejected here rather than on first use.
        of.b_2.F(applyWithdrawJobRepository, "applyWithdrawJobRepository");
        this.applyWithdrawJobRepository = applyWithdrawJobRepository;
    }

    @Override // app.data.repository.ApplyWithdrawJobRepository
    public Object delete(List<String> list, Continuation<? super Unit> continuation) {
        return this.applyWithdrawJobRepository.delete(list, continuation);
    }

    @Override // app.data.repository.ApplyWithdrawJobRepository
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return this.applyWithdrawJobRepository.deleteAll(continuation);
    }

    @Override // app.repository.JobDataRepository
    public void deleteAllUsingRunBlocking() {
        // The write variants go through h3 with no context argument, unlike the reads, which pass
        // ml.k_2.d to g3.
        ApplyWithdrawJobRepositoryImpl$deleteAllUsingRunBlocking$$inlined$apply$lambda$1 applyWithdrawJobRepositoryImpl$deleteAllUsingRunBlocking$$inlined$apply$lambda$1 = new ApplyWithdrawJobRepositoryImpl$deleteAllUsingRunBlocking$$inlined$apply$lambda$1(this, null);
        // Waits for deleteAll to finish before returning.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, applyWithdrawJobRepositoryImpl$deleteAllUsingRunBlocking$$inlined$apply$lambda$1);
    }

    @Override // app.repository.JobDataRepository
    public void deleteUsingRunBlocking(List<String> quavaNixNoList) {
        // A null list is rejected before any coroutine is created.
        of.b_2.F(quavaNixNoList, "quavaNixNoList");
        ApplyWithdrawJobRepositoryImpl$deleteUsingRunBlocking$$inlined$apply$lambda$1 applyWithdrawJobRepositoryImpl$deleteUsingRunBlocking$$inlined$apply$lambda$1 = new ApplyWithdrawJobRepositoryImpl$deleteUsingRunBlocking$$inlined$apply$lambda$1(this, quavaNixNoList, null);
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, applyWithdrawJobRepositoryImpl$deleteUsingRunBlocking$$inlined$apply$lambda$1);
    }

    @Override // app.data.repository.ApplyWithdrawJobRepository
    public Object getJobDataList(Continuation<? super List<ApplyWithdrawJobs>> continuation) {
        return this.applyWithdrawJobRepository.getJobDataList(continuation);
    }

    @Override // app.repository.JobDataRepository
    public List<ApplyWithdrawJobs> getJobDataListUsingRunBlocking() {
        ApplyWithdrawJobRepositoryImpl$getJobDataListUsingRunBlocking$1 applyWithdrawJobRepositoryImpl$getJobDataListUsingRunBlocking$1 = new ApplyWithdrawJobRepositoryImpl$getJobDataListUsingRunBlocking$1(this, null);
        // The delegate's result is cast to List; a non-list result fails at this cast.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, applyWithdrawJobRepositoryImpl$getJobDataListUsingRunBlocking$1);
    }

    @Override // app.data.repository.ApplyWithdrawJobRepository
    public Object saveAll(List<ApplyWithdrawJobs> list, Continuation<? super Unit> continuation) {
        return this.applyWithdrawJobRepository.saveAll(list, continuation);
    }

    @Override // app.repository.JobDataRepository
    public void saveAllUsingRunBlocking(List<ApplyWithdrawJobs> contents) {
        // A null list is rejected before the save is scheduled.
        of.b_2.F(contents, "contents");
        ApplyWithdrawJobRepositoryImpl$saveAllUsingRunBlocking$$inlined$apply$lambda$1 applyWithdrawJobRepositoryImpl$saveAllUsingRunBlocking$$inlined$apply$lambda$1 = new ApplyWithdrawJobRepositoryImpl$saveAllUsingRunBlocking$$inlined$apply$lambda$1(this, contents, null);
        // Returns only after the delegated save has completed.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, applyWithdrawJobRepositoryImpl$saveAllUsingRunBlocking$$inlined$apply$lambda$1);
    }
}
