/*
 * Listens for a device location on behalf of JobSearchController. A location fix is converted into
 * the request's latitude and longitude strings and handed back together with the tab kind and
 * request object given at construction. A failure becomes a location error under the
 * "searchLocation" tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.location.Location;

import com.garlevio.baitoru.common.data.data.location.LocationInfoListener;
import app.jobs.EmploymentType;
import app.jobs.JobRequestType;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest;
import kotlin.jvm.internal.Intrinsics;

public final class SearchLocationCallback implements LocationInfoListener {
    final EmploymentType areaTopTabKbn;
    final JobSearchController jobSearchController;
    final JobRequestType requestObject;

    @Override
    public void onError() {
        ErrorResponse error = ErrorResponse.Companion.createLocationError();
        this.jobSearchController.sendError(error, "searchLocation", this.areaTopTabKbn, null);
    }

    public SearchLocationCallback(JobSearchController jobSearchController, EmploymentType areaTopTabKbn, JobRequestType requestObject) {
        this.jobSearchController = jobSearchController;
        this.areaTopTabKbn = areaTopTabKbn;
        this.requestObject = requestObject;
    }

    @Override
    public void onLocationChanged(Location location) {
        ZenrinLocationRequest request = new ZenrinLocationRequest();
        // A null location throws NullPointerException here instead of inside getLatitude.
        Intrinsics.checkNotNull(location);
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Shifts the coordinates by a fixed linear formula, then converts degrees to milliseconds of arc
        double value1 = (((1.000106961d * latitude) - (1.7467E-5d * longitude)) - 0.004602017d) * 36.0E5d;
        String tmpValue1 = CommonUtilsKt.formatNoDecimals(value1);
        // Each output mixes both inputs; for example, latitude 35 and longitude 139 give value1 of
        // about 34.9967 degrees, or roughly 125,988,169 before formatting.
        double value2 = (((longitude * 1.000083049d) + (4.6047E-5d * latitude)) - 0.010041046d) * 36.0E5d;
        String tmpValue2 = CommonUtilsKt.formatNoDecimals(value2);
        request.setLat(tmpValue1);
        request.setLon(tmpValue2);
        // The original Location is passed along beside the converted request.
        this.jobSearchController.searchLocation(request, this.areaTopTabKbn, location, this.requestObject);
    }
}
