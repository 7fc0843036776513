/*
 * Shows the authentication-error dialog through the controller's FragmentManager, as an action run
 * by EventThrottleUtils. execute() builds a CommonParcelable of texts and click listeners and
 * creates a CommonDialogFragment from it. It stores that fragment on the controller and adds it
 * under the controller's simple class name. The positive listener asks the controller's error
 * handler to retry login. The negative listener dismisses the dialog and then cancels through the
 * handler.
 */
package com.garlevio.baitoru.presentation.viewcontroller.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment;
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.utils.EventThrottleUtils;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * 認証エラー発生時のダイアログのAction
 */

public class AuthErrorDialogAction implements EventThrottleUtils.Action {

    /**
     *
     * コントローラ
     */
    public final AuthErrorDialogController controller;

    public AuthErrorDialogAction(AuthErrorDialogController controller) {
        this.controller = controller;
    }
    @Override
    public void execute() {
        // Nothing is shown when a fragment tagged CommonDialogFragment.TAG or this dialog's own
        // tag is already found, so repeated auth errors do not stack dialogs.
        if(controller.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG) == null &&
                controller.fragmentManager.findFragmentByTag(AuthErrorDialogController.class.getSimpleName()) == null) {
            CommonParcelable parcelable = new CommonParcelable();
            parcelable.positiveText = StringUtils.getString(R.string.dialog_auth_error_title, new Object[0]);
            parcelable.negativeText = StringUtils.getString(R.string.dialog_auth_error_msg, new Object[0]);
            parcelable.showPositiveButton = false;
            parcelable.neutralText = StringUtils.getString(R.string.dialog_auth_error_login, new Object[0]);
            parcelable.positiveListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    controller.errorHandler.onRetryLogin();
                    // dismissAllowingStateLoss lets the dialog close even after the activity has
                    // saved its state, where a plain dismiss() would throw.
                    controller.dialogFragment.dismissAllowingStateLoss();
                }
            };
            parcelable.message = StringUtils.getString(R.string.dialog_button_cancel, new Object[0]);
            parcelable.negativeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // controller.dialogFragment is read when the button is clicked, so this acts
                    // on whichever dialog execute() stored last.
                    if (controller.dialogFragment != null) {
                        controller.dialogFragment.dismiss();
                        controller.errorHandler.cancel();
                    }
                }
            };
            parcelable.cancelable = true;
            // Stored on the controller because both listeners above reach the dialog only through
            // controller.dialogFragment.
            controller.dialogFragment = CommonDialogFragment.newInstance(parcelable);

            FragmentTransaction transaction = controller.fragmentManager.beginTransaction();
            // Uses the same tag that the duplicate check at the top looks for.
            transaction.add(controller.dialogFragment, AuthErrorDialogController.class.getSimpleName());
            transaction.commit();
        }
    }
}
