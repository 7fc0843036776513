/*
 * Registers or removes this device's push token for scout notifications. Each call first records
 * the wanted state in PushStatusPrefs, then launches a coroutine in the injected scope that sends
 * the update or delete request with the stored device token. The shared resultCallback turns the
 * reply into a broadcast event or an error, each under the operation's event tag. One shared
 * instance is built lazily through LazyServiceFactory and reached with getInstance().
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.provider.ScoutPushDeleteProvider;
import com.garlevio.baitoru.data.provider.ScoutPushEditProvider;

import app.pref.PushStatusPrefs;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.request.ScoutPushTokenDeleteRequest;
import com.garlevio.baitoru.data.apis.request.ScoutPushTokenUpdateRequest;
import com.garlevio.baitoru.domain.domain.event.ScoutPushDeleteEvent;
import com.garlevio.baitoru.domain.domain.event.ScoutPushEditEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ScoutPushModel extends ErrorBroadcaster {
    public static final String EVENT_SCOUT_PUSH_DELETE = "eventScoutPushDelete";
    public static final String EVENT_SCOUT_PUSH_EDIT = "eventScoutPushEdit";
    /**
     * kotlin.lazy with no mode argument uses synchronized initialization, so the factory runs at
     * most once even if several threads call getInstance() first.
     */
    static final kotlin.Lazy instance$delegate;
    /**
     * Fixed at construction; register and delete both send this same token, so sending a different
     * token takes another instance.
     */
    final String deviceToken;
    final ScoutPushDeleteProvider scoutPushDeleteProvider;
    final ScoutPushEditProvider scoutPushEditProvider;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    static {
        LazyServiceFactory initializer = LazyServiceFactory.scoutPushFactory;
        // Lazily creates the shared instance through LazyServiceFactory (variant 0) on first
        // getInstance().
        instance$delegate = kotlin.LazyKt.lazy(initializer);
    }

    public ScoutPushModel(ScoutPushEditProvider scoutPushEditProvider, ScoutPushDeleteProvider scoutPushDeleteProvider, String deviceToken, kotlinx.coroutines.CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(scoutPushEditProvider, "scoutPushEditProvider");
        Intrinsics.checkNotNullParameter(scoutPushDeleteProvider, "scoutPushDeleteProvider");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scoutPushEditProvider = scoutPushEditProvider;
        this.scoutPushDeleteProvider = scoutPushDeleteProvider;
        this.deviceToken = deviceToken;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Each call returns the same lazily built instance.
     */
    public static final ScoutPushModel getInstance() {
        return (ScoutPushModel) instance$delegate.getValue();
    }

    public final void registScoutPush() {
        // The preference is written on the calling thread before the request is launched. Neither
        // callback touches it, so it keeps the requested value whatever the server replies.
        PushStatusPrefs.setPrefScoutPushStatus(true);
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            // A new ScoutPushEditEvent is created per call, with this model as its source, and is
            // sent only if the request succeeds.
            this.scoutPushEditProvider.pushEdit(new ScoutPushTokenUpdateRequest(this.deviceToken), resultCallback(new ScoutPushEditEvent(this), EVENT_SCOUT_PUSH_EDIT));
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void unregistScoutPush() {
        PushStatusPrefs.setPrefScoutPushStatus(false);
        // The preference is cleared first, just as in registScoutPush.
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            // Delete failures are reported under EVENT_SCOUT_PUSH_DELETE, so listeners can tell
            // them apart from edit failures.
            this.scoutPushDeleteProvider.pushDelete(new ScoutPushTokenDeleteRequest(this.deviceToken), resultCallback(new ScoutPushDeleteEvent(this), EVENT_SCOUT_PUSH_DELETE));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sends event on success; a failure goes to sendError with the event's tag. */
    private ProfileEditCallback resultCallback(final TaggedEvent event, final String eventTag) {
        return new ProfileEditCallback() {
            @Override
            public void onResponse(ResponseBase response) {
                sendEvent(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse errResponse) {
                sendError(errResponse, eventTag);
            }
        };
    }
}
