/*
 * Shared state for both delete-dialog button handlers: the event handler that updates keep status,
 * and an optional listener told the outcome.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewcontroller;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListEventHandler;

public class KeepDeleteDialogController {


    /** イベントハンドラ*/
    public KeepListEventHandler eventHandler;

    /**
     *  Dialogのリスナー
     */
    public interface KeepDeleteDialogListener{
        void cancel();
        void onDeleteConfirmed();
    }

    public KeepDeleteDialogListener dialogListener;

}
