/*
 * Gives map screens the current location as a Maps LatLng.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.google.android.gms.maps.model.LatLng;

public interface MapEventHandler {

    LatLng getCurrentLocation();

}
