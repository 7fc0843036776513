/*
 * Handles taps on the access-details map screen in one of two ways, chosen by mode, using state
 * owned by the MapController it was built with. Mode 0 recenters the map camera on the holder's
 * stored position and records a pin-tap event through two analytics calls. Any other mode records
 * an open-map-app action, then asks Android to show the job's coordinates with a geo VIEW intent
 * pinned to the Google Maps package. That intent is started from the activity reached through the
 * controller's listener.
 */
package app.jobdetail12;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;
import app.room.update.JobNoMatcher;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public final class AccessDetailsClickListener implements View.OnClickListener {
    /**
     * 0 selects the recenter-and-log branch; every other value falls through to the external map
     * branch.
     */
    public final int mode;
    public final MapController owner;

    public AccessDetailsClickListener(MapController mapController, int mode) {
        this.mode = mode;
        this.owner = mapController;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MapController mapController = this.owner;
        switch (mode) {
            case 0:
                GoogleMap googleMap = mapController.googleMap;
                // Until the map is ready googleMap is null, and the tap is dropped without any
                // event being logged.
                if (googleMap != null) {
                    LatLng latLng = (LatLng) mapController.holder.position;
                    // With no stored position the camera stays where it is, but the tap is still
                    // logged below.
                    if (latLng != null) {
                        MapController.animateToOffsetCenter(googleMap, latLng);
                    }
                    String string = CommonUtilsKt.getString(R.string.fa_category_access_details);
                    // On campaign screens the campaign suffix is appended, so the logged category
                    // differs from the plain screen's.
                    if (com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AccessDetails.isCampaign) {
                        string = string.concat(CommonUtilsKt.getString(R.string.fa_screen_campaign_appendix));
                    }
                    AnalyticsLogger.logEventTap(string, CommonUtilsKt.getString(R.string.fa_action_11_pin));
                    String reproLabel = AppContextHolder.getString(R.string.repro_label_11_pin);
                    AppContextHolder.getInstance();
                    AppContextHolder.trackTapEvent(reproLabel);
                    return;
                }
                return;
            default:
                java.util.HashMap actionData = AnalyticsTracker.createActionData(AppContextHolder.getString(R.string.aa_friendly_page_job_detail_access_open_map_app));
                String pageName = AppContextHolder.getString(R.string.aa_friendly_page_job_detail_access_open_map_app);
                // The action is tracked before the handler check below, so it is recorded even
                // when that check throws.
                AnalyticsTracker2.trackAction(actionData, pageName);
                AccessDetailsTpokActivity accessDetailsTpokActivity = mapController.listener.activity;
                JobNoMatcher eventHandler = accessDetailsTpokActivity.mAccessDetailsEventHandler;
                if (eventHandler != null) {
                    // Latitude and longitude are turned into decimal strings with String.valueOf
                    // and filled into the geo format resource to form the URI.
                    Uri parse = Uri.parse(accessDetailsTpokActivity.getString(R.string.access_detail_tpok_map_geo, new Object[]{String.valueOf(((LatLng) eventHandler.position).latitude), String.valueOf(((LatLng) eventHandler.position).longitude)}));
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    // Pinning the package stops Android from resolving the URI to any other app
                    // that can handle it.
                    intent.setPackage("com.google.android.apps.maps");
                    try {
                        accessDetailsTpokActivity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // The targeted map app is not available; the tap is ignored.
                    }
                    return;
                }
                // A null handler is reported as an uninitialized property; the throw after it is
                // never reached and only ends the branch for the compiler.
                Intrinsics.throwUninitializedPropertyAccessException("mAccessDetailsEventHandler");
                throw null;
        }
    }
}
