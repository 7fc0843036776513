/*
 * Routes a dialog button press to one of several screen actions chosen by an integer code, casting
 * the stored target to the class that code expects, so a mismatched pair throws a
 * ClassCastException. Codes with no branch, such as 1, do nothing. Some actions close an activity,
 * others clear a flag that marks a dialog as shown, and one forwards to a done callback.
 */
package app.handlers

import android.app.Activity
import android.content.DialogInterface
import app.dialog.LoginSuccessDialogFragment
import app.dialogs.KeepLimitDialog
import app.areatop.PasswordLoginFragment
import app.jobdetail12.StationSearchDialogHelper
import app.ui.click.ActionSheetPresenter
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment

/**
 * Dialog button handler shared by several screens; [type] selects the action run on [target].
 */
class DispatchClickListener(
    val target: Any,
    val type: Int
) : android.content.DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (type) {
            0 ->
                (target as NewMemberRegistrationActivity).run {
                    // Result code 1 reaches the caller before the registration screen closes.
                    setResult(1)
                    finish()
                }

            2 ->
                (target as LoginSuccessDialogFragment).run {
                    val tracker = analyticsTracker
                    // With a tracker, the activity behind the login fragment's listener is closed;
                    // without one, only this dialog is dismissed.
                    if (tracker != null) {
                        (tracker.target as PasswordLoginFragment).loginListener?.activity?.run {
                            // A missing extra reads as 0, so RESULT_OK is set only when the launch
                            // request code equals requestCode; the activity closes either way.
                            if (intent.getIntExtra("KEY_REQUEST_CODE", 0) ==
                                requestCode
                            ) {
                                setResult(Activity.RESULT_OK)
                            }
                            finish()
                        }
                    } else {
                        dismiss()
                    }
                }

            3 ->
                (target as StationSearchDialogHelper).errorShown = false

            4 ->
                (target as KeepLimitDialog).run {
                    listener?.onDone()
                }

            8 ->
                (target as OnBoardingSelectAreaOrStationFragment).dialogShowing = false

            10 ->
                (target as ActionSheetPresenter).run {
                    presenter?.target?.dismiss()
                }
        }
    }
}
