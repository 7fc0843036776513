package com.garlevio.baitoru.presentation.viewcontroller;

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
}
