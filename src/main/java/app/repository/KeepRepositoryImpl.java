/*
 * Wraps a data-layer KeepRepository and forwards each suspend call to it unchanged. Every blocking
 * variant calls this class's own suspend override inside runBlocking with an empty context, never
 * the delegate directly, so forwarding stays in one place per operation. Blocking variants
 * null-check their arguments and cast or unbox the completion to the declared type.
 * memberKeepListEdit is the only suspend call without a blocking counterpart.
 */
package app.repository;

import app.data.repository.KeepRepository;
import com.garlevio.baitoru.data.enums.SyncState;
import app.keeplist.di.MemberKeepListEditRequest;
import app.model.KeepJobs;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import org.jetbrains.annotations.NotNull;

public final class KeepRepositoryImpl implements KeepRepository2, KeepRepository {
    /**
     * The wrapped repository behind every operation. It is set once in the constructor, which is
     * declared last.
     */
    @NotNull
    final KeepRepository keepRepository;

    @Override
    public Object memberKeepListEdit(@NotNull MemberKeepListEditRequest request, Continuation continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // Declares three checked exceptions from the delegate, so Java callers must handle
        // UnsupportedEncodingException, InvalidKeyException and NoSuchAlgorithmException.
        return this.keepRepository.memberKeepListEdit(request, continuation);
    }

    @Override
    public Object isCanKeep(Continuation continuation) {
        return this.keepRepository.isCanKeep(continuation);
    }

