/*
 * Toggles a map camera between two tilts on each click, updates the button icon and reports the
 * change to two analytics trackers. tiltState must be set through applyState before the first
 * click with a map present, because switching on a null state throws NullPointerException.
 */
package app.jobdetail12;

import android.view.View;

import com.garlevio.baitoru.R;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import app.binding.ListItemBinding;
import app.mapping.CameraMode;
import app.tracking2.MapTiltMode;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;

public final class MapTiltToggleListener implements View.OnClickListener {
    public TiltMode tiltState;
    public final MapController2 mapHolder;

    public MapTiltToggleListener(MapController2 mapHolder) {
        this.mapHolder = mapHolder;
    }

    public final void applyState(TiltMode nextState) {
        this.tiltState = nextState;
        ListItemBinding b;
        // The icon is chosen by ordinal: 0 gets the 2D-change image and 1 the 3D-change image.
        // Reordering TiltMode's constants therefore swaps the icons.
        switch (nextState.ordinal()) {
            case 0:
                b = mapHolder.mapPresenter;
                b.thirdView.tertiaryFab.setImageResource(R.drawable.map_button_2dchange);
                return;
            case 1:
                b = mapHolder.mapPresenter;
                b.thirdView.tertiaryFab.setImageResource(R.drawable.map_button_3dchange);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onClick(final View v) {
        CameraPosition cp;
        CameraUpdate update;
        GoogleMap map = mapHolder.googleMap;
        // Clicks before the map exists are ignored and leave the state unchanged.
        if (map == null) {
            return;
        }
        TiltMode currentState = this.tiltState;
        // From DEFAULT the state becomes TILTED while the camera goes to tilt 0. From TILTED it
        // becomes DEFAULT and the camera goes to tilt 45, so each click takes the other branch
        // next time.
        switch (currentState) {
            case DEFAULT:
                applyState(TiltMode.TILTED);
                // The builder starts from the current camera position, so only the tilt changes;
                // target, zoom and bearing are kept.
                cp = new CameraPosition.Builder(map.getCameraPosition())
                        .tilt(0f)
                        .build();
                update = CameraUpdateFactory.newCameraPosition(cp);
                map.animateCamera(update);
                ReproTracker.AccessDetails.INSTANCE.trackMapTilt(ReproTracker.AccessDetails.MapTilt.DEFAULT);
                androidx.transition.JobTrackingUtils.logMapTilt(CameraMode.DEFAULT);
                return;
            case TILTED:
                applyState(TiltMode.DEFAULT);
                cp = new CameraPosition.Builder(map.getCameraPosition())
                        .tilt(45f)
                        .build();
                update = CameraUpdateFactory.newCameraPosition(cp);
                map.animateCamera(update);
                ReproTracker.AccessDetails.INSTANCE.trackMapTilt(ReproTracker.AccessDetails.MapTilt.TILTED);
                androidx.transition.JobTrackingUtils.logMapTilt(CameraMode.TILTED);
                return;
            default:
                return;
        }
    }
}
