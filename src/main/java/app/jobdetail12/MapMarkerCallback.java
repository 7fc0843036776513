/*
 * Places one location marker on a Google map once the map is ready. onMapReady stores the map on
 * the MapController owner and registers a layout callback on the map fragment's view. It then
 * draws any position saved in pendingPosition through updateMarker and turns on the my-location
 * layer when a location permission is granted. updateMarker removes the previous marker before
 * adding a new one, so this callback tracks only the latest marker.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.jobdetail6.FragmentArgs;
import app.wrappers.DispatchingLambda;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.AccessDetailViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import kotlin.jvm.internal.Intrinsics;

public final class MapMarkerCallback implements OnMapReadyCallback {

    /**
     * The position to draw once the map exists. onMapReady reads it only after the map has been
     * stored.
     */
    public LatLng pendingPosition;
    public final MapController owner;
    public Marker marker;

    public MapMarkerCallback(MapController mapController) {
        this.owner = mapController;
    }

    /**
     * Does nothing while the owner has no map, and in that case the position is not kept. The icon
     * follows the page type: isIvPlace selects the interview location icon, otherwise the work
     * location icon is used.
     */
    public final void updateMarker(LatLng latLng) {
        GoogleMap googleMap = this.owner.googleMap;
        if (googleMap != null) {
            Marker marker = this.marker;
            if (marker != null) {
                marker.remove();
            }
            MarkerOptions betRes = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(((AccessDetailViewModel) this.owner.holder.viewModel).pageType.isIvPlace() ? R.drawable.icon_map_interview_location_shadow : R.drawable.icon_map_work_location_shadow));
            Intrinsics.checkNotNullExpressionValue(betRes, "MarkerOptions()\n        \u2026esource(getMarkerIcon()))");
            this.marker = googleMap.addMarker(betRes);
        }
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        Intrinsics.checkNotNullParameter(googleMap, "map");
        MapController mapController = this.owner;
        // Stored first, because updateMarker below reads the map from the owner and would skip
        // drawing without it.
        mapController.googleMap = googleMap;
        FragmentArgs fragmentArgs = MapController.LOG_TAG_PLACEHOLDER;
        Fragment fragment = mapController.mapFragment;
        if (fragment != null) {
            View requireView = fragment.requireView();
            Intrinsics.checkNotNullExpressionValue(requireView, "mSupportMapFragment.requireView()");
            // doOnLayout runs the lambda after the fragment view's next layout, or at once if the
            // view is already laid out.
            androidx.core.view.ViewKt.doOnLayout(requireView, (kotlin.jvm.functions.Function1) new DispatchingLambda(mapController, 14, this, googleMap));
            LatLng latLng = this.pendingPosition;
            if (latLng != null) {
                updateMarker(latLng);
            }
            Context context = mapController.context;
            // setMyLocationEnabled needs fine or coarse location permission, so it is called only
            // when either check returns PERMISSION_GRANTED (0).
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                googleMap.setMyLocationEnabled(true);
            }
            // The built-in my-location button stays hidden whether or not the location layer is
            // on.
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            return;
        }
        // Reached when mapFragment is null. By then the map has already been stored on the owner.
        Intrinsics.throwUninitializedPropertyAccessException("mSupportMapFragment");
        throw null;
    }
}
