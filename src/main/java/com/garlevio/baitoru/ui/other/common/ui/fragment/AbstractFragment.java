/*
 * Base fragment that, on attach, keeps the host activity as a CallActivityMethodListener when it
 * implements that interface, and after its view is built records the window's content container;
 * getFragmentListener asks that activity for a listener matching this fragment.
 */
package com.garlevio.baitoru.ui.other.common.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.presentation.activity.CallActivityMethodListener;
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener;

/**
 * Baseclass for fragments.
 */
public class AbstractFragment extends Fragment {

    /**
     * Listener for calling methods of the parent activity.
     */
    public CallActivityMethodListener callActivityListener;

    /**
     * Top Layout of Fragment.
     */
    public ViewGroup contentView;

    /**
     * Return fragment listener.
     *
     * @return fragment listener
     */
    public final AbstractFragmentListener getFragmentListener() {
        // Null when the host does not implement CallActivityMethodListener or the fragment has not
        // attached yet.
        return this.callActivityListener != null ? this.callActivityListener.getFragmentListener(this) : null;
    }

    /**
     * Life Cycle.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // store parent activity reference
        if (context instanceof CallActivityMethodListener) {
            this.callActivityListener = (CallActivityMethodListener) context;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The lookup starts from the window root, so contentView is the activity's content frame,
        // not this fragment's own view.
        this.contentView = view.getRootView().findViewById(android.R.id.content);
    }
}
