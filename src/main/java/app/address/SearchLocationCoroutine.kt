/*
 * Resolves a position to an address through the owner's ad-str provider, takes the mid area from
 * the address code's prefecture digits, saves the address and returns it with the device location.
 * The listener-based provider is bridged into the coroutine with suspendCoroutine, and each
 * failure, including a failed save, becomes a FailureResult built by owner.getApiError.
 */
package app.address

import android.location.Location
import app.condition.store.SearchLocationData
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult
import app.entry6.FailureResult
import app.model.Address
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr
import com.garlevio.baitoru.data.provider.AdStrListener
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Looks the device position up as an address, saves it with the mid area of its prefecture and
 * returns it (LocationLoaderImpl.searchLocation).
 */
class SearchLocationCoroutine(
    private val owner: LocationLoaderImpl,
    private val request: ZenrinLocationRequest,
    private val location: Location?,
) {
    suspend fun search(): ApiResult {
        // Suspends until a listener callback resumes it with either an ErrorResponse or a
        // ResponseGetAdStr.
        val response = suspendCoroutine<Any> { cont ->
            owner.getAdStrProvider.getAdStr(request, object : AdStrListener {
                override fun onErrorResponse(errorResponse: ErrorResponse) = cont.resume(errorResponse)
                override fun onResponse(responseGetAdStr: ResponseGetAdStr) = cont.resume(responseGetAdStr)
            })
        }
        // Anything other than ResponseGetAdStr is taken to be the ErrorResponse from
        // onErrorResponse.
        if (response !is ResponseGetAdStr) return FailureResult(owner.getApiError(response as ErrorResponse))
        if (!response.isEnableAddress()) return FailureResult(owner.getApiError(ErrorResponse.createLocationError()))

        // The first two digits of the address code are the prefecture, which gives the mid area.
        val addressCode = response.getAddressCodeByCity().orEmpty()
        var midAreaCode: String? = null
        // Shorter codes, including the empty one from a null code, leave the mid area null instead
        // of failing in substring; for example, code "13101" looks up prefecture "13".
        if (addressCode.length >= 2) {
            // A prefecture with no mid-area record also leaves the mid area null.
            midAreaCode = owner.tmpAreaRepository.getMidAreaTdfkData(addressCode.substring(0, 2))?.mid_area_cd
        }
        val address = Address(
            map_lat = request.getLat(),
            map_lng = request.getLon(),
            address = response.getAddressByCity(),
            addr_code = addressCode,
            mid_area_code = midAreaCode,
        )
        // An id of -1 is treated as a failed save.
        val id = owner.tmpAddressRepository.saveAddress(address) as Long
        return if (id != -1L) {
            // Carries the saved address together with the device location, which may be null.
            ApiSuccessResult(SearchLocationData(address, location))
        } else {
            FailureResult(owner.getApiError(ErrorResponse.createLocationError()))
        }
    }
}
