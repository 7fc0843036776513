/*
 * Shows a title-less progress dialog on a transparent background, holding either a ProgressBar or
 * a ProgressAnimationView. The Dialog lives in a static field, so a later instance returns the
 * existing one instead of building another. Destroying any instance clears the field, and the next
 * onCreateDialog then builds a new dialog.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.presentation.views.widget.ProgressAnimationView;

public class ProgressDialogFragment extends AbstractDialogFragment {

    public static final String TAG = ProgressDialogFragment.class.getSimpleName();

    public Context context;

    // Shared across instances so that only one progress dialog exists at a time
    public static Dialog dialog = null;

    public static ProgressDialogFragment newInstance() {
        ProgressDialogFragment fragment = new ProgressDialogFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reuses the dialog built by an earlier instance that has not yet been destroyed.
        if (dialog != null) {
            return dialog;
        }
        dialog = new Dialog(context);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // newInstance leaves the arguments empty, so this reads false and shows the animation view
        // unless PROGRESS_BAR=true is added to the arguments.
        if (getArguments().getBoolean("PROGRESS_BAR", false)) {
            dialog.setContentView(new ProgressBar(getContext()));

        } else {
            ProgressAnimationView progressAnimationView = new ProgressAnimationView(getContext());
            dialog.setContentView(progressAnimationView);
        }

        // Sets the fragment's cancelable flag to false, so the back key does not close the
        // progress dialog.
        this.setCancelable(false);

        return dialog;
    }


    @Override
    public Dialog getDialog() {
        // Returns the shared static dialog instead of the fragment's own reference, so each
        // instance reports the one currently shown.
        return dialog;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared dialog when any instance is destroyed, even if another instance is
        // still showing it.
        ProgressDialogFragment.dialog = null;
    }
}
