package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Reset confirmation dialog: the positive button confirms, any other button cancels.
 */
public class ConfirmResetDialogViewController {

    public Context context;
    public ViewControllerListener listener;

    public interface ViewControllerListener {
        void onConfirm();

        void onCancel();
    }

    public ConfirmResetDialogViewController(Context context, ViewControllerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Used for the buttons that carry no listener of their own.
     */
    public DialogInterface.OnClickListener defaultClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                listener.onConfirm();
            } else {
                listener.onCancel();
            }
        }
    };
}
