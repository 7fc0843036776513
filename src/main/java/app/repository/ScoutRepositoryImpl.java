/*
 * Bridges the data-layer scout repository to the app.repository ScoutRepository interface by
 * holding one delegate and forwarding every call to it. Suspending methods, including the eight
 * Result-returning ones, pass their arguments and the continuation through unchanged and let any
 * checked exception from the delegate propagate. The four blocking methods null-check their list,
 * capture it in a lambda that ignores the scope and supplies the continuation to the matching
 * suspending delegate method, then run it through runBlocking on EmptyCoroutineContext.INSTANCE.
 */
package app.repository;

import app.misc2.GarvaVanRequest;
import app.model.ScoutRecord;
import app.network2.Result;
import app.push.PushTokenRequest;
import app.scout.request.ObroLiaRequest;
import app.obrolia.ObroLiaParams;
import com.garlevio.baitoru.data.apis.request.ScoutTargetRequest;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScoutRepositoryImpl implements ScoutRepository, app.data.repository.ScoutRepository {
    /**
     * Fully qualified because the simple name ScoutRepository in this package means the
     * app.repository interface; this field holds the data-layer type.
     */
    final app.data.repository.ScoutRepository scoutRepository;

    public ScoutRepositoryImpl(app.data.repository.ScoutRepository scoutRepository) {
        // A null delegate is rejected before assignment, so the field is non-null for the object's
        // whole life.
        Intrinsics.checkNotNullParameter(scoutRepository, "scoutRepository");
        this.scoutRepository = scoutRepository;
    }

    @Override // app.data.repository.ScoutRepository
    public Object deleteScout(List<String> list, Continuation<? super Unit> continuation) {
        // Suspending forwarders do no null checks of their own; argument handling is left to the
        // delegate.
        return this.scoutRepository.deleteScout(list, continuation);
    }

    @Override // app.repository.ScoutRepository
    public void deleteScoutUsingRunBlocking(List<String> scoutTgtNoList) {
        // Checked before the lambda is built, so a null list throws on entry instead of from
        // within runBlocking.
        Intrinsics.checkNotNullParameter(scoutTgtNoList, "scoutTgtNoList");
        kotlin.jvm.functions.Function2 scoutRepositoryImpl$deleteScoutUsingRunBlocking$$inlined$apply$lambda$1 = (scope, c) -> this.scoutRepository.deleteScout(scoutTgtNoList, (kotlin.coroutines.Continuation) c);
        // runBlocking's return value is dropped because this method is void; only the completion
        // of deleteScout matters here.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, scoutRepositoryImpl$deleteScoutUsingRunBlocking$$inlined$apply$lambda$1);
    }

    @Override // app.data.repository.ScoutRepository
    public Object getGarvaVan(GarvaVanRequest garvaVanRequest, Continuation<? super Result> continuation) {
        // A Result-returning call with no blocking twin; callers must be in a coroutine to use it.
        return this.scoutRepository.getGarvaVan(garvaVanRequest, continuation);
    }

    @Override // app.data.repository.ScoutRepository
    public Object getObroLia(ObroLiaParams obroLiaParams, Continuation<? super Result> continuation) {
        return this.scoutRepository.getObroLia(obroLiaParams, continuation);
    }

    @Override // app.data.repository.ScoutRepository
    public Object getObroLiaInbox(ObroLiaParams obroLiaParams, Continuation<? super Result> continuation) {
        return this.scoutRepository.getObroLiaInbox(obroLiaParams, continuation);
    }

    @Override // app.data.repository.ScoutRepository
    public Object getScouts(List<String> list, Continuation<? super List<ScoutRecord>> continuation) {
        return this.scoutRepository.getScouts(list, continuation);
    }

    @Override // app.repository.ScoutRepository
    public List<ScoutRecord> getScoutsUsingRunBlocking(List<String> scoutTgtNoList) {
        Intrinsics.checkNotNullParameter(scoutTgtNoList, "scoutTgtNoList");
        // The lambda closes over scoutTgtNoList by reference, so the delegate receives the
        // caller's own list object.
        kotlin.jvm.functions.Function2 scoutRepositoryImpl$getScoutsUsingRunBlocking$1 = (scope, c) -> this.scoutRepository.getScouts(scoutTgtNoList, (kotlin.coroutines.Continuation) c);
        // Runs with EmptyCoroutineContext.INSTANCE and casts the result to List; a non-list result from the delegate
        // fails here.
        return (List) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, scoutRepositoryImpl$getScoutsUsingRunBlocking$1);
    }

    @Override // app.data.repository.ScoutRepository
    public Object saveAll(List<ScoutRecord> list, Continuation<? super Unit> continuation) {
        return this.scoutRepository.saveAll(list, continuation);
    }

    @Override // app.repository.ScoutRepository
    public void saveAllUsingRunBlocking(List<ScoutRecord> scouts) {
        Intrinsics.checkNotNullParameter(scouts, "scouts");
        // Saves the caller's ScoutRecord list through the delegate's saveAll; nothing is returned,
        // so a failure can reach the caller only as an exception.
        kotlin.jvm.functions.Function2 scoutRepositoryImpl$saveAllUsingRunBlocking$$inlined$apply$lambda$1 = (scope, c) -> this.scoutRepository.saveAll(scouts, (kotlin.coroutines.Continuation) c);
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, scoutRepositoryImpl$saveAllUsingRunBlocking$$inlined$apply$lambda$1);
    }

    @Override // app.data.repository.ScoutRepository
    public Object scoutDelete(ScoutTargetRequest scoutDeleteRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // Checked exceptions thrown by the delegate's scoutDelete propagate unchanged, since this
        // method declares the same three.
        return this.scoutRepository.scoutDelete(scoutDeleteRequest, continuation);
    }

    @Override // app.data.repository.ScoutRepository
    public Object scoutGet(ObroLiaRequest obroLiaRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        return this.scoutRepository.scoutGet(obroLiaRequest, continuation);
    }

    @Override // app.data.repository.ScoutRepository
    public Object scoutPushDelete(PushTokenRequest pushTokenRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // Takes app.push.PushTokenRequest; scoutPushEdit below takes the app.push.scout variant,
        // so the two request types cannot be swapped.
        return this.scoutRepository.scoutPushDelete(pushTokenRequest, continuation);
    }

    @Override // app.data.repository.ScoutRepository
    public Object scoutPushEdit(app.push.scout.PushTokenRequest pushTokenRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // The fully qualified parameter type avoids a clash with the imported PushTokenRequest of
        // the same simple name.
        return this.scoutRepository.scoutPushEdit(pushTokenRequest, continuation);
    }

    @Override // app.data.repository.ScoutRepository
    public Object norleNia(ScoutTargetRequest norleNiaRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // norleNia shares the ScoutTargetRequest type with scoutDelete and is forwarded the same
        // way.
        return this.scoutRepository.norleNia(norleNiaRequest, continuation);
    }

    @Override // app.data.repository.ScoutRepository
    public Object setBrowse(List<String> list, Continuation<? super Unit> continuation) {
        // Suspending form of setBrowse; its blocking twin below reaches this same delegate method.
        return this.scoutRepository.setBrowse(list, continuation);
    }

    @Override // app.repository.ScoutRepository
    public void setBrowseUsingRunBlocking(List<String> scoutTgtNo) {
        // A null list fails here; an empty list is not rejected and goes to the delegate
        // unchanged.
        Intrinsics.checkNotNullParameter(scoutTgtNo, "scoutTgtNo");
        kotlin.jvm.functions.Function2 scoutRepositoryImpl$setBrowseUsingRunBlocking$$inlined$apply$lambda$1 = (scope, c) -> this.scoutRepository.setBrowse(scoutTgtNo, (kotlin.coroutines.Continuation) c);
        // The return value of runBlocking is discarded, as in the other void blocking methods.
        coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, scoutRepositoryImpl$setBrowseUsingRunBlocking$$inlined$apply$lambda$1);
    }
}
