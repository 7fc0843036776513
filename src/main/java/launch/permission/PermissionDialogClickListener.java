/*
 * Click handler for the buttons of a DownloadProgressFragment, with the type code picking the
 * action. Type 0 accepts the download. It asks the fragment's ActionHandler, a DeepLinkActions,
 * which activity hosts the flow, then removes that activity's download dialog, adds a
 * ConditionDbUpdateFragment, registers four broadcast receivers and starts
 * ApplicationStartService. Type 1, and every other type, hands the click to
 * DeepLinkActions.runAction. Every path needs the fragment's listener to be set, or it throws
 * UninitializedPropertyAccessException.
 */
package launch.permission;

import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.util4.AppContextHolder;
import app.callbacks.StringUtils2;
import app.launch.DeepLinkActions;

import com.garlevio.baitoru.ui.launch.boot.activity.DeepLinkManagerActivity;
import com.garlevio.baitoru.presentation.activity.SplashActivity;
import com.garlevio.baitoru.ui.launch.boot.worker.ApplicationStartService;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDialogClickListener implements View.OnClickListener {

    public final int type;
    public final DownloadProgressFragment fragment;

    public PermissionDialogClickListener(DownloadProgressFragment downloadProgressFragment, int i) {
        this.type = i;
        this.fragment = downloadProgressFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        DownloadProgressFragment downloadProgressFragment = this.fragment;
        switch (i) {
            case 0:
                String logTags = DownloadProgressFragment.Companion.getTAG();
                Intrinsics.checkNotNullParameter(downloadProgressFragment, "this$0");
                ActionHandler actionHandler = downloadProgressFragment.getListener();
                if (actionHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionDialogCallbackListener");
                    throw null;
                }
                // The handler is cast to DeepLinkActions; any other ActionHandler type throws
                // ClassCastException here and in the other branches.
                DeepLinkActions deepLinkActions = (DeepLinkActions) actionHandler;
                int hostType = deepLinkActions.kind;
                AppCompatActivity host = deepLinkActions.app;
                // kind 0 means the host is a DeepLinkManagerActivity, and any other value means a
                // SplashActivity. The cast fails if the stored activity is of the other class.
                if (hostType == 0) {
                    DeepLinkManagerActivity deepLinkManagerActivity = (DeepLinkManagerActivity) host;
                    DownloadProgressFragment downloadProgressFragment2 = deepLinkManagerActivity.downloadProgressDialog;
                    // A null dialog reference skips the removal, and the flow still continues.
                    if (downloadProgressFragment2 != null) {
                        FragmentManager supportFragmentManager = deepLinkManagerActivity.getSupportFragmentManager();
                        supportFragmentManager.getClass();
                        FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                        backStackRecord.remove(downloadProgressFragment2);
                        // commitAllowingStateLoss does not throw when the activity state is
                        // already saved. In that case the removal can be lost if the activity is
                        // restored.
                        backStackRecord.commitAllowingStateLoss();
                    }
                    deepLinkManagerActivity.isForeground = true;
                    ConditionDbUpdateFragment conditionDbUpdateFragment = new ConditionDbUpdateFragment();
                    FragmentManager supportFragmentManager2 = deepLinkManagerActivity.getSupportFragmentManager();
                    FragmentTransaction beginTransaction = supportFragmentManager2.beginTransaction();
                    // The fragment is added without a container view under an empty tag, so the
                    // field set just below is the direct handle to it.
                    beginTransaction.add(conditionDbUpdateFragment, "");
                    beginTransaction.commitAllowingStateLoss();
                    deepLinkManagerActivity.conditionDbDownloadFragment = conditionDbUpdateFragment;
                    IntentFilter createIntentFilter = StringUtils2.createIntentFilter("ACTION_DOWNLOAD_FINISH");
                    IntentFilter createIntentFilter2 = StringUtils2.createIntentFilter("DOWNLOAD_PROGRESS");
                    IntentFilter createIntentFilter3 = StringUtils2.createIntentFilter("CONDITION_DB_UPDATE_START");
                    IntentFilter createIntentFilter4 = StringUtils2.createIntentFilter("CONDITION_DB_UPDATE_SUCCESS");
                    // Each receiver is registered for one action. This happens before
                    // startService, so a broadcast the service sends right after starting already
                    // has a receiver.
                    AppContextHolder.registerReceiver(deepLinkManagerActivity.downloadFinishReceiver, createIntentFilter);
                    AppContextHolder.registerReceiver(deepLinkManagerActivity.downloadProgressReceiver, createIntentFilter2);
                    AppContextHolder.registerReceiver(deepLinkManagerActivity.conditionDbUpdateStartReceiver, createIntentFilter3);
                    AppContextHolder.registerReceiver(deepLinkManagerActivity.conditionDbUpdateResultReceiver, createIntentFilter4);
                    Intent createIntent = ApplicationStartService.createIntent(deepLinkManagerActivity.getApplicationContext());
                    // Only this deep-link path sets an action on the service intent; the splash
                    // path below starts the service with the extra alone.
                    createIntent.setAction("CONDITION_DB_UPDATE_SUCCESS");
                    // Both paths pass SWITCH_PROCESS_KEY with the value 1.
                    createIntent.putExtra("SWITCH_PROCESS_KEY", 1);
                    deepLinkManagerActivity.startService(createIntent);
                } else {
                    // Same sequence as the branch above, using SplashActivity's fields, which name
                    // the dialog and the update fragment differently.
                    SplashActivity splashActivity = (SplashActivity) host;
                    DownloadProgressFragment downloadProgressFragment3 = splashActivity.downloadProgressFragment;
                    if (downloadProgressFragment3 != null) {
                        FragmentManager supportFragmentManager3 = splashActivity.getSupportFragmentManager();
                        supportFragmentManager3.getClass();
                        FragmentTransaction backStackRecord2 = supportFragmentManager3.beginTransaction();
                        backStackRecord2.remove(downloadProgressFragment3);
                        backStackRecord2.commitAllowingStateLoss();
                    }
                    splashActivity.isForeground = true;
                    ConditionDbUpdateFragment conditionDbUpdateFragment2 = new ConditionDbUpdateFragment();
                    FragmentManager supportFragmentManager4 = splashActivity.getSupportFragmentManager();
                    FragmentTransaction beginTransaction2 = supportFragmentManager4.beginTransaction();
                    // As above, the update fragment is added with no container under an empty tag
                    // and is reached through the conditionDbFragment field.
                    beginTransaction2.add(conditionDbUpdateFragment2, "");
                    beginTransaction2.commitAllowingStateLoss();
                    splashActivity.conditionDbFragment = conditionDbUpdateFragment2;
                    IntentFilter createIntentFilter5 = StringUtils2.createIntentFilter("ACTION_DOWNLOAD_FINISH");
                    IntentFilter createIntentFilter6 = StringUtils2.createIntentFilter("DOWNLOAD_PROGRESS");
                    IntentFilter createIntentFilter7 = StringUtils2.createIntentFilter("CONDITION_DB_UPDATE_START");
                    IntentFilter createIntentFilter8 = StringUtils2.createIntentFilter("CONDITION_DB_UPDATE_SUCCESS");
                    // Receivers are again registered before the service starts, for the same four
                    // actions as the deep-link path.
                    AppContextHolder.registerReceiver(splashActivity.downloadFinishReceiver, createIntentFilter5);
                    AppContextHolder.registerReceiver(splashActivity.downloadProgressReceiver, createIntentFilter6);
                    AppContextHolder.registerReceiver(splashActivity.conditionDbUpdateStartReceiver, createIntentFilter7);
                    AppContextHolder.registerReceiver(splashActivity.conditionDbUpdateResultReceiver, createIntentFilter8);
                    Intent createIntent2 = ApplicationStartService.createIntent(splashActivity.getApplicationContext());
                    createIntent2.putExtra("SWITCH_PROCESS_KEY", 1);
                    splashActivity.startService(createIntent2);
                }
                return;
            case 1:
                String logTags2 = DownloadProgressFragment.Companion.getTAG();
                Intrinsics.checkNotNullParameter(downloadProgressFragment, "this$0");
                // Type 1 does nothing in this listener beyond calling runAction; what that does is
                // decided in DeepLinkActions.
                ActionHandler actionHandler2 = downloadProgressFragment.getListener();
                if (actionHandler2 != null) {
                    ((DeepLinkActions) actionHandler2).runAction();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionDialogCallbackListener");
                    throw null;
                }
            // Any type other than 0 and 1 behaves exactly like type 1.
            default:
                String logTags3 = DownloadProgressFragment.Companion.getTAG();
                Intrinsics.checkNotNullParameter(downloadProgressFragment, "this$0");
                ActionHandler actionHandler3 = downloadProgressFragment.getListener();
                if (actionHandler3 != null) {
                    ((DeepLinkActions) actionHandler3).runAction();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionDialogCallbackListener");
                    throw null;
                }
        }
    }
}
