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

import java.util.List;

/**
 * Model for scout mail actions; async work runs in its own coroutine scope and errors go through
 * ErrorBroadcaster.
 */
public final class EditScoutModel extends ErrorBroadcaster {
    public static final EditScoutModelCompanion Companion = new EditScoutModelCompanion(null);
    public static final String EVENT_SCOUT_MANAGE_BROWSE = "scoutManageBrowse";
    public static final String EVENT_SCOUT_MANAGE_DELETE = "scoutManageDelete";
    final ScoutRepository scoutRepository;
    private final ProviderLocator providerLocator;
    final NorleNiaProvider norleNiaProvider;
    final static String TAG = EditScoutModel.class.getSimpleName();
    private final CoroutineScope coroutineScope;
    final ScoutDeleteProvider scoutDeleteProvider;


    public EditScoutModel(ScoutRepository scoutRepository) {
        super();

        Intrinsics.checkNotNullParameter(scoutRepository, "scoutRepository");

        this.scoutRepository = scoutRepository;
        this.providerLocator = ProviderLocator.getInstance();
        // The provider locator must already supply both providers; a null here throws at
        // construction.
        final NorleNiaProvider norleNiaProvider = providerLocator.getNorleNiaProvider();
        Intrinsics.checkNotNullExpressionValue(norleNiaProvider, "providerLocator.norleNiaProvider");
        this.norleNiaProvider = norleNiaProvider;
        final ScoutDeleteProvider scoutDeleteProvider = providerLocator.getScoutDeleteProvider();
        Intrinsics.checkNotNullExpressionValue(scoutDeleteProvider, "providerLocator.scoutDeleteProvider");
        this.scoutDeleteProvider = scoutDeleteProvider;

        this.coroutineScope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    }

    final Object saveBrowseScout(List<String> userIds, Continuation<? super Unit> continuation) {
        Object result = ((ScoutRepositoryImpl)this.scoutRepository).setBrowse(userIds, continuation);
        // Passes the suspension marker through so the caller suspends; any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Job delScoutMail(String scoutTgtNo) {
        Intrinsics.checkNotNullParameter(scoutTgtNo, "scoutTgtNo");

        // Launches deletion in this model's scope and returns the Job so callers can wait or
        // cancel.
        return kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> DeleteScoutCoroutineKt.removeScout(this, scoutTgtNo, continuation));
    }

    public final Job registScoutBrowse(String scoutTgtNo, boolean isBrowse) {
        Intrinsics.checkNotNullParameter(scoutTgtNo, "scoutTgtNo");

        // Same launch pattern as delScoutMail, recording whether the scout was browsed.
        return kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> RegistScoutBrowseCoroutineKt.registScoutBrowse(this, scoutTgtNo, isBrowse, continuation));
    }
}