    @Override
    public boolean isCanKeepUsingRunBlocking() {
        // Routes through isCanKeep above. The completion is cast to Boolean and unboxed, so a null
        // result throws NullPointerException.
        return ((Boolean) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> isCanKeep((Continuation) c))).booleanValue();
    }

    @Override
    public Object deleteKeep(@NotNull KeepJobs keepJobs, Continuation continuation) {
        return this.keepRepository.deleteKeep(keepJobs, continuation);
    }

    @Override
    public void deleteKeepUsingRunBlocking(@NotNull KeepJobs keepJobs) {
        Intrinsics.checkNotNullParameter(keepJobs, "keepJobs");
        // keepJobs has the static type KeepJobs, so Java resolves deleteKeep to the single-item
        // overload.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> deleteKeep(keepJobs, (Continuation) c));
    }

    @Override
    public Object deleteKeep(List keepJobs, Continuation continuation) {
        // This List overload forwards to the delegate's list form of deleteKeep.
        return this.keepRepository.deleteKeep(keepJobs, continuation);
    }

    @Override
    public void deleteKeepUsingRunBlocking(@NotNull List quavaNixNumbers) {
        Intrinsics.checkNotNullParameter(quavaNixNumbers, "quavaNixNumbers");
        // quavaNixNumbers is a raw List, so this resolves to the List overload of deleteKeep. What
        // the list holds is passed through as it stands.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> deleteKeep(quavaNixNumbers, (Continuation) c));
    }

    @Override
    public Object deleteKeepAll(Continuation continuation) {
        return this.keepRepository.deleteKeepAll(continuation);
    }

    @Override
    public void deleteKeepAllUsingRunBlocking() {
        // Runs deleteKeepAll through this wrapper. Nothing is returned.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> deleteKeepAll((Continuation) c));
    }

    @Override
    public Object clearKeep(@NotNull KeepJobs keepJobs, Continuation continuation) {
        // clearKeep forwards to a different delegate method than deleteKeep, so the two are not
        // aliases.
        return this.keepRepository.clearKeep(keepJobs, continuation);
    }

    @Override
    public void clearKeepUsingRunBlocking(@NotNull KeepJobs keepJobs) {
        Intrinsics.checkNotNullParameter(keepJobs, "keepJobs");
        // The static type KeepJobs selects the single-item clearKeep overload.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> clearKeep(keepJobs, (Continuation) c));
    }

    @Override
    public Object clearKeep(List keepJobs, Continuation continuation) {
        return this.keepRepository.clearKeep(keepJobs, continuation);
    }

    @Override
    public void clearKeepUsingRunBlocking(@NotNull List keepJobs) {
        Intrinsics.checkNotNullParameter(keepJobs, "keepJobs");
        // The static type List selects the list overload of clearKeep.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> clearKeep(keepJobs, (Continuation) c));
    }

    @Override
    public Object saveKeep(@NotNull KeepJobs keepJobs, Continuation continuation) {
        return this.keepRepository.saveKeep(keepJobs, continuation);
    }

    @Override
    public void saveKeepUsingRunBlocking(@NotNull KeepJobs keepJobs) {
        Intrinsics.checkNotNullParameter(keepJobs, "keepJobs");
        // Blocks until saveKeep completes, discarding any value it produces.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> saveKeep(keepJobs, (Continuation) c));
    }

    @Override
    public Object syncKeep(@NotNull KeepJobs keepJobs, Continuation continuation) {
        return this.keepRepository.syncKeep(keepJobs, continuation);
    }

    @Override
    public void syncKeepUsingRunBlocking(@NotNull KeepJobs keepJobs) {
        Intrinsics.checkNotNullParameter(keepJobs, "keepJobs");
        // Goes through syncKeep, which forwards unchanged to the delegate.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> syncKeep(keepJobs, (Continuation) c));
    }

    @Override
    public Object changeSyncState(@NotNull List keepJobs, @NotNull SyncState state, Continuation continuation) {
        return this.keepRepository.changeSyncState(keepJobs, state, continuation);
    }

    @Override
    public void changeSyncStateUsingRunBlocking(@NotNull List keepJobs, @NotNull SyncState state) {
        Intrinsics.checkNotNullParameter(keepJobs, "keepJobs");
        Intrinsics.checkNotNullParameter(state, "state");
        // Both the list and the target SyncState are null-checked before the blocking call starts.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> changeSyncState(keepJobs, state, (Continuation) c));
    }

    @Override
    public Object getKeepData(@NotNull String quavaNixNo, Continuation continuation) {
        return this.keepRepository.getKeepData(quavaNixNo, continuation);
    }

    @Override
    @NotNull
    public KeepJobs getKeepDataUsingRunBlocking(@NotNull String quavaNixNo) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        // The completion is cast to KeepJobs, so a value of any other type fails here with
        // ClassCastException.
        return (KeepJobs) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> getKeepData(quavaNixNo, (Continuation) c));
    }

    @Override
    public Object getKeepDataList(List jobList, Continuation continuation) {
        return this.keepRepository.getKeepDataList(jobList, continuation);
    }

    @Override
    @NotNull
    public List getKeepDataListUsingRunBlocking(@NotNull List jobList) {
        Intrinsics.checkNotNullParameter(jobList, "jobList");
        // The one-argument overload restricts the lookup to the given job list.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> getKeepDataList(jobList, (Continuation) c));
    }

    @Override
    public Object getKeepDataList(Continuation continuation) {
        return this.keepRepository.getKeepDataList(continuation);
    }

    @Override
    @NotNull
    public List getKeepDataListUsingRunBlocking() {
        // The no-argument overload is resolved by arity and fetches the delegate's full keep list.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> getKeepDataList((Continuation) c));
    }

    @Override
    public Object clearOldestKeep(Continuation continuation) {
        return this.keepRepository.clearOldestKeep(continuation);
    }

    @Override
    public void clearOldestKeepUsingRunBlocking() {
        // clearOldestKeep and deleteOldestKeep forward to separate delegate methods.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> clearOldestKeep((Continuation) c));
    }

    @Override
    public Object deleteOldestKeep(Continuation continuation) {
        return this.keepRepository.deleteOldestKeep(continuation);
    }

    @Override
    public void deleteOldestKeepUsingRunBlocking() {
        // Runs deleteOldestKeep through this wrapper, discarding any result.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> deleteOldestKeep((Continuation) c));
    }

    @Override
    public Object saveAll(List keepJobs, Continuation continuation) {
        return this.keepRepository.saveAll(keepJobs, continuation);
    }

    @Override
    public void saveAllUsingRunBlocking(@NotNull List keepJobs) {
        Intrinsics.checkNotNullParameter(keepJobs, "keepJobs");
        // Blocks until saveAll completes for the whole list.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> saveAll(keepJobs, (Continuation) c));
    }

    @Override
    public Object getOldestSyncStateKeepDataList(@NotNull SyncState syncState, Continuation continuation) {
        return this.keepRepository.getOldestSyncStateKeepDataList(syncState, continuation);
    }

    @Override
    @NotNull
    public List getOldestSyncStateKeepDataListUsingRunBlocking(@NotNull SyncState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The parameter is named state here but is passed as the syncState argument of the suspend
        // form.
        return (List) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> getOldestSyncStateKeepDataList(state, (Continuation) c));
    }

    public KeepRepositoryImpl(@NotNull KeepRepository keepRepository) {
        // Rejects a null delegate so that every forwarding method can dereference the field.
        Intrinsics.checkNotNullParameter(keepRepository, "keepRepository");

        this.keepRepository = keepRepository;
    }
}
