/*
 * Shows the keep-limit confirmation dialog for one job; when the positive button is pressed it
 * adds the job to keeps, tracks the keep and notifies the optional listener, in that order. Like
 * other common dialogs it uses the tag "CommonDialogFragment" and returns without showing anything
 * if a fragment with that tag is already present.
 */
package com.garlevio.baitoru.presentation.viewcontroller.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.presentation.fragments.dialog.KeepOverDialogBuilder;
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;

public class KeepOverDialogController {
    public final CommonKeepEventHandler eventHandler;
    public final FragmentManager fragmentManager;

    /**
     * May be null; the positive handler checks it before calling.
     */
    public final KeepOverDialogListener listener;

    public KeepOverDialogController(FragmentManager fragmentManager,
                                    CommonKeepEventHandler eventHandler,
                                    KeepOverDialogListener listener) {
        this.fragmentManager = fragmentManager;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    /**
     * The parameters are final so the click listener can capture them; they are read only when the
     * user confirms.
     */
    public final void showDialog(final String quavaNixNo,
                                 final KeepCallableDisplay display,
                                 final KeepCaller caller) {
        if (fragmentManager.findFragmentByTag("CommonDialogFragment") != null)
            return;

        KeepOverDialogBuilder builder = new KeepOverDialogBuilder();
        builder.positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The keep is added first, so by the time the listener is called the job has
                // already been passed to the event handler.
                eventHandler.onKeepAdded(quavaNixNo);
                // Accordion callers skip tracking; every other caller records a keep event without
                // a position.
                if (caller != KeepCaller.INNER_PAGE_ACCORDION)
                    KeepTrackingController.trackKeepEventWithoutPosition(display, caller);

                if (listener != null) {
                    listener.onKeepOverConfirmed(quavaNixNo);
                }
            }
        };
        CommonDialogFragment dialog = builder.build();
        dialog.show(fragmentManager, "CommonDialogFragment");
    }

    /**
     * Called after onKeepAdded and tracking, with the same number that was passed to showDialog.
     */
    public interface KeepOverDialogListener {
        void onKeepOverConfirmed(String quavaNixNo);
    }
}
