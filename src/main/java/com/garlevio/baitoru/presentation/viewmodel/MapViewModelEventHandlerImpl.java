/*
 * Implements MapEventHandler over two fixed coordinate strings, returning a position passed
 * through LocationUtils or a fixed fallback when the strings are not numeric.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MapEventHandler;
import com.garlevio.baitoru.utils.LocationUtils;
import com.garlevio.baitoru.utils.LogUtils;
import com.google.android.gms.maps.model.LatLng;

import org.apache.commons.lang.math.NumberUtils;

public class MapViewModelEventHandlerImpl implements MapEventHandler {


    public final String latitude;

    public final String longitude;

    public MapViewModelEventHandlerImpl(MapViewModel mapViewModel, String str, String str2) {
        this.latitude = str;
        this.longitude = str2;
    }

    @Override
    public LatLng getCurrentLocation() {
        // NumberUtils.isNumber also rejects null, so both parseDouble calls below get numeric
        // input.
        if (NumberUtils.isNumber(this.latitude) && NumberUtils.isNumber(this.longitude)) {
            double parseDouble = Double.parseDouble(this.latitude);
            double parseDouble2 = Double.parseDouble(this.longitude);
            // Each parsed value feeds both LocationUtils offset helpers.
            return new LatLng(LocationUtils.offsetLng(parseDouble, parseDouble2), LocationUtils.offsetLat(parseDouble, parseDouble2));
        }
        LogUtils.logWithCaller(6, MapViewModel.TAG, "getLatLng error: lat = " + this.latitude + " longitude = " + this.longitude);
        // Non-numeric input is logged and this fixed position is returned, so the method never
        // returns null.
        return new LatLng(35.66467d, 139.737802d);
    }
}
