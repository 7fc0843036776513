/*
 * Dialog button handler that passes a cancel press on to the listener held by the shared
 * controller, leaving the keep list untouched.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewcontroller;

import android.content.DialogInterface;

/**
 * 取消を押した時
 */
class CancelClickListener implements DialogInterface.OnClickListener {

    /**  コントローラー */
    private final KeepDeleteDialogController controller;

    public CancelClickListener(final KeepDeleteDialogController controller) {
        this.controller = controller;
    }

    /**
     * リスナを発火させます.
     * @param dialog ダイアログ
     * @param which 押されたボタン
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The listener is read at click time and may be unset, in which case the press does
        // nothing.
        if (controller.dialogListener != null) {
            controller.dialogListener.cancel();
        }
    }
}
