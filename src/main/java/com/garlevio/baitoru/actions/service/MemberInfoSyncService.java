/*
 * Runs a member-information sync as a series of steps and reports its state to callbacks from
 * bound clients. A client binds (onBind hands out the binder) and calls startSync. That call
 * registers its callback, checks login, attaches syncObserver to the sync model, broadcasts
 * SYNC_PROGRESS and runs the first step through runSyncStep. runSyncStep maps each step to sync
 * model calls, using a reduced table in simple mode, and broadcastState turns the current state
 * into callback calls. syncState, syncStep, simplyMode and resultPending are shared by these
 * methods, and each terminal broadcast detaches the observer again.
 */
package com.garlevio.baitoru.actions.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteCallbackList;

import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.presentation.activity.HistoryJobInputActivity;
import com.garlevio.baitoru.presentation.activity.MailAddressInputActivity;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;

import app.pref.AuthPrefs;

import app.event.EventDispatcher;
import app.event.SyncServiceBinder;

import java.util.Objects;

import app.locator.AppContainer;

import app.jobs.MemberInfoSyncState;
import app.jobs.SyncProcessState;

public class MemberInfoSyncService extends Service {

    /** What a bound activity hears of the sync it started (AbstractActivity's callbacks). */
    public interface BinderCallback extends IInterface {
        void onSyncStart();

        /**
         * Sent in place of onSyncSuccess when resultPending is set at the moment of a success
         * broadcast.
         */
        void onSyncDone(boolean isSimpleSync);

        void onSyncSuccess(boolean isSimpleSync);

        /**
         * Receives syncStep, the last step handed to runSyncStep, so the caller can resume from it
         * with the step overload of startSync.
         */
        void onSyncError(SyncProcessState processState, boolean isSimpleSync);

        void onSyncCancel();
    }

    public static final int INIT_VALUE;

    /**
     * Last state passed to broadcastState. Only SYNC_PROGRESS blocks a new start, so a finished,
     * failed or cancelled sync can be started again.
     */
    public MemberInfoSyncState syncState = MemberInfoSyncState.SYNC_IDLE;

    /**
     * Written at the end of each runSyncStep and by both startSync overloads.
     */
    public SyncProcessState syncStep = SyncProcessState.SYNC_1_SEARCH_CONDITION_JOB_LIST_URL;

    /**
     * Chooses the reduced step table and the flag passed to onSyncSuccess and onSyncError.
     */
    public boolean simplyMode = false;

    /**
     * Compared against screen names in simple-mode step 5.
     */
    public String sourceActivityName = "";

    /**
     * When true, a success broadcast calls onSyncDone instead of onSyncSuccess, and the broadcast
     * then clears it.
     */
    public boolean resultPending = false;

    /**
     * Added to the sync model when a sync starts, and removed by removeSyncObserver on terminal
     * states and in onDestroy.
     */
    public final EventDispatcher syncObserver = new EventDispatcher(this, 0);

    /**
     * Every use is inside synchronized on this list, and each beginBroadcast is paired with
     * finishBroadcast.
     */
    public final RemoteCallbackList<BinderCallback> callbacks = new RemoteCallbackList();

    public final SyncServiceBinder binder = new SyncServiceBinder(this);

    /**
     * Holds the callback from the most recent startSync call.
     */
    public BinderCallback listener;

    static {
        INIT_VALUE = 0;
    }

    public final void removeSyncObserver() {
        AppContainer.getModelLocator().getSyncModel().deleteObserver(this.syncObserver);
    }

