/*
 * Implements OnMapReadyCallback for a MapViewController, storing the ready GoogleMap on it and
 * asking its eventHandler for the location.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

// 地図の準備完了時に現在地へカメラを移動し、マーカーを置く
public class MapViewControllerMapReadyCallback implements OnMapReadyCallback
{
    public final MapViewController controller;

    public MapViewControllerMapReadyCallback(MapViewController controller)
    {
        this.controller = controller;
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        controller.map = googleMap;
        // The controller's eventHandler supplies the point, so it must be set before the map
        // becomes ready. The same LatLng centres the camera at zoom 17 and places the marker.
        LatLng latLng = controller.eventHandler.getCurrentLocation();
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, 17.0F);
        controller.map.moveCamera(update);
        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        controller.map.addMarker(options);
    }
}
