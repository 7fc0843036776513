/*
 * Shows the keep-limit message in a dialog with OK and Cancel through the shared tagged dialog
 * fragment. The fragment manager and controller are fixed at construction. Each showEventDialog
 * call packs the job id, caller area and page into a DialogClickHandler that becomes the OK
 * listener.
 */
package app.dialogs;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.keep2.KeepJobController;
import app.jobs.PageId;
import app.entry.ui.TourAreaType;
import app.jobdetail12.DialogClickHandler;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.util4.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class EventDialogLauncher {
    public final ItemSelectionListener listener;
    public final KeepJobController eventHandler;
    public final FragmentManager fragmentManager;

    /**
     * fragmentManager and eventHandler must be non-null or the checks throw; the listener argument
     * is stored unchecked and may be null.
     */
    public EventDialogLauncher(FragmentManager fragmentManager, KeepJobController eventHandler, ItemSelectionListener c) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.fragmentManager = fragmentManager;
        this.eventHandler = eventHandler;
        this.listener = c;
    }

    /**
     * display and caller must be non-null; jobId is passed on unchecked. Nothing happens while a
     * fragment with CommonDialogFragment.TAG is attached, so repeated calls show one dialog.
     */
    public final void showEventDialog(String jobId, PageId display, TourAreaType caller) {
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(caller, "caller");

        String tag = CommonDialogFragment.TAG;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager.findFragmentByTag(tag) == null) {
            DialogClickHandler positiveListener = new DialogClickHandler(this, jobId, caller, display, 1);

            CommonParcelable item = new CommonParcelable();
            // The message text resource is formatted with the keep_max_count integer resource as
            // its single argument.
            item.setMessage(AppContextHolder.getString(R.string.keep_limit_notify_text, new Object[]{AppContextHolder.getInteger(R.integer.keep_max_count)}));
            item.setPositiveButton(AppContextHolder.getString(R.string.dialog_button_ok));
            item.setNegativeButton(AppContextHolder.getString(R.string.dialog_button_cancel));
            item.setPositiveListener(positiveListener);
            item.setSendAATrackingFlg(true);

            DialogFragment result = DialogFactory.create(item);
            result.show(fragmentManager, tag);
        }
    }
}