    /**
     * In full mode each step triggers one model call, except step 6 which triggers three.
     * SYNC_FINISH records full success and broadcasts SYNC_SUCCESS. The step is stored only after
     * dispatch, so during the finish broadcast syncStep still names the previous step.
     */
    public final void runSyncStep(SyncProcessState nextStep) {
        String.valueOf(nextStep);
        MemberSyncManager syncManager = AppContainer.getModelLocator().getSyncModel();
        if (!this.simplyMode) {
            switch (nextStep) {
                case SYNC_1_SEARCH_CONDITION_JOB_LIST_URL:
                    syncManager.syncGetSearchConditionsListUrl();
                    break;
                case SYNC_2_SEARCH_CONDITION:
                    syncManager.syncFetchSearchConditionsList();
                    break;
                case SYNC_3_MEMBER_KEEP_GET:
                    syncManager.syncKeepJobList("syncMemberKeepUpdateReady");
                    break;
                case SYNC_4_MEMBER_KEEP_WITH_HISTORY_ENTRY:
                    syncManager.syncKeepWithEntryHistoryJob();
                    break;
                case SYNC_5_MEMBER_INFO_GET:
                    syncManager.syncMemberInfo();
                    break;
                case SYNC_6_MEMBER_INFO_UPDATE:
                    syncManager.syncMemberInfoUpdate();
                    syncManager.syncScoutPushUpdate();
                    syncManager.syncScoutUnReadCountUpdate();
                    break;
                case SYNC_7_MEMBER_KEEP_JOB_LIST_GET:
                    syncManager.syncKeepJobList("syncMemberKeepJobListGet");
                    break;
                case SYNC_FINISH:
                    syncManager.syncFullSuccess();
                    broadcastState(MemberInfoSyncState.SYNC_SUCCESS);
                    break;
            }
        } else {
            // In simple mode, steps 1 to 3 all run the same keep-list fetch. Steps 6 and 7 both
            // run the scout push update, keep-list get and unread-count update. SYNC_FINISH
            // broadcasts SYNC_SIMPLY_SUCCESS instead.
            switch (nextStep) {
                case SYNC_1_SEARCH_CONDITION_JOB_LIST_URL:
                case SYNC_2_SEARCH_CONDITION:
                case SYNC_3_MEMBER_KEEP_GET:
                    syncManager.syncKeepJobList("syncMemberKeepUpdateReady");
                    break;
                case SYNC_4_MEMBER_KEEP_WITH_HISTORY_ENTRY:
                    syncManager.syncSimplyKeepJob();
                    break;
                case SYNC_5_MEMBER_INFO_GET: {
                    // Content is fetched only when the sync was not started from a profile edit screen
                    boolean syncContentGet = false;
                    // With the default empty name every test passes and syncContentGet is true.
                    // With "SkillInputActivity" the chain reaches the last test and yields false.
                    if (!"ProfileActivity".equals(this.sourceActivityName)) {
                        if (!"MailAddressInputActivity".equals(this.sourceActivityName)) {
                            if (!"HistoryJobInputActivity".equals(this.sourceActivityName)) {
                                if (!"EducationalInputActivity".equals(this.sourceActivityName)) {
                                    syncContentGet = !"SkillInputActivity".equals(this.sourceActivityName);
                                }
                            }
                        }
                    }
                    syncManager.syncSimplyMemberInfo(syncContentGet);
                    break;
                }
                case SYNC_6_MEMBER_INFO_UPDATE:
                case SYNC_7_MEMBER_KEEP_JOB_LIST_GET:
                    syncManager.syncScoutPushUpdate();
                    syncManager.syncKeepJobList("syncMemberKeepJobListGet");
                    syncManager.syncScoutUnReadCountUpdate();
                    break;
                case SYNC_FINISH:
                    syncManager.syncFullSuccess();
                    broadcastState(MemberInfoSyncState.SYNC_SIMPLY_SUCCESS);
                    break;
            }
        }
        this.syncStep = nextStep;
    }

