/*
 * Dialog button listener that starts a member info sync through the activity's bound sync service.
 * On a click, it registers the activity's ActivityBinder as the service's callback. It then
 * cancels when the user is not logged in, starts a sync at the stored process step, or leaves a
 * sync that is already in progress alone. Afterwards it removes the sync error dialog if the
 * activity holds one. Nothing happens while the holder or its service is null.
 */
package app.ui.listener;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import app.entry5.DialogFactory;
import app.event.SyncServiceBinder;
import app.jobs.MemberInfoSyncState;
import app.jobs.SyncProcessState;
import app.locator.AppContainer;
import app.pref.AuthPrefs;
import app.ui.permission.CommonDialogFragment;

import com.garlevio.baitoru.actions.service.MemberInfoSyncService;
import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SyncDialogClickListener implements DialogInterface.OnClickListener {
    public final AbstractActivity activity;
    public final boolean flag;
    public final SyncProcessState process;

    public SyncDialogClickListener(SyncProcessState syncProcessState, AbstractActivity abstractActivity, boolean flag) {
        this.process = syncProcessState;
        this.activity = abstractActivity;
        this.flag = flag;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SyncProcessState syncProcessState = this.process;
        AbstractActivity abstractActivity = this.activity;
        boolean simplyMode = this.flag;
        DialogFactory dialogFactory = AbstractActivity.DEFAULT_CONFIG;
        Intrinsics.checkNotNullParameter(syncProcessState, "$process");
        Intrinsics.checkNotNullParameter(abstractActivity, "$this_run");
        syncProcessState.toString();
        SyncServiceBinder serviceHolder = abstractActivity.syncServiceHolder;
        // With no holder or no service, no callback is registered, no sync starts and the error
        // dialog stays.
        if (serviceHolder != null) {
            MemberInfoSyncService service = serviceHolder.service;
            if (service != null) {
                ActivityBinder activityBinder = abstractActivity.syncCallback;
                // The callback binder is created once per activity and cached, so repeat clicks
                // register the same object.
                if (activityBinder == null) {
                    activityBinder = new ActivityBinder(abstractActivity);
                    abstractActivity.syncCallback = activityBinder;
                }
                if (serviceHolder != null && service != null) {
                    // Register the activity as the sync callback before starting a sync
                    synchronized (service.callbacks) {
                        service.callbacks.register(activityBinder);
                        service.listener = activityBinder;
                    }
                    // A logged-out user gets a SYNC_CANCEL broadcast instead of a sync.
                    if (!AuthPrefs.isLoggedIn()) {
                        service.broadcastState(MemberInfoSyncState.SYNC_CANCEL);
                        Objects.toString(service.syncState);
                    } else if (service.syncState != MemberInfoSyncState.SYNC_PROGRESS) {
                        service.simplyMode = simplyMode;
                        // The observer is added before the progress broadcast and runSyncStep, so
                        // it is in place when the step starts.
                        AppContainer.getModelLocator().getSyncModel().addObserver(service.syncObserver);
                        service.broadcastState(MemberInfoSyncState.SYNC_PROGRESS);
                        service.syncStep = syncProcessState;
                        service.runSyncStep(syncProcessState);
                    } else {
                        Objects.toString(service.syncState);
                    }
                }
                // The error dialog is removed whether the sync started, was cancelled or was
                // already running, as long as the service was bound.
                CommonDialogFragment errorDialog = abstractActivity.memberInfoSyncErrorDialog;
                if (errorDialog != null) {
                    FragmentManager supportFragmentManager = abstractActivity.getSupportFragmentManager();
                    supportFragmentManager.getClass();
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
                    transaction.k(errorDialog);
                    transaction.h(true);
                }
            }
        }
    }
}
