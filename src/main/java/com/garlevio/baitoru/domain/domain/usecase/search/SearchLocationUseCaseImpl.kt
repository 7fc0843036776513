/*
 * Finds the device's current position and turns it into a saved address record. invoke checks
 * location access and connectivity on the main dispatcher, requests a location, and converts it to
 * milliseconds of arc. searchLocation then switches to the IO dispatcher to call the address
 * lookup API. From the result it derives an area code from the first two digits of the city code
 * through tmpAreaRepository, and stores a TAddress through tmpAddressRepository. Every error
 * branch goes through getApiError, and Success is returned only when the address is valid and the
 * save returns an id other than -1.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import android.location.Location

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.data.search.SearchLocationData
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.LocationUtils
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService.RequestGetAdStr
import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 現在地からの拠点検索用UseCase
 *
 * ＜概要＞
 * Networkの有効・権限が有効であれば、現在地を取得
 * 現在地から、拠点を住所検索APIを使って取得
 */
class SearchLocationUseCaseImpl @Inject constructor(
    // TMPエリア拠点DB
    private val tmpAreaRepository: TmpAreaRepository,
    // TMP住所DB
    private val tmpAddressRepository: TmpAddressRepository
) : AbstractUseCase(), SearchLocationUseCase {
    /**
     * Fetched once when the use case is constructed; it serves both the access checks and the
     * location request below.
     */
    private val locationInfoManager = DomainContext.managerLocator.getLocationInfoManager()
    /**
     * Its getAdStr is handed to RequestExecutor as the apiCall in searchLocation.
     */
    private val getAdStrProvider = ProviderLocator.getInstance().getAdStrProvider

    /**
     * 現在地からの拠点検索
     * @return [UseCaseResult]
     */
    override suspend operator fun invoke(): UseCaseResult<SearchLocationData, UseCaseError> {
        // The access checks and the location request run on Main; only the later API and database
        // work moves to IO.
        return withContext(Dispatchers.Main) {
            // GPS・Networkの有効・権限状態を取得
            val isGpsEnabled = locationInfoManager.isLocationGpsAccess()
            val isNetworkEnabled = locationInfoManager.isLocationNetworkAccess()
            // The network path needs both network location access and a live connection; GPS
            // access alone never reaches the location request.
            val isNetworkOutEnabled = isNetworkEnabled && CommonUtils.isNetworkConnected()

            // Network is tested before GPS, so a device with both takes the network path. GPS-only
            // yields the network-enabled error, and neither yields the location-enabled error.
            if (isNetworkOutEnabled) {
                // 1. Networkの有効・権限が有効

                val requestExecutor = RequestExecutor()

                // 現在地を取得
                val response = requestExecutor.execRequestLocation(
                    locationInfoManager::requestLocation
                )
                // This when is the value of the if branch, so the Failure object becomes the
                // lambda's result, while Success returns explicitly.
                when (response) {
                    // 現在地を取得できなかった場合
                    is Result.Failure -> {
                        UseCaseResult.Failure(
                            getApiError(ErrorResponse.createLocationError())
                        )
                    }

                    // 現在地を正常に取得できた場合
                    is Result.Success -> {
                        // 緯度・経度をミリ秒に変換
                        val currentLatitude = (response.value?.latitude ?: 0.0) * (3600 * 1000)
                        // Degrees times 3,600,000 gives milliseconds of arc, for example 35.5
                        // becomes 127,800,000. A null location falls back to 0.0 for both values.
                        val currentLongitude = (response.value?.longitude ?: 0.0) * (3600 * 1000)

                        // 住所検索リクエストを作成
                        val request = RequestGetAdStr().apply {
                            lat = LocationUtils.formatNoDecimals(currentLatitude)
                            lon = LocationUtils.formatNoDecimals(currentLongitude)
                            // Android Location coordinates are WGS84, so the datum is fixed here.
                            datum = "WGS84"
                        }

                        // The raw Location is forwarded so the success result carries both the
                        // saved address and the original fix.
                        return@withContext searchLocation(
                            request = request,
                            location = response.value
                        )
                    }


                }
            } else if (isGpsEnabled) {
                // 2. GPSのみ有効・権限あり、かつNetworkが無効・権限なし
                return@withContext UseCaseResult.Failure(
                    getApiError(ErrorResponse.createLocationNetworkEnabledError())
                )
            } else {
                // 3. 両方無効・権限なし
                return@withContext UseCaseResult.Failure(
                    getApiError(ErrorResponse.createLocationEnabledError())
                )
            }
        }
    }

    /**
     * 位置情報から存在するエリア拠点を検索する
     * 取得に失敗した場合は即座にエラーを返す
     *
     * @param request 位置情報のリクエスト
     * @param location 取得した現在の位置情報(Locationのまま)
     * @return 正常時・異常時それぞれの返却情報
     */
    private suspend fun searchLocation(
        request: RequestGetAdStr,
        location: Location?
    ): UseCaseResult<SearchLocationData, UseCaseError> {
        // The API call and both repository calls below run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            // 位置情報から住所を検索するリクエスト
            val response = RequestExecutor().execRequestGetAdStr(
                request = request,
                apiCall = getAdStrProvider::getAdStr
            )

            return@withContext when (response) {
                is Result.Failure -> {
                    // The API's own error value is passed through instead of a generic location
                    // error.
                    UseCaseResult.Failure(getApiError(response.value))
                }

                is Result.Success -> {
                    // 位置情報が取得できた後の処理
                    val data = response.value

                    // 住所が取得できている場合、拠点が存在するかを確認
                    if (data.isEnableAddress) {
                        // 住所コード先頭2桁の都道府県コードから中エリアコードを取得
                        var largeAreaCode: String? = null
                        // A city code shorter than two characters skips the area lookup; the
                        // address is still saved, with a null largeAreaCode.
                        if (data.addressCodeByCity.length >= 2) {
                            // For example, the city code "13101" gives the prefix "13".
                            val midAreaCode = data.addressCodeByCity.substring(0, 2)
                            val tdfkData = tmpAreaRepository.getMidAreaTdfkData(midAreaCode)
                            // If no area row matches the prefix, largeAreaCode stays null.
                            if (tdfkData != null) {
                                largeAreaCode = tdfkData.mid_area_cd
                            }
                        }

                        // 拠点データを作成
                        val address = TAddress(
                            latitude = request.lat,
                            longitude = request.lon,
                            address = data.addressByCity,
                            addressCode = data.addressCodeByCity,
                            largeAreaCode = largeAreaCode,
                        )

                        // 作成した拠点データを保存
                        val id = tmpAddressRepository.saveAddress(address)
                        // An id of -1 from saveAddress is treated as a failed save.
                        if (id != -1L) {
                            UseCaseResult.Success(
                                SearchLocationData(
                                    address = address,
                                    location = location,
                                )
                            )
                        } else {
                            // A failed save reports the same location error as an invalid address,
                            // so callers cannot tell the two apart.
                            UseCaseResult.Failure(getApiError(ErrorResponse.createLocationError()))
                        }
                    } else {
                        // 住所が有効でない場合
                        UseCaseResult.Failure(getApiError(ErrorResponse.createLocationError()))
                    }
                }
            }
        }
    }
}
