/*
 * Gets the device's current location and hands it to the location use case as a location search
 * request. It first needs network-based location access and an available network; otherwise it
 * returns a failure whose error depends on whether GPS access is on. The position is requested
 * through a request executor, converted from degrees to milliseconds of arc, and sent with the
 * WGS84 datum together with the raw Location.
 */
package app.address

import android.location.Location
import app.entry6.ApiResult
import app.entry6.FailureResult
import com.garlevio.baitoru.common.data.framework.Result.Failure
import com.garlevio.baitoru.common.data.framework.Result.Success
import app.util2.formatNoDecimals
import app.util2.isNetworkAvailable
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest

class SearchByCurrentLocation(private val locationUseCase: LocationLoaderImpl) {
    suspend fun search(): ApiResult {

        val isGps = locationUseCase.locationInfoManager.isLocationGpsAccess()
        val isNetwork = locationUseCase.locationInfoManager.isLocationNetworkAccess() && isNetworkAvailable()

        // GPS alone is not enough. With GPS on but the network unusable, the error asks for the
        // network to be enabled; with both off, it asks for location to be enabled.
        if (!isNetwork) {
            return FailureResult(
                if (isGps) {
                    locationUseCase.getApiError(
                        ErrorResponse.createLocationNetworkEnabledError()
                    )
                } else {
                    locationUseCase.getApiError(ErrorResponse.createLocationEnabledError())
                }
            )
        }

        val location: Location? = when (val result =
            ApiRequestExecutor().execRequestLocation(locationUseCase.locationInfoManager::requestLocation)) {
            is Success<*, *> -> result.value as Location?
            is Failure<*, *> -> return FailureResult(
                locationUseCase.getApiError(ErrorResponse.createLocationError())
            )
        }

        // A successful request that yields a null location falls back to 0.0 for both values, and
        // the null Location is still passed on.
        val lat = location?.latitude ?: 0.0
        val lng = location?.longitude ?: 0.0
        // 度をミリ秒単位に変換する
        val latString = formatNoDecimals(lat * 3600000)
        val lngString = formatNoDecimals(lng * 3600000)

        val request = ZenrinLocationRequest().apply {
            setLat(latString)
            setLon(lngString)
            setDatum("WGS84")
        }

        // The use case receives both the converted request and the original Location.
        return locationUseCase.searchLocation(request, location)
    }
}
