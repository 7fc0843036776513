/*
 * Handles the address lookup for a device location. It checks that the response has an address and
 * finds the mid area from the address code. It then saves a TAddress through tmpAddressRepository
 * and sends a GetLocationEvent with the address, the original Location, the request object and the
 * tab. A response without an address and a failed save both become a location error. Nothing here
 * is moved to another thread, so the blocking save runs on whichever thread calls onResponse.
 */
package com.garlevio.baitoru.domain.domain.models

import android.location.Location
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr
import com.garlevio.baitoru.data.provider.AdStrListener
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent

/**
 * Stores the address of the current location (with the mid area of its prefecture) and sends it; a location
 * without an address is a location error (SearchModel's twin of LocationSearchResponseHandler).
 */
class SearchLocationAdStrCallback(
    private val request: ZenrinLocationRequest,
    private val searchModel: SearchModel,
    private val location: Location,
    private val requestObject: SearchLocationRequestObject,
    private val areaTopTabKbn: AreaTopTabKbn?
) : AdStrListener {

    override fun onResponse(responseGetAdStr: ResponseGetAdStr) {
        if (!responseGetAdStr.isEnableAddress()) {
            // Routed through this class's own onErrorResponse, so the error carries the location
            // tag and the tab.
            onErrorResponse(ErrorResponse.createLocationError())
            return
        }
        val addressCode = responseGetAdStr.getAddressCodeByCity()
        // The first two characters of the code are the lookup key: "12345" looks up "12". A null
        // code, a code shorter than two characters or no master match leaves midAreaCd null, and
        // the address is still saved.
        val midAreaCd = addressCode?.takeIf { it.length >= 2 }
            ?.let { DomainContext.modelLocator.masterModel.getMidAreaTdfk(it.substring(0, 2))?.mid_area_cd }
        val address = TAddress(
            map_lat = request.getLat(), map_lng = request.getLon(), address = responseGetAdStr.getAddressByCity(),
            addr_code = addressCode, mid_area_code = midAreaCd
        )
        // A return of -1L from the save is treated as failure and reported as a location error,
        // and no event is sent.
        if (searchModel.tmpAddressRepository.saveAddressUsingRunBlocking(address) == -1L) {
            onErrorResponse(ErrorResponse.createLocationError())
            return
        }
        val event = GetLocationEvent(this)
        event.eventTag = SearchModel.EVENT_SEARCH_LOCATION
        event.address = address
        event.location = location
        event.requestObject = requestObject
        event.areaTopTabKbn = areaTopTabKbn
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(errorResponse, SearchModel.EVENT_SEARCH_LOCATION, areaTopTabKbn, null)
    }
}
