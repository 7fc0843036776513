// Stand-in for the Google Maps SDK (play-services-maps, not served by Maven Central): where the camera looks.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    /**
     * Only tilt is settable; the SDK Builder also sets target, zoom and bearing.
     */
    public static final class Builder {
        private LatLng target;
        private float zoom;
        private float tilt;
        private float bearing;

        public Builder(CameraPosition previous) {
            target = previous.target;
            zoom = previous.zoom;
            tilt = previous.tilt;
            bearing = previous.bearing;
        }

        public Builder tilt(float tilt) {
            this.tilt = tilt;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom, tilt, bearing);
        }
    }
}
