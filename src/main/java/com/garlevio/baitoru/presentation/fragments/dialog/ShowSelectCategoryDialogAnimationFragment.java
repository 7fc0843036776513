/*
 * Dialog fragment showing a title-less, transparent, non-cancelable dialog. The dialog is held in
 * a static field shared by every instance. onCreateDialog reuses it when present, getDialog
 * returns it, and onDestroy clears it.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment;

public class ShowSelectCategoryDialogAnimationFragment extends AbstractDialogFragment {

    public Context context;
    /**
     * Static, so all instances share one dialog, and destroying any instance nulls it for the
     * others too.
     */
    public static Dialog dialog;

    @Override
    public final Dialog getDialog() {
        return dialog;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reuses the shared dialog if another instance already created it instead of building a
        // second one.
        if (getDialog() != null) {
            return getDialog();
        }

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Set on the fragment, so neither back presses nor outside touches close the dialog.
        setCancelable(false);
        return dialog;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dialog = null;
    }
}
