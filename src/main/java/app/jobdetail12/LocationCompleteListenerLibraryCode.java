// The default branch of app/jobdetail12/LocationCompleteListener.onComplete (MapController2's last-location result),
// which no caller in the tree reaches: its only builder, PermissionCallback kind 1 (MapController2's location-permission
// result), is in PermissionCallbackLibraryCode.java, and nothing constructs MapController2 (the access-details
// screen builds MapController). This file stays out of the build (sources kept out). Moved here whole from
// LocationCompleteListener.java; the branch belongs to its `switch (this.mode)`.
package app.jobdetail12;

            default:
                GoogleMap googleMap2 = this.map;
                Location location2 = (Location) task.getResult();
                if (task.isSuccessful() && location2 != null) {
                    MapController2.animateToAdjustedCenter(googleMap2, new LatLng(location2.getLatitude(), location2.getLongitude()));
                    return;
                }
                return;
