package app.jobdetail12;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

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
                Location location = (Location) task.getResult();
                // A failed task or an unknown last location leaves the camera where it is.
                if (task.isSuccessful() && location != null) {
                    MapController.animateToOffsetCenter(googleMap, new LatLng(location.getLatitude(), location.getLongitude()));
                    return;
                }
                return;
            default:
                GoogleMap googleMap2 = this.map;
                Location location2 = (Location) task.getResult();
                if (task.isSuccessful() && location2 != null) {
                    MapController2.animateToAdjustedCenter(googleMap2, new LatLng(location2.getLatitude(), location2.getLongitude()));
                    return;
                }
                return;
        }
    }
}
