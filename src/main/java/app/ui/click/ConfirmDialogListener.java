/*
 * Handles a dialog button press in one of two ways, picked by the mode set at construction. Mode 0
 * opens the login screen for a result and then dismisses the host's bottom sheet. Any other mode
 * acts only when a bottom sheet is set: it dismisses the sheet and returns to the top screen on
 * its job list tab. Both paths reach the activity through host.hostPresenter, so that holder must
 * be non-null.
 */
package app.ui.click;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.ui.other.ui.AbstractActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.enums.SearchListType;
import app.jobs.LoginFrom;
import app.nav.JobListTab;
import app.pref.AuthPrefs;
import app.ui.listener.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final ActionSheetHost host;
    public final int mode;

    public ConfirmDialogListener(ActionSheetHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        ActionSheetHost host = this.host;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(host, "this$0");
                ActivityHolder hostPresenter = host.hostPresenter;
                AbstractActivity activity = hostPresenter.activity;
                Intent intent = new Intent(activity.getBaseContext(), LoginActivity.class);
                intent.putExtra("KEY_LOGIN_FROM", LoginFrom.AREA_TOP);
                intent.putExtra("KEY_REQUEST_CODE", activity.authErrorRequestCode);
                // The same request code is sent as an extra and used for the result, so the login
                // screen and the activity's result callback see one value.
                activity.startActivityForResult(intent, activity.authErrorRequestCode);
                DialogFragment bottomSheet = host.bottomSheet;
                if (bottomSheet != null) {
                    // dismissAllowingStateLoss still dismisses after the activity has saved its
                    // state, where plain dismiss would throw.
                    bottomSheet.dismissAllowingStateLoss();
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(host, "this$0");
                DialogFragment bottomSheet = host.bottomSheet;
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                    ActivityHolder hostPresenter = host.hostPresenter;
                    AbstractActivity activity = hostPresenter.activity;
                    Intent intent = new Intent(activity.getBaseContext(), TopActivity.class);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so if TopActivity is already in
                    // the task, the activities above it are closed.
                    intent.setFlags(67108864);
                    if (!AuthPrefs.Companion.isLoggedIn()) {
                        intent.putExtra("FLAG_DELAY_NOTIFY_LOGOUT", true);
                    }
                    intent.putExtra("KEY_TAB_SELECT", new JobListTab(SearchListType.JobList));
                    activity.startActivity(intent);
                }
                break;
            }
        }
    }
}
