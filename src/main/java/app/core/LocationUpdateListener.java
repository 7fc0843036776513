/*
 * Receives a location update on behalf of a LocationInfoManager and passes it to that manager's
 * listener, unregistering itself first so it delivers at most one update per registration. If the
 * manager already counts as resolved, the update is dropped; otherwise its timer and pending
 * timeout callback are cancelled and the request cleared before the listener gets the location, or
 * onError for a null one. The provider callbacks only read providerState and change nothing.
 */
package app.core;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationUpdateListener implements LocationListener {
    public final LocationInfoManager manager;

    public LocationUpdateListener(LocationInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        boolean hasLocation = location != null;
        LocationInfoManager manager = this.manager;
        LocationInfoManager.getLocationManager(manager).removeUpdates(this);
        if (LocationInfoManager.isResolved(manager)) {
            return;
        }
        LocationInfoManager.stopTimer(manager);
        LocationInfoManager.getHandler(manager).removeCallbacks(LocationInfoManager.getTimeoutRunnable(manager));
        LocationInfoManager.clearRequest(manager);
        if (LocationInfoManager.getListener(manager) != null) {
            if (hasLocation) {
                LocationInfoManager.getListener(manager).onLocationChanged(location);
            } else {
                LocationInfoManager.getListener(manager).onError();
            }
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        int state = LocationInfoManager.providerState;
    }

    @Override
    public final void onProviderEnabled(String provider) {
        int state = LocationInfoManager.providerState;
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
        int state = LocationInfoManager.providerState;
    }
}
