/*
 * Removes the activity's progress dialog fragment, if there is one, using a transaction that
 * allows state loss. It then clears the activity's reference so that a second call does nothing.
 */
package app.mailservice.setting;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.ui.setting.mailservice.activity.MailServiceSettingActivity;

/**
 * メール配信サービス設定のダイアログを閉じる用クラス.
 *
 */
public final class MailServiceDialogDismisser {

  public final MailServiceSettingActivity activity;

  public MailServiceDialogDismisser(@NonNull MailServiceSettingActivity activity) {
    this.activity = activity;
  }

  /**
   * ダイアログを閉じる.
   */
  public final void dismissDialog() {
      MailServiceSettingActivity activity = this.activity;
      if (activity.progressDialog != null) {
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.remove(activity.progressDialog);
        transaction.commitAllowingStateLoss();
        // After this reset, a later call sees null and skips the transaction.
        activity.progressDialog = null;
      }
  }
}
