package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.provider.ScoutPushDeleteProvider;
import com.garlevio.baitoru.data.provider.ScoutPushEditProvider;

import app.pref.PushStatusPrefs;

/**
 * Registers and unregisters scout push for this device, using the injected scope for the network
 * calls.
 */
public final class ScoutPushModel extends ErrorBroadcaster {
    public static final String EVENT_SCOUT_PUSH_DELETE = "eventScoutPushDelete";
    public static final String EVENT_SCOUT_PUSH_EDIT = "eventScoutPushEdit";
    public static final ScoutPushModelHolder Companion = new ScoutPushModelHolder(null);
    static final il.e_2 instance$delegate;
    final String deviceToken;
    final ScoutPushDeleteProvider scoutPushDeleteProvider;
    final ScoutPushEditProvider scoutPushEditProvider;
    private final lo.z_2 coroutineScope;

    static {
        ScoutPushModelInitializer initializer = ScoutPushModelInitializer.INSTANCE;
        // Lazily creates the shared instance through ScoutPushModelInitializer on first
        // getInstance().
        instance$delegate = new il.m_2(initializer);
    }

    public ScoutPushModel(ScoutPushEditProvider scoutPushEditProvider, ScoutPushDeleteProvider scoutPushDeleteProvider, String deviceToken, lo.z_2 coroutineScope) {
        of.b_2.F(scoutPushEditProvider, "scoutPushEditProvider");
        of.b_2.F(scoutPushDeleteProvider, "scoutPushDeleteProvider");
        of.b_2.F(deviceToken, "deviceToken");
        of.b_2.F(coroutineScope, "coroutineScope");
        this.scoutPushEditProvider = scoutPushEditProvider;
        this.scoutPushDeleteProvider = scoutPushDeleteProvider;
        this.deviceToken = deviceToken;
        this.coroutineScope = coroutineScope;
    }

    public static final ScoutPushModel getInstance() {
        return Companion.getInstance();
    }

    public final void registScoutPush() {
        // The local preference is written before the request is launched, so it reflects the
        // intent even if the request later fails.
        PushStatusPrefs.setPrefScoutPushStatus(true);
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScoutPushEditCoroutine(this, null));
    }

    public final void unregistScoutPush() {
        PushStatusPrefs.setPrefScoutPushStatus(false);
        // The unregister coroutine is MemberInfoScreen; the preference is cleared first, just as
        // in registScoutPush.
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MemberInfoScreen(this, null));
    }
}
