/*
 * Handles one address lookup out of a batch whose caller waits on a shared CountDownLatch. Each
 * callback counts the latch down once, on success or on error, so the waiter wakes only after
 * every lookup has finished. When the response has a usable address, it first stores a TAddress
 * for the request's coordinates through SearchModel's address repository.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr
import com.garlevio.baitoru.data.provider.AdStrListener
import java.util.concurrent.CountDownLatch

/**
 * Stores the address code of one lat/lon and counts the latch down, also on error (SearchModel's twin of
 * AddressUpdateListener; awaitAdStrRequests waits on the latch).
 */
class AwaitAdStrCallback(
    private val request: ZenrinLocationRequest,
    private val searchModel: SearchModel,
    private val countDownLatch: CountDownLatch
) : AdStrListener {

    override fun onResponse(responseGetAdStr: ResponseGetAdStr) {
        if (responseGetAdStr.isEnableAddress()) {
            val address = TAddress(
                map_lat = request.getLat(), map_lng = request.getLon(),
                address = responseGetAdStr.getAddressByCity(), addr_code = responseGetAdStr.getAddressCodeByCity()
            )
            // The blocking call finishes before the countDown below, so the address is saved by
            // the time the waiter can resume.
            searchModel.tmpAddressRepository.updateAddressUsingRunBlocking(address, responseGetAdStr.address!!.code!!)
        }
        countDownLatch.countDown()
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // Errors store nothing but still count down; without this, the waiter would never see the
        // count reach zero.
        countDownLatch.countDown()
    }
}
