/*
 * Base for the app's dialog fragments: it reads the application singleton when constructed and, on
 * attach, keeps the host as a CallActivityMethodListener only when the host implements that
 * interface, leaving the field null otherwise.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.presentation.activity.CallActivityMethodListener;

public class AbstractDialogFragment extends DialogFragment {

    public BaitoruApplication application;
    public CallActivityMethodListener activityMethodListener;

    public AbstractDialogFragment() {
        super();
        this.application = BaitoruApplication.instance;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CallActivityMethodListener) {
            this.activityMethodListener = (CallActivityMethodListener)context;
        }
    }
}
