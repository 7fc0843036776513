/*
 * Holds map state shared with MapViewControllerMapReadyCallback. The constructor keeps only the
 * MapEventHandler, and map stays null until that callback's onMapReady assigns it.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MapEventHandler;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

public class MapViewController
{
    public interface Listener
    {
    }

    public GoogleMap map;
    public MapEventHandler eventHandler;

    public SupportMapFragment mapFragment;

    public MapViewController(Context context, MapEventHandler eventHandler, Listener listener)
    {
        this.eventHandler = eventHandler;
    }

}
