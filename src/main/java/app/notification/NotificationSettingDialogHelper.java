/*
 * Shows a progress dialog fragment over the notification settings activity and later removes it,
 * keeping the fragment reference between the two calls. dismissDialog only acts after showDialog
 * has stored a fragment. Both transactions commit with state loss allowed, so they do not throw
 * after the activity has saved its state, but the change may be dropped if that state is later
 * restored.
 */
package app.notification;

import app.callbacks.StringUtils2;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.permission.ProgressDialogFragment;

import com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity;

import app.entry5.DialogFactory;

/**
 * 通知設定画面の進捗ダイアログを表示・非表示にするヘルパー
 */
public final class NotificationSettingDialogHelper {
    public final NotificationSettingActivity activity;
    /** The progress dialog showDialog added, until dismissDialog removes it. */
    public ProgressDialogFragment progressDialog;

    public NotificationSettingDialogHelper(NotificationSettingActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the dialog so dismissDialog can find it later. Calling this twice
     * overwrites the stored reference, and the earlier dialog stays shown.
     */
    public final void showDialog() {
        NotificationSettingActivity activity = this.activity;
        String tag = ProgressDialogFragment.TAG;
        ProgressDialogFragment dialog = DialogFactory.create();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Container id 0 attaches the fragment without placing it in any view container, so it is
        // not inserted into a layout; ProgressDialogFragment.TAG is the tag it is registered
        // under.
        transaction.add(0, dialog, tag);
        transaction.commitAllowingStateLoss();
        this.progressDialog = dialog;
    }

    public final void dismissDialog() {
        ProgressDialogFragment fragment = this.progressDialog;
        if (fragment != null) {
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            fragmentTransaction.remove(fragment);
            fragmentTransaction.commitAllowingStateLoss();
            // Clearing the reference makes a second dismissDialog call, or a call with nothing
            // shown, do nothing.
            this.progressDialog = null;
        }
    }
}
