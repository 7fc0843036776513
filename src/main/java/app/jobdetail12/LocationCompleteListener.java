/*
 * Centers a Google Map on the device's last known location when the location task completes, for
 * mode 0 only; any other mode value does nothing here.
 */
package app.jobdetail12;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Last-location result of the access-details map (mode 0: MapController). The other mode (the
 * MapController2 version, built only by code in PermissionCallbackLibraryCode.java) stands in
 * LocationCompleteListenerLibraryCode.java.
 */
public final class LocationCompleteListener implements OnCompleteListener {

    public final int mode;
    public final ResumableScreen owner;
    public final GoogleMap map;

    public LocationCompleteListener(ResumableScreen mapController, GoogleMap googleMap, int i) {
        this.mode = i;
        this.owner = mapController;
        this.map = googleMap;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.mode) {
            case 0:
                GoogleMap googleMap = this.map;
                // Task.getResult throws when the task failed, so the result is read only after
                // isSuccessful; a successful task can still hold null when no last location is
                // known.
                Location location = task.isSuccessful() ? (Location) task.getResult() : null;
                if (task.isSuccessful() && location != null) {
                    // A failed task and a null location both leave the camera where it is; only a
                    // real fix moves it, through MapController's offset-centered animation.
                    MapController.animateToOffsetCenter(googleMap, new LatLng(location.getLatitude(), location.getLongitude()));
                    return;
                }
                return;
        }
    }
}
