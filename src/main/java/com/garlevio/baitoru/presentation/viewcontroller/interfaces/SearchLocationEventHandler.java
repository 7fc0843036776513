/*
 * Declares one parameterless request for the current location.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface SearchLocationEventHandler {
    void requestCurrentLocation();
}