    /**
     * Always stores the state first. SYNC_PROGRESS notifies without detaching the observer because
     * the sync continues. Any state not listed in the switch only updates syncState.
     */
    public final void broadcastState(MemberInfoSyncState syncState) {
        syncState.toString();
        this.syncState = syncState;
        int i;
        switch (syncState) {
            case SYNC_PROGRESS:
                synchronized (this.callbacks) {
                    i = this.callbacks.beginBroadcast();
                    for (int j = 0; j < i; j++) {
                        BinderCallback item = this.callbacks.getBroadcastItem(j);
                        item.onSyncStart();
                    }
                    this.callbacks.finishBroadcast();
                }
                return;
            case SYNC_CANCEL:
                synchronized (this.callbacks) {
                    i = this.callbacks.beginBroadcast();
                    for (int c = 0; c < i; c++) {
                        BinderCallback mActivityBinder = this.callbacks.getBroadcastItem(c);
                        mActivityBinder.onSyncCancel();
                    }
                    this.callbacks.finishBroadcast();
                }
                removeSyncObserver();
                return;
            case SYNC_SUCCESS:
            case SYNC_SIMPLY_SUCCESS:
                synchronized (this.callbacks) {
                    i = this.callbacks.beginBroadcast();
                    for (int m = 0; m < i; m++) {
                        BinderCallback mActivityBinder;
                        // The flag is read inside the loop but cleared only after it, so every
                        // callback in one broadcast gets the same kind of call.
                        if (this.resultPending) {
                            mActivityBinder = this.callbacks.getBroadcastItem(m);
                            mActivityBinder.onSyncDone(this.simplyMode);
                        } else if (this.simplyMode) {
                            mActivityBinder = this.callbacks.getBroadcastItem(m);
                            mActivityBinder.onSyncSuccess(true);
                        } else {
                            mActivityBinder = this.callbacks.getBroadcastItem(m);
                            mActivityBinder.onSyncSuccess(false);
                        }
                    }
                    this.resultPending = false;
                    this.callbacks.finishBroadcast();
                }
                removeSyncObserver();
                return;
            // Auth errors are shown to activities as a cancel. Like the other cases, this
            // broadcast takes the callbacks lock.
            case SYNC_AUTH_ERROR:
                synchronized (this.callbacks) {
                    i = this.callbacks.beginBroadcast();
                    for (int k = 0; k < i; k++) {
                        BinderCallback mActivityBinder = this.callbacks.getBroadcastItem(k);
                        mActivityBinder.onSyncCancel();
                    }
                    this.callbacks.finishBroadcast();
                }
                removeSyncObserver();
                return;
            // Each callback receives the step that was running and the current mode; the sync is
            // not advanced further.
            case SYNC_ERROR:
                synchronized (this.callbacks) {
                    i = this.callbacks.beginBroadcast();
                    for (int n = 0; n < i; n++) {
                        BinderCallback item;
                        SyncProcessState step;
                        boolean simply;
                        if (this.simplyMode) {
                            item = this.callbacks.getBroadcastItem(n);
                            step = this.syncStep;
                            simply = true;
                            item.onSyncError(step, simply);
                        } else {
                            item = this.callbacks.getBroadcastItem(n);
                            step = this.syncStep;
                            simply = false;
                            item.onSyncError(step, simply);
                        }
                    }
                    this.callbacks.finishBroadcast();
                }
                removeSyncObserver();
        }
    }

    /**
     * The callback is registered before any check. If a sync is already in progress, the new
     * callback simply joins and receives that sync's remaining broadcasts.
     */
    public final void startSync(boolean simply, final BinderCallback activityBinder) {
        synchronized (this.callbacks) {
            this.callbacks.register(activityBinder);
            this.listener = activityBinder;
        }
        // A logged-out start sends SYNC_CANCEL to every registered callback, including those from
        // earlier calls.
        if (!AuthPrefs.isLoggedIn()) {
            this.broadcastState(MemberInfoSyncState.SYNC_CANCEL);
        } else if (this.syncState != MemberInfoSyncState.SYNC_PROGRESS) {
            this.simplyMode = simply;
            AppContainer.getModelLocator().getSyncModel().addObserver(this.syncObserver);
            // The step is reset before SYNC_PROGRESS is broadcast, then step 1 runs at once.
            this.syncStep = SyncProcessState.SYNC_1_SEARCH_CONDITION_JOB_LIST_URL;
            this.broadcastState(MemberInfoSyncState.SYNC_PROGRESS);
            this.runSyncStep(this.syncStep);
            return;
        }
        Objects.toString(this.syncState);
    }

    /** Resumes a sync from the given step, as the sync error dialog's retry does. */
    public final void startSync(SyncProcessState step, boolean simply, BinderCallback callback) {
        // Unlike the other overload, this one broadcasts SYNC_PROGRESS before setting syncStep. It
        // then runs the given step directly, skipping the ones before it.
        synchronized (this.callbacks) {
            this.callbacks.register(callback);
            this.listener = callback;
        }
        if (!AuthPrefs.isLoggedIn()) {
            this.broadcastState(MemberInfoSyncState.SYNC_CANCEL);
        } else if (this.syncState != MemberInfoSyncState.SYNC_PROGRESS) {
            this.simplyMode = simply;
            AppContainer.getModelLocator().getSyncModel().addObserver(this.syncObserver);
            this.broadcastState(MemberInfoSyncState.SYNC_PROGRESS);
            this.syncStep = step;
            this.runSyncStep(step);
        }
    }

    public final boolean isSyncing() {
        return this.syncState == MemberInfoSyncState.SYNC_PROGRESS;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override
    public final void onRebind(Intent intent) {
    }

    /**
     * Returning true makes Android call onRebind when a client binds again. onRebind does nothing,
     * since the same binder stays in use.
     */
    @Override
    public final boolean onUnbind(Intent intent) {
        return true;
    }

    @Override
    public final void onDestroy() {
        // kill unregisters all callbacks and disables the list. Removing the observer stops sync
        // model events from reaching a destroyed service.
        this.callbacks.kill();
        this.removeSyncObserver();
        super.onDestroy();
    }
}
