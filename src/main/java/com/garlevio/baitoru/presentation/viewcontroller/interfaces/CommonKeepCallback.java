/*
 * Callback told when keep state has been updated.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface CommonKeepCallback extends IEventCallback {
    void onKeepUpdated();
}
