/*
 * Extends the data-layer KeepRepository, restating its suspending keep operations and pairing each
 * but one with a ...UsingRunBlocking method for callers outside coroutines. A blocking twin takes
 * the same arguments minus the Continuation and returns the Continuation's type argument directly,
 * with Unit mapped to void and Boolean to boolean, as isCanKeep and isCanKeepUsingRunBlocking
 * show. memberKeepListEdit is the only suspending method here without a twin, and it alone
 * declares checked exceptions.
 */
package app.repository;

import com.garlevio.baitoru.data.enums.SyncState;
import app.keeplist.di.MemberKeepListEditRequest;
import app.model.JobData;
import app.model.KeepJobs;
import app.network2.Result;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface KeepRepository2 extends app.data.repository.KeepRepository {
    @Override // app.data.repository.KeepRepository
    Object changeSyncState(List<KeepJobs> list, SyncState syncState, Continuation<? super Unit> continuation);

    /**
     * Blocking twin of changeSyncState; the list and SyncState are taken in the same order.
     */
    void changeSyncStateUsingRunBlocking(List<KeepJobs> list, SyncState syncState);

    @Override // app.data.repository.KeepRepository
    Object clearKeep(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    @Override // app.data.repository.KeepRepository
    Object clearKeep(List<KeepJobs> list, Continuation<? super Unit> continuation);

    /**
     * clearKeep and deleteKeep each come as single-item and list overloads, and so do their
     * blocking twins, making four methods per operation.
     */
    void clearKeepUsingRunBlocking(KeepJobs keepJobs);

    void clearKeepUsingRunBlocking(List<KeepJobs> list);

    @Override // app.data.repository.KeepRepository
    Object clearOldestKeep(Continuation<? super Unit> continuation);

    void clearOldestKeepUsingRunBlocking();

    @Override // app.data.repository.KeepRepository
    Object deleteKeep(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    @Override // app.data.repository.KeepRepository
    Object deleteKeep(List<KeepJobs> list, Continuation<? super Unit> continuation);

    @Override // app.data.repository.KeepRepository
    Object deleteKeepAll(Continuation<? super Unit> continuation);

    void deleteKeepAllUsingRunBlocking();

    void deleteKeepUsingRunBlocking(KeepJobs keepJobs);

    void deleteKeepUsingRunBlocking(List<KeepJobs> list);

    @Override // app.data.repository.KeepRepository
    Object deleteOldestKeep(Continuation<? super Unit> continuation);

    void deleteOldestKeepUsingRunBlocking();

    @Override // app.data.repository.KeepRepository
    Object getKeepData(String str, Continuation<? super KeepJobs> continuation);

    @Override // app.data.repository.KeepRepository
    Object getKeepDataList(List<JobData> list, Continuation<? super List<KeepJobs>> continuation);

    @Override // app.data.repository.KeepRepository
    Object getKeepDataList(Continuation<? super List<KeepJobs>> continuation);

    List<KeepJobs> getKeepDataListUsingRunBlocking();

    /**
     * This overload takes a JobData list and matches getKeepDataList(List, Continuation); the
     * no-argument form matches the other overload, so callers choose by argument count.
     */
    List<KeepJobs> getKeepDataListUsingRunBlocking(List<JobData> list);

    KeepJobs getKeepDataUsingRunBlocking(String str);

    @Override // app.data.repository.KeepRepository
    Object getOldestSyncStateKeepDataList(SyncState syncState, Continuation<? super List<KeepJobs>> continuation);

    List<KeepJobs> getOldestSyncStateKeepDataListUsingRunBlocking(SyncState syncState);

    @Override // app.data.repository.KeepRepository
    Object isCanKeep(Continuation<? super Boolean> continuation);

    /**
     * Primitive boolean return while the suspending form yields a boxed Boolean, so an
     * implementation must unbox it, and a null there would throw.
     */
    boolean isCanKeepUsingRunBlocking();

    /**
     * Java callers must catch or declare UnsupportedEncodingException, InvalidKeyException and
     * NoSuchAlgorithmException; no blocking twin exists for this call.
     */
    @Override // app.data.repository.KeepRepository
    Object memberKeepListEdit(MemberKeepListEditRequest memberKeepListEditRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    @Override // app.data.repository.KeepRepository
    Object saveAll(List<KeepJobs> list, Continuation<? super Unit> continuation);

    void saveAllUsingRunBlocking(List<KeepJobs> list);

    @Override // app.data.repository.KeepRepository
    Object saveKeep(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    void saveKeepUsingRunBlocking(KeepJobs keepJobs);

    @Override // app.data.repository.KeepRepository
    Object syncKeep(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    void syncKeepUsingRunBlocking(KeepJobs keepJobs);
}
