/*
 * Callback receiving each new Location, or an error signal without details.
 */
package app.location;

import android.location.Location;

public interface LocationListener2 {
    void onLocationChanged (Location location);
    void onError();
}
