/*
 * Supplies the map screen with a MapEventHandler that turns latitude and longitude strings into a
 * LatLng.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.Log;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MapEventHandler;
import com.google.android.gms.maps.model.LatLng;

import java.util.Observable;

public class MapViewModel extends Observable {
    public static final String TAG = MapViewModel.class.getSimpleName();

    /**
     * Handler giving the map the position passed in the intent (decimal degree strings).
     */
    public MapEventHandler getViewCallback(String latitude, String longitude) {
        // The strings are parsed on each call; "35.6" and "139.7" give that position, while a
        // non-numeric or null value is logged and null is returned.
        return () -> {
            try {
                return new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
            } catch (NumberFormatException | NullPointerException e) {
                Log.e(TAG, "invalid location: " + latitude + "," + longitude, e);
                return null;
            }
        };
    }
}
