package com.garlevio.baitoru.presentation.viewcontroller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;

/**
 * Base ViewController Interface.
 */
public interface IViewController<T extends IEventCallback> {

    void onResume();

    /**
     * Returns the callback that receives this controller's events.
     */
    IEventCallback getEventCallback();

    /**
     * Screen hooks a controller may take over from its fragment; by default it inflates nothing.
     */
    default View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    default void onViewCreated(View view, Bundle savedInstanceState) {
    }

    default void setupViews(View root, Bundle savedInstanceState) {
    }

    default void onDestroy() {
    }
}
