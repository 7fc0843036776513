/*
 * Handles scout mail deletion and browse marking. Each public call launches a coroutine on the
 * model's own IO scope and returns its Job at once. The coroutine reads the stored scout row,
 * calls the matching server provider, and hands it an anonymous callback. On success the callback
 * updates the local scout table and the unread-count preference, then sends an event; on failure
 * it sends an error through the inherited sendError. Both providers are fetched once from
 * ProviderLocator in the constructor and reused for every request.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.provider.ScoutDeleteProvider;
import com.garlevio.baitoru.data.provider.NorleNiaProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import app.repository.ScoutRepository;
import app.repository.ScoutRepositoryImpl;
import app.jobs.OnOffState;
import app.model.ScoutRecord;
import app.pref.UnreadScoutCachePrefs;
import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.ScoutTargetRequest;
import com.garlevio.baitoru.domain.domain.event.ScoutManageBrowseEvent;
import com.garlevio.baitoru.domain.domain.event.ScoutManageDeleteEvent;

import java.util.Collections;

import java.util.List;

public final class EditScoutModel extends ErrorBroadcaster {
    /**
     * Error tag sent when the browse update fails on the server.
     */
    public static final String EVENT_SCOUT_MANAGE_BROWSE = "scoutManageBrowse";
    /**
     * Error tag sent when the server delete fails.
     */
    public static final String EVENT_SCOUT_MANAGE_DELETE = "scoutManageDelete";
    final ScoutRepository scoutRepository;
    private final ProviderLocator providerLocator;
    final NorleNiaProvider norleNiaProvider;
    final static String TAG = EditScoutModel.class.getSimpleName();
    /**
     * Every launch from delScoutMail and registScoutBrowse runs on this IO-dispatched scope, so
     * the blocking repository reads stay off the caller's thread.
     */
    private final CoroutineScope coroutineScope;
    final ScoutDeleteProvider scoutDeleteProvider;


    public EditScoutModel(ScoutRepository scoutRepository) {
        super();

        Intrinsics.checkNotNullParameter(scoutRepository, "scoutRepository");

        this.scoutRepository = scoutRepository;
        this.providerLocator = ProviderLocator.getInstance();
        final NorleNiaProvider norleNiaProvider = providerLocator.getNorleNiaProvider();
        // These checks throw if the locator returns null, so a constructed model always holds both
        // providers.
        Intrinsics.checkNotNullExpressionValue(norleNiaProvider, "providerLocator.norleNiaProvider");
        this.norleNiaProvider = norleNiaProvider;
        final ScoutDeleteProvider scoutDeleteProvider = providerLocator.getScoutDeleteProvider();
        Intrinsics.checkNotNullExpressionValue(scoutDeleteProvider, "providerLocator.scoutDeleteProvider");
        this.scoutDeleteProvider = scoutDeleteProvider;

        this.coroutineScope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * Suspending bridge: it passes COROUTINE_SUSPENDED through when setBrowse suspends and
     * otherwise returns Unit. It is called only from the browse success callback, inside
     * runBlocking.
     */
    final Object saveBrowseScout(List<String> userIds, Continuation<? super Unit> continuation) {
        Object result = ((ScoutRepositoryImpl)this.scoutRepository).setBrowse(userIds, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The returned Job finishes once removeScout has issued the request; the server reply arrives
     * later through the callback.
     */
    public final Job delScoutMail(String scoutTgtNo) {
        Intrinsics.checkNotNullParameter(scoutTgtNo, "scoutTgtNo");

        // The lambda ignores its scope and continuation and runs removeScout synchronously on an
        // IO thread.
        return kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            removeScout(scoutTgtNo);
            return Unit.INSTANCE;
        });
    }

    /**
     * Like delScoutMail, this returns the launched Job immediately; isBrowse is only used later,
     * in the success callback.
     */
    public final Job registScoutBrowse(String scoutTgtNo, boolean isBrowse) {
        Intrinsics.checkNotNullParameter(scoutTgtNo, "scoutTgtNo");

        return kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            browseScout(scoutTgtNo, isBrowse);
            return Unit.INSTANCE;
        });
    }

    /**
     * As DeleteScoutCoroutine.kt: the scout is deleted on the server; once that succeeds the local
     * row is deleted and, for an unread published scout, the unread count lowered. Success sends
     * ScoutManageDeleteEvent, failure only the error tagged "scoutManageDelete".
     */
    private void removeScout(final String scoutTgtNo) {
        // The row is read before the server call because the local row is deleted on success and
        // its flags could not be read afterwards.
        List<ScoutRecord> scouts = ((ScoutRepositoryImpl) this.scoutRepository).getScoutsUsingRunBlocking(Collections.singletonList(scoutTgtNo));
        // A missing row gives null, which makes unreadAndAvailable false; the server delete is
        // still sent.
        ScoutRecord scout = scouts.isEmpty() ? null : scouts.get(0);
        // Example: browse flag off and posting flag on gives true, so the count is lowered after
        // deletion; a null value for either flag gives false.
        final boolean unreadAndAvailable = scout != null
                && scout.getF_job_dtl_brws_flg() != null && OnOffState.isOff(scout.getF_job_dtl_brws_flg())
                && scout.getJob_keisai_flg() != null && OnOffState.isOn(scout.getJob_keisai_flg());
        ScoutTargetRequest request = new ScoutTargetRequest();
        request.setF_scout_tgt_no(scoutTgtNo);
        this.scoutDeleteProvider.deleteScout(request, new ProfileEditCallback() {
            @Override
            public void onResponse(ResponseBase response) {
                // The local delete runs before the event, so observers that query the repository
                // on the event no longer find the scout.
                deleteLocalScout(scoutTgtNo, unreadAndAvailable);
                sendEvent(new ScoutManageDeleteEvent(EditScoutModel.this, scoutTgtNo));
            }

            @Override
            public void onErrorResponse(ErrorResponse errResponse) {
                // On failure the local row and the unread count are left unchanged.
                sendError(errResponse, EVENT_SCOUT_MANAGE_DELETE);
            }
        });
    }

    private void deleteLocalScout(String scoutTgtNo, boolean unreadAndAvailable) {
        ((ScoutRepositoryImpl) this.scoutRepository).deleteScoutUsingRunBlocking(Collections.singletonList(scoutTgtNo));
        if (unreadAndAvailable) {
            UnreadScoutCachePrefs.declementUnreadScoutCount();
        }
    }

    /**
     * As RegistScoutBrowseCoroutine.kt: only a stored scout whose browse flag is still "0" is
     * reported as browsed; on success it is marked browsed locally, the unread count lowered
     * unless isBrowse (already read) and ScoutManageBrowseEvent sent; a failure sends the error.
     */
    private void browseScout(final String scoutTgtNo, final boolean isBrowse) {
        // OR over the returned rows: one row with flag "0" is enough. No rows at all leaves this
        // false, so the method returns without a server call or any event.
        boolean unbrowsed = false;
        for (ScoutRecord scout : ((ScoutRepositoryImpl) this.scoutRepository).getScoutsUsingRunBlocking(Collections.singletonList(scoutTgtNo))) {
            // The constant-first equals is null-safe, so a null flag does not count as unbrowsed.
            unbrowsed |= "0".equals(scout.getF_job_dtl_brws_flg());
        }
        if (!unbrowsed) {
            return;
        }
        ScoutTargetRequest request = new ScoutTargetRequest();
        request.setF_scout_tgt_no(scoutTgtNo);
        this.norleNiaProvider.updateBrowseScout(request, new ProfileEditCallback() {
            @Override
            public void onResponse(ResponseBase response) {
                // runBlocking waits for the local browse flag to be saved before the count is
                // lowered and the event is sent, so observers see the updated row.
                coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> saveBrowseScout(Collections.singletonList(scoutTgtNo), (Continuation) continuation));
                if (!isBrowse) {
                    UnreadScoutCachePrefs.declementUnreadScoutCount();
                }
                sendEvent(new ScoutManageBrowseEvent(EditScoutModel.this, scoutTgtNo));
            }

            @Override
            public void onErrorResponse(ErrorResponse errResponse) {
                // On failure the local flag stays "0", so a later call sends the browse update
                // again.
                sendError(errResponse, EVENT_SCOUT_MANAGE_BROWSE);
            }
        });
    }
}
