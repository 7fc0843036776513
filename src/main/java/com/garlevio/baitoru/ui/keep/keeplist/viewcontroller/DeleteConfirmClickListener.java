/*
 * Dialog confirm handler that asks the controller's event handler to update the keep status for
 * the job ID and list position captured at construction, then tells the dialog listener.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewcontroller;

import android.content.DialogInterface;

/**
 * 確定を押した時のアクション
 */
class DeleteConfirmClickListener implements DialogInterface.OnClickListener {

    /** 求人ID */
    private final String jobId;

    /**  対象位置 */
    private final int position;

    private final KeepDeleteDialogController controller;

    public DeleteConfirmClickListener(final KeepDeleteDialogController controller, String jobId, int position){
        this.controller = controller;
        this.jobId = jobId;
        this.position = position;
    }

    /**
     * The event handler is used without a null check, so it must be set before a click.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        //キープを削除
        controller.eventHandler.updateKeepStatus(position, jobId);

        // Notified only after the update call returns; an unset listener is skipped.
        if (controller.dialogListener != null) {
            controller.dialogListener.onDeleteConfirmed();
        }
    }
}
