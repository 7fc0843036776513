/*
 * Receives the result of one address lookup for a coordinate pair and counts down a shared
 * CountDownLatch, so a thread awaiting that latch can resume once every lookup it started has
 * answered.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr
import com.garlevio.baitoru.data.provider.GetAdStrProvider
import java.util.concurrent.CountDownLatch

class AwaitAdStrRequestsListener(
    private val request: GetAdStrApiService.RequestGetAdStr,
    private val searchModel: SearchModel,
    private val countDownLatch: CountDownLatch
): GetAdStrProvider.Listener {
    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // Errors count down too; otherwise a thread awaiting the latch would never see this
        // request as finished.
        countDownLatch.countDown()
    }

    override fun onResponse(item: ResponseGetAdStr) {
        if (item.isEnableAddress()) {
            // Only a response that reports an enabled address is stored: the request coordinates
            // plus the city-level name and code, keyed by the response's address code.
            searchModel.tmpAddressRepository.updateAddressUsingRunBlocking(
                TAddress(
                    0,
                    null,
                    null,
                    request.lat,
                    request.lon,
                    item.getAddressByCity(),
                    item.getAddressCodeByCity(),
                    null
                ),
                item.address!!.code!!
            )
        }
        countDownLatch.countDown()
    }
}
