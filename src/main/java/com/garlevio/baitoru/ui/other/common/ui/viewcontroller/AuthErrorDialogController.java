/*
 * Shows a login-required dialog for an authentication error and hands the user's choice to
 * authErrorHandler. The work runs through EventThrottleUtils. The dialog is added only when
 * fragmentManager finds nothing under either of two tags. The new fragment is kept in
 * dialogFragment so both button listeners can close it. fragmentManager and authErrorHandler must
 * be set before showAuthErrorDialog is called.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;

public class AuthErrorDialogController {


	public FragmentManager fragmentManager;

	/** ダイアログ */
	public CommonDialogFragment dialogFragment;

	public AbstractActivity.AuthErrorDialogHandler authErrorHandler;


	public final void showAuthErrorDialog() {

		// The throttle key is this class's name with a value of 1000, so repeated calls share one
		// key.
		EventThrottleUtils.throttle("AuthErrorDialogController", 1000L, new EventThrottleUtils.Action() {
			@Override
			public void apply() {
				// Both tags are checked so the dialog is not stacked over a general
				// CommonDialogFragment or over an earlier auth error dialog.
				if (fragmentManager.E("CommonDialogFragment") == null && fragmentManager.E("AuthErrorDialogController") == null) {
					CommonParcelable data = new CommonParcelable();
					data.setTitle(StringUtils.getString(R.string.dialog_auth_error_title));
					data.setMessage(StringUtils.getString(R.string.dialog_auth_error_msg));
					data.setCancel(false);
					data.setPositiveButton(StringUtils.getString(R.string.dialog_auth_error_login));
					data.setPositiveListener(new DialogInterface.OnClickListener() {
						@Override
						public final void onClick(DialogInterface dialog, int which) {
							//ログイン画面へ
							authErrorHandler.onLogin();
							// Login is requested first, then the dialog closes without the state
							// check of a plain dismiss.
							dialogFragment.dismissAllowingStateLoss();
						}
					});
					data.setNegativeButton(StringUtils.getString(R.string.dialog_button_cancel));
					data.setNegativeListener(new DialogInterface.OnClickListener() {
						@Override
						public final void onClick(DialogInterface dialog, int which) {
							if (dialogFragment != null) {
								dialogFragment.dismiss();
								authErrorHandler.cancel();
							}
						}
					});
					data.setSendAATrackingFlg(true);

					// Kept in the field because both button listeners read it when pressed.
					dialogFragment = CommonDialogFragment.newInstance(data);
					FragmentTransaction transaction = fragmentManager.e();
					transaction.j(0, dialogFragment, "AuthErrorDialogController", 1);
					transaction.f();
				}
			}
		});
	}
}
