/*
 * Gives an access-details screen its job number, detail type and location, and lets it ask for the
 * map.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.AccessDetailType;
import com.google.android.gms.maps.model.LatLng;

public interface AccessDetailsEventHandler {
    String getQuavaNixNo();
    AccessDetailType getAccessDetailType();
    LatLng getLocation();
    void showMap();
}
