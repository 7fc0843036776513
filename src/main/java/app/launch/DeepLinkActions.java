/*
 * Runs the step that follows a finished download, for either a DeepLinkManagerActivity (kind 0) or
 * a SplashActivity (any other kind). For each activity it removes the download progress fragment
 * if one is held, registers the activity's download-finish receiver for ACTION_DOWNLOAD_FINISH,
 * starts ApplicationStartService with SWITCH_PROCESS_KEY set to 3, and passes the condition DB
 * update date to AnalyticsTracker. The kind field decides which cast runAction makes, so the held
 * activity must match it or a ClassCastException is thrown.
 */
package app.launch;

import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.locator.AppContainer;
import analytics.AnalyticsTracker;

import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.ui.launch.boot.activity.DeepLinkManagerActivity;
import com.garlevio.baitoru.presentation.activity.SplashActivity;
import com.garlevio.baitoru.ui.launch.boot.worker.ApplicationStartService;

import launch.permission.ActionHandler;
import launch.permission.DownloadProgressFragment;

public final class DeepLinkActions implements ActionHandler {
    public final int kind;
    public final AppCompatActivity app;

    /**
     * Pass kind 0 only with a DeepLinkManagerActivity; any other value requires a SplashActivity,
     * because runAction casts the activity on that basis.
     */
    public DeepLinkActions(AppCompatActivity app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    /** The DeepLinkManagerActivity form (kind 0). */
    public DeepLinkActions(DeepLinkManagerActivity activity) {
        this(activity, 0);
    }

    public void runAction() {
        int kind = this.kind;
        AppCompatActivity appCompatActivity = this.app;
        switch (kind) {
            case 0:
                DeepLinkManagerActivity activity = (DeepLinkManagerActivity)appCompatActivity;
                DownloadProgressFragment fragment = activity.downloadProgressDialog;
                // The fragment field is null when no dialog is held; removal is then skipped, but
                // the receiver, service and tracking steps still run.
                if (fragment != null) {
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    fragmentManager.getClass();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.remove(fragment);
                    // commitAllowingStateLoss lets the removal go through even after the activity
                    // has saved its state, where a plain commit would throw.
                    transaction.commitAllowingStateLoss();
                }

                IntentFilter filter = StringUtils2.createIntentFilter("ACTION_DOWNLOAD_FINISH");
                // The receiver is registered before the service is started, so it is already
                // listening when the service begins its work.
                AppContextHolder.registerReceiver(activity.downloadFinishReceiver, filter);

                Intent serviceIntent = ApplicationStartService.createIntent(activity.getApplicationContext());
                // Only this branch sets an action on the service intent; the SplashActivity branch
                // sends the same extra with no action.
                serviceIntent.setAction("ACTION_DOWNLOAD_FINISH");
                serviceIntent.putExtra("SWITCH_PROCESS_KEY", 3);
                activity.startService(serviceIntent);

                AnalyticsTracker.track(AppContainer.Companion.getModelLocator().getSystemModel().getConditionDBUpdateDate());
                break;

            default:
                SplashActivity splashActivity = (SplashActivity)appCompatActivity;
                DownloadProgressFragment downloadFragment = splashActivity.downloadProgressFragment;
                if (downloadFragment != null) {
                    FragmentManager manager = splashActivity.getSupportFragmentManager();
                    manager.getClass();
                    FragmentTransaction transaction2 = manager.beginTransaction();
                    transaction2.remove(downloadFragment);
                    transaction2.commitAllowingStateLoss();
                }

                IntentFilter filter2 = StringUtils2.createIntentFilter("ACTION_DOWNLOAD_FINISH");
                AppContextHolder.registerReceiver(splashActivity.downloadFinishReceiver, filter2);

                Intent intent2 = ApplicationStartService.createIntent(splashActivity.getApplicationContext());
                intent2.putExtra("SWITCH_PROCESS_KEY", 3);
                splashActivity.startService(intent2);

                AnalyticsTracker.track(AppContainer.Companion.getModelLocator().getSystemModel().getConditionDBUpdateDate());
                break;
        }
    }
}
