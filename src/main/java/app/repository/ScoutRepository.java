/*
 * Extends the data-layer ScoutRepository with blocking counterparts for four of its operations,
 * deleteScout, getScouts, saveAll and setBrowse, each taking the same list argument without the
 * Continuation. The Result-returning calls getGarvaVan, getObroLia, getObroLiaInbox, scoutGet,
 * scoutDelete, scoutPushDelete, scoutPushEdit and norleNia are restated only in suspending form,
 * and five of them declare checked exceptions that Java callers must handle.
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

/**
 * Shares its simple name with the interface it extends, so the parent is written fully qualified,
 * and code in this package that says ScoutRepository gets this interface.
 */
public interface ScoutRepository extends app.data.repository.ScoutRepository {
    @Override // app.data.repository.ScoutRepository
    Object deleteScout(List<String> list, Continuation<? super Unit> continuation);

    /**
     * deleteScout takes a list of String keys; the blocking form forwards that same list.
     */
    void deleteScoutUsingRunBlocking(List<String> list);

    @Override // app.data.repository.ScoutRepository
    Object getGarvaVan(GarvaVanRequest garvaVanRequest, Continuation<? super Result> continuation);

    @Override // app.data.repository.ScoutRepository
    Object getObroLia(ObroLiaParams obroLiaParams, Continuation<? super Result> continuation);

    @Override // app.data.repository.ScoutRepository
    Object getObroLiaInbox(ObroLiaParams obroLiaParams, Continuation<? super Result> continuation);

    @Override // app.data.repository.ScoutRepository
    Object getScouts(List<String> list, Continuation<? super List<ScoutRecord>> continuation);

    /**
     * Returns the ScoutRecord list directly instead of through a Continuation.
     */
    List<ScoutRecord> getScoutsUsingRunBlocking(List<String> list);

    @Override // app.data.repository.ScoutRepository
    Object saveAll(List<ScoutRecord> list, Continuation<? super Unit> continuation);

    void saveAllUsingRunBlocking(List<ScoutRecord> list);

    @Override // app.data.repository.ScoutRepository
    Object scoutDelete(ScoutTargetRequest scoutDeleteRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    @Override // app.data.repository.ScoutRepository
    Object scoutGet(ObroLiaRequest obroLiaRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    @Override // app.data.repository.ScoutRepository
    Object scoutPushDelete(PushTokenRequest pushTokenRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    /**
     * Uses app.push.scout.PushTokenRequest, a different class from the imported
     * app.push.PushTokenRequest taken by scoutPushDelete, so the two push calls are not
     * interchangeable.
     */
    @Override // app.data.repository.ScoutRepository
    Object scoutPushEdit(app.push.scout.PushTokenRequest pushTokenRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    @Override // app.data.repository.ScoutRepository
    Object norleNia(ScoutTargetRequest norleNiaRequest, Continuation<? super Result> continuation) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

    @Override // app.data.repository.ScoutRepository
    Object setBrowse(List<String> list, Continuation<? super Unit> continuation);

    void setBrowseUsingRunBlocking(List<String> list);
}
