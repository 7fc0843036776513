/*
 * Turns a reverse-geocoding reply into one of two outcomes on the shared JobSearchController: a
 * saved address announced to its observers, or an error sent through sendError. Every outcome uses
 * the tag "searchLocation". The constructor stores the request and search context, and both
 * callbacks only read them to fill the saved Address, the event or the error call. A location
 * error is sent when the reply has no usable address or when the save returns -1.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.location.Location;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest;
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr;
import com.garlevio.baitoru.data.provider.AdStrListener;
import com.garlevio.baitoru.domain.domain.event.LocationAddressEvent;

import app.jobs.EmploymentType;
import app.jobs.JobRequestType;
import app.locator.AppContainer;
import app.master.MidAreaPrefecture;
import app.model.Address;
import app.repository.AddressRepository;

/**
 * Listener for reverse geocoding responses. On success, persists the resolved {@link Address},
 * posts a {@link LocationAddressEvent} carrying the location and original search context, and
 * notifies observers via the {@link JobSearchController}. Otherwise a location error is sent.
 */
public final class LocationSearchResponseHandler implements AdStrListener {
    /**
     * Its lat/lon, not coordinates from the reply, are stored in the saved Address.
     */
    final ZenrinLocationRequest request;
    final JobSearchController jobSearchController;
    final Location location;
    final JobRequestType requestObject;
    /**
     * May be null; it is copied onto the event only when non-null, but is always handed to
     * sendError as it is.
     */
    final EmploymentType areaTopTabKbn;

    public LocationSearchResponseHandler(ZenrinLocationRequest request, JobSearchController jobSearchController,
            Location location, JobRequestType requestObject, EmploymentType areaTopTabKbn) {
        this.request = request;
        this.jobSearchController = jobSearchController;
        this.location = location;
        this.requestObject = requestObject;
        this.areaTopTabKbn = areaTopTabKbn;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // A failed request forwards the ErrorResponse it received, while the two failure paths in
        // onResponse create a generic location error instead.
        jobSearchController.sendError(errorResponse, "searchLocation", areaTopTabKbn, null);
    }

    @Override
    public void onResponse(ResponseGetAdStr item) {
        if (item.isEnableAddress()) {
            String addressCodeByCity = item.getAddressCodeByCity();
            String midAreaCd;
            // A code shorter than two characters leaves midAreaCd null instead of making substring
            // throw.
            if (addressCodeByCity.length() >= 2) {
                // The first two digits of the address code identify the prefecture
                String tdfkCode = addressCodeByCity.substring(0, 2);
                MidAreaPrefecture midAreaTdfk = AppContainer.Companion.getModelLocator().getMasterModel()
                        .getMidAreaTdfk(tdfkCode);
                // With no master entry for the prefix, midAreaCd stays null and the address is
                // still saved.
                if (midAreaTdfk != null) {
                    midAreaCd = midAreaTdfk.getMid_area_cd();
                } else {
                    midAreaCd = null;
                }
            } else {
                midAreaCd = null;
            }
            // midAreaCd may be null here, from either branch above.
            Address address = new Address(0, null, null, request.getLat(), request.getLon(),
                    item.getAddressByCity(), item.getAddressCodeByCity(), midAreaCd);
            // A return of -1 counts as a failed save, so observers get an event only for an
            // address the repository accepted.
            if (((AddressRepository) jobSearchController.tmpAddressRepository)
                    .saveAddressUsingRunBlocking(address) != -1L) {
                LocationAddressEvent event = new LocationAddressEvent(this);
                event.setEventTag("searchLocation");
                event.setAddress(address);
                event.setLocation(location);
                event.setRequestObject(requestObject);
                EmploymentType tabKbn = areaTopTabKbn;
                if (tabKbn != null) {
                    event.setAreaTopTabKbn(tabKbn);
                }
                // The changed flag is set immediately before notifying, because the observer
                // notification it feeds is delivered only when the flag is set.
                jobSearchController.setChanged();
                jobSearchController.notifyObservers(event);
            } else {
                jobSearchController.sendError(ErrorResponse.Companion.createLocationError(), "searchLocation",
                        areaTopTabKbn, null);
            }
        } else {
            jobSearchController.sendError(ErrorResponse.Companion.createLocationError(), "searchLocation",
                    areaTopTabKbn, null);
        }
    }
}
