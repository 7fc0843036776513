/*
 * Sets up the controller's map once it is ready and keeps a single position marker on it.
 * onMapReady stores the map on the controller and schedules a callback for when the map view is
 * laid out. It then draws any marker that was requested before the map existed and turns on the
 * my-location layer when either location permission is granted. Last it sets the camera-idle,
 * buildings, map type and button options. showMarker replaces the current marker and does nothing
 * until a map is stored.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.jobdetail6.FragmentArgs;
import app.wrappers.DispatchingLambda;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import kotlin.jvm.internal.Intrinsics;

public final class MapMarkerHandler implements OnMapReadyCallback {
    /**
     * The one marker currently drawn; showMarker replaces it rather than adding another.
     */
    public Marker marker;
    /**
     * Point to draw once the map is ready; onMapReady reads it but does not clear it.
     */
    public LatLng pendingLatLng;
    public final MapController2 mapController;

    public MapMarkerHandler(MapController2 mapController) {
        super();
        this.mapController = mapController;
    }

    public final void showMarker(LatLng point) {
        GoogleMap googleMap = this.mapController.googleMap;
        // With no map stored the point is dropped, not queued; only pendingLatLng gets drawn
        // later.
        if (googleMap != null) {
            Marker current = this.marker;
            if (current != null) {
                // Removing the old marker first keeps at most one marker on the map.
                current.remove();
            }

            MarkerOptions options = new MarkerOptions().position(point);
            Intrinsics.checkNotNullExpressionValue(options, "MarkerOptions()\n        …        .position(latLng)");
            this.marker = googleMap.addMarker(options);
        }
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        Intrinsics.checkNotNullParameter(map, "map");
        MapController2 controller = this.mapController;
        // The map is stored first so that showMarker below can find it.
        controller.googleMap = map;
        FragmentArgs cameraConfig = MapController2.defaultCameraConfig;
        Fragment mapFragment = controller.mapFragment;
        if (mapFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSupportMapFragment");
            throw null;
        }
        View mapView = mapFragment.requireView();
        Intrinsics.checkNotNullExpressionValue(mapView, "mSupportMapFragment.requireView()");
        DispatchingLambda readyCallback = new DispatchingLambda(controller, 15, this, map);
        // The callback, built with the controller and the map, runs once the map view has been
        // laid out.
        androidx.core.view.ViewKt.doOnLayout(mapView, (kotlin.jvm.functions.Function1) readyCallback);
        LatLng pending = this.pendingLatLng;
        if (pending != null) {
            this.showMarker(pending);
        }

        Context context = controller.context;
        // 0 is PERMISSION_GRANTED; fine or coarse permission on its own is enough to enable the
        // location layer.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            map.setMyLocationEnabled(true);
        }

        // Each time the camera stops, the marker click listener gets a tilt mode chosen from
        // whether the current tilt is above zero.
        map.setOnCameraIdleListener(() -> controller.markerClickListener.applyState(map.getCameraPosition().tilt > 0f ? TiltMode.DEFAULT : TiltMode.TILTED));
        map.setBuildingsEnabled(true);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // The built-in my-location button is hidden even when the location layer is on.
        map.getUiSettings().setMyLocationButtonEnabled(false);
    }
}
