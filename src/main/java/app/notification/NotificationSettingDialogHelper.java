package app.notification;

import app.callbacks.StringUtils2;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.permission.ProgressDialogFragment;

import com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity;

import app.details.AccessDetailsIntentFactory;

import app.entry5.DialogFactory;

/**
 * 通知設定画面の進捗ダイアログを表示・非表示にするヘルパー
 */
public final class NotificationSettingDialogHelper {
    public final NotificationSettingActivity activity;

    public NotificationSettingDialogHelper(NotificationSettingActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the dialog on the activity so dismissDialog can find it later. Calling this twice
     * overwrites the stored reference, and the earlier dialog stays shown.
     */
    public final void showDialog() {
        AccessDetailsIntentFactory intentFactory = NotificationSettingActivity.REQUEST_CODE;
        NotificationSettingActivity activity = this.activity;
        String tag = ProgressDialogFragment.TAG;
        ProgressDialogFragment dialog = DialogFactory.newInstance();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = StringUtils2.beginTransaction(supportFragmentManager, supportFragmentManager);
        transaction.add(0, dialog, tag);
        // Allowing state loss lets the dialog be shown even after the activity has saved its
        // state. The cost is that this transaction may be lost on restore.
        transaction.commitAllowingStateLoss();
        activity.settingsHelper = dialog;
    }

    /**
     * Does nothing when no dialog is stored. The reference is cleared afterwards, so a repeated
     * call is harmless.
     */
    public final void dismissDialog() {
        ProgressDialogFragment fragment = this.activity.settingsHelper;
        if (fragment != null) {
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            fragmentTransaction.remove(fragment);
            fragmentTransaction.commitAllowingStateLoss();
            this.activity.settingsHelper = null;
        }
    }
}
