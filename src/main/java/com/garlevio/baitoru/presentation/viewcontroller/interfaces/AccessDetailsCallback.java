/*
 * Callback for access-details results: load completion, the detail map for a job number, and
 * updates to phone, location and address.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

public interface AccessDetailsCallback extends IEventCallback {
    void onLoaded();
    void onDetailsReceived(String quavaNixNo, Map details);
    void onTelUpdated(String tel);
    void onLocationChanged(LatLng latLng);
    void onAddressUpdated(String address);
}
