/*
 * Shows the keep-limit dialog for job lists and calls the keep button listener's onChanged when
 * the user confirms. The dialog is shown under the tag "CommonDialogFragment", and a request is
 * ignored while any fragment with that tag exists, so repeated taps do not stack dialogs.
 */
package com.garlevio.baitoru.presentation.viewcontroller.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.presentation.fragments.dialog.KeepOverDialogBuilder;
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;

public class JobListKeepOverDialogController {
    public final FragmentManager fragmentManager;
    public final KeepButtonChangeListener keepButtonListener;

    public JobListKeepOverDialogController(FragmentManager fragmentManager,
                                           KeepButtonChangeListener keepButtonListener) {
        this.fragmentManager = fragmentManager;
        this.keepButtonListener = keepButtonListener;
    }

    public final void showKeepOverDialog() {
        // The tag is shared with other common dialogs, so any of them already open also blocks
        // this one.
        if (fragmentManager.findFragmentByTag("CommonDialogFragment") != null)
            return;

        KeepOverDialogBuilder builder = new KeepOverDialogBuilder();
        // Only the positive button gets a handler here; other buttons keep whatever the builder
        // provides.
        builder.positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                keepButtonListener.onChanged();
            }
        };
        CommonDialogFragment dialog = builder.build();
        dialog.show(fragmentManager, "CommonDialogFragment");
    }
}
