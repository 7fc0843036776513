package com.garlevio.baitoru.ui.other.common.ui.fragment;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.presentation.activity.CallActivityMethodListener;

/**
 * Baseclass for fragments that are dialogs.
 */
public class AbstractDialogFragment extends DialogFragment {

    /**
     * Listener for calling methods of the parent activity.
     */
    public CallActivityMethodListener callActivityListener;

    /**
     * Life Cycle.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // store parent activity reference
        if (context instanceof CallActivityMethodListener) {
            // The listener stays null when the host does not implement CallActivityMethodListener,
            // so callers must check it before use.
            this.callActivityListener = (CallActivityMethodListener) context;
        }
    }
}
