/*
 * Base fragment that keeps the host as a CallActivityMethodListener when the host implements one,
 * and asks it for this fragment's own listener through getListener. After its view is created, it
 * caches the window's content view.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.presentation.activity.CallActivityMethodListener;

public class AbstractFragment extends Fragment {

    public BaitoruApplication app = BaitoruApplication.instance;
        public ViewGroup contentView;
        // host activity's listener
        public CallActivityMethodListener activityListener;

    public AbstractFragment() {
    }


    /**
     * Returns null until onAttach has found a listener host, or when the host never implements
     * CallActivityMethodListener, so subclasses call it only after super.onAttach.
     */
    public AbstractFragmentListener getListener() {

        if (activityListener != null) {
            return activityListener.getFragmentListener(this);
        } else {
            return null;
        }


    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        if (context instanceof CallActivityMethodListener) {
            activityListener = (CallActivityMethodListener) context;
        }

    }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            contentView = view.getRootView().findViewById(android.R.id.content);
        }

    }
