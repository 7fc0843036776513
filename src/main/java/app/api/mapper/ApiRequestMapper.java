/*
 * Contract for turning any TrackingInfo into a ListingRequest.
 */
package app.api.mapper;

import com.garlevio.baitoru.data.apis.request.ListingRequest;

import app.entry4.TrackingInfo;

public interface ApiRequestMapper {
    ListingRequest invoke(TrackingInfo requestData);
}
