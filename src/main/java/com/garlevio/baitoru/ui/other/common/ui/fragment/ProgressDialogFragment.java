/*
 * Shows a non-cancelable progress dialog whose Dialog is held in a static field shared by all
 * instances. onCreateDialog reuses that dialog if it exists, otherwise builds a transparent,
 * untitled one showing either a ProgressBar or a ProgressAnimationView. getDialog returns the
 * static field, and onDestroy clears it so the next instance builds a fresh one.
 */
package com.garlevio.baitoru.ui.other.common.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

/**
 * This is progress dialog fragment
 */
public class ProgressDialogFragment extends AbstractDialogFragment {

    /**
     * Context.
     */
    public Context context;

    /**
     * Progress Dialog.
     */
    public static Dialog progressDialog = null;

    /**
     * Constructor.
     */
    public ProgressDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Create a new instance.
     *
     * @return ProgressDialogFragment ProgressDialogFragment.
     */
    public static ProgressDialogFragment newInstance() {

        final ProgressDialogFragment fragment = new ProgressDialogFragment();

        final Bundle args = new Bundle();
        // The bundle is empty, so the "PROGRESS_BAR" flag read in onCreateDialog is false unless a
        // caller adds it to these arguments later.
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public final Dialog getDialog() {
        return progressDialog;
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState) {
        // reuse the progress dialog if it already exists
        if (progressDialog != null) {
            return progressDialog;
        }

        progressDialog = new Dialog(this.context);
        // The title feature must be requested before setContentView below.
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // read the flag of progress bar
        final Bundle bundle = getArguments();
        boolean isProgressBarFlg = bundle.getBoolean("PROGRESS_BAR", false);

        // set content view
        if (isProgressBarFlg) {
            progressDialog.setContentView(new ProgressBar(getContext()));
        } else {
            progressDialog.setContentView(new ProgressAnimationView(getContext()));
        }

        // the dialog can not be cancelled by the user
        this.setCancelable(false);

        return progressDialog;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Any destroyed instance clears the shared dialog, even one that reused a dialog built by
        // another instance.
        progressDialog = null;
    }
}
