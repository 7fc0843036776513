/*
 * Declares storage and sync operations for saved KeepJobs entries as Kotlin suspend functions,
 * each ending with a Continuation and returning Object. Several operations come as both
 * single-item and list overloads, and clear and delete also have oldest-entry forms.
 * memberKeepListEdit is the one call that resolves to a network Result and declares checked
 * encoding and key exceptions.
 */
package app.data.repository;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import com.garlevio.baitoru.data.enums.SyncState;
import app.keeplist.di.MemberKeepListEditRequest;
import app.model.JobData;
import app.model.KeepJobs;
import app.network2.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface KeepRepository {
    Object changeSyncState(List<KeepJobs> list, SyncState syncState, Continuation<? super Unit> continuation);

    /**
     * The overloads differ only by KeepJobs versus List<KeepJobs>, so a null argument from Java
     * needs a cast to pick one, as ClearKeepContinuation does.
     */
    Object clearKeep(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    Object clearKeep(List<KeepJobs> list, Continuation<? super Unit> continuation);

    Object clearOldestKeep(Continuation<? super Unit> continuation);

    Object deleteKeep(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    Object deleteKeep(List<KeepJobs> list, Continuation<? super Unit> continuation);

    Object deleteKeepAll(Continuation<? super Unit> continuation);

    Object deleteOldestKeep(Continuation<? super Unit> continuation);

    Object getKeepData(String str, Continuation<? super KeepJobs> continuation);

    Object getKeepDataList(List<JobData> list, Continuation<? super List<KeepJobs>> continuation);

    Object getKeepDataList(Continuation<? super List<KeepJobs>> continuation);

    /**
     * Filters entries by a SyncState value, the same type that changeSyncState takes for a list of
     * entries.
     */
    Object getOldestSyncStateKeepDataList(SyncState syncState, Continuation<? super List<KeepJobs>> continuation);

    Object isCanKeep(Continuation<? super Boolean> continuation);

    /**
     * Java callers must catch or declare UnsupportedEncodingException, InvalidKeyException and
     * NoSuchAlgorithmException.
     */
    Object memberKeepListEdit(MemberKeepListEditRequest memberKeepListEditRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    Object saveAll(List<KeepJobs> list, Continuation<? super Unit> continuation);

    Object saveKeep(KeepJobs keepJobs, Continuation<? super Unit> continuation);

    Object syncKeep(KeepJobs keepJobs, Continuation<? super Unit> continuation);
}
