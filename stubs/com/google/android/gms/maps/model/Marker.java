// Stand-in for the Google Maps SDK (play-services-maps, not served by Maven Central): a marker on the map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> markers;
    private final MarkerOptions options;

    /** Made by GoogleMap.addMarker; markers is the map's list, which remove() leaves. */
    public Marker(List<Marker> markers, MarkerOptions options) {
        this.markers = markers;
        this.options = options;
        markers.add(this);
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public void remove() {
        markers.remove(this);
    }
}
