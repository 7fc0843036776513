/*
 * Keeps a local table of TAddress rows keyed by map latitude and longitude, and forwards getAdStr
 * requests to the remote data source. Saving and updating both look up the row by coordinates,
 * then either update the found row's code and timestamp or insert a copy of the input stamped with
 * the current time. They differ in which address code they keep: saveAddress retains the stored
 * one, while updateAddress writes the caller's.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService.RequestGetAdStr
import com.garlevio.baitoru.data.data.api.other.getadstr.ResponseGetAdStr
import com.garlevio.baitoru.data.data.datasource.local.TAddressLocalDataSource
import com.garlevio.baitoru.data.data.datasource.remote.GetAdStrRemoteDataSource

import javax.inject.Inject

class AddressRepositoryImpl @Inject constructor(
        private val getAdStrRemoteDataSource: GetAdStrRemoteDataSource,
        private val tAddressLocalDataSource: TAddressLocalDataSource
) : AddressRepository {

    /**
     * getAdStr の実行
     * @param request RequestGetAdStr
     */
    override suspend fun getAdStr(request: RequestGetAdStr): Response<ResponseGetAdStr> =
            getAdStrRemoteDataSource.executeGetAdStr(request.getRequestMap())

    /**
     * 住所一覧の取得
     * @param   lat     緯度
     * @param   lng     経度
     */
    override suspend fun getAddressData(lat: String, lng: String): TAddress? =
            tAddressLocalDataSource.find(lat, lng)

    /**
     * 住所一覧の保存
     * @param   data  TAddress
     */
    override suspend fun saveAddress(data: TAddress): Long {
        val map_lat = data.map_lat
        val map_lng = data.map_lng
        // Without both coordinates no row can be matched, so the result is -1; for example,
        // map_lat "35.6" with map_lng "" returns -1 and touches nothing.
        if (map_lat.isNullOrEmpty() || map_lng.isNullOrEmpty()) return -1L

        val address = tAddressLocalDataSource.find(map_lat, map_lng)
        // Timestamps are stored as the millisecond count converted to a string.
        val currentTime = DateUtils.currentTimeMillis().toString()

        return if (address == null) {
            val addressResult = data.copy(
                    create_date = currentTime,
                    update_date = currentTime)
            tAddressLocalDataSource.insert(addressResult)

        } else {
            // A null stored code becomes an empty string, so the update call always gets a
            // non-null code.
            val addressCd = address.addr_code.orEmpty()
            tAddressLocalDataSource.update(address.id, addressCd, currentTime)
            address.id.toLong()
        }
    }

    /**
     * 住所一覧の更新
     * @param   data        TAddress
     * @param   addressCd   住所コード
     */
    override suspend fun updateAddress(data: TAddress, addressCd: String) {
        // Missing coordinates end the call silently, unlike saveAddress, which signals -1.
        val map_lat = data.map_lat.takeIf { !it.isNullOrEmpty() } ?: return
        val map_lng = data.map_lng.takeIf { !it.isNullOrEmpty() } ?: return

        val address = tAddressLocalDataSource.find(map_lat, map_lng)
        val currentTime = DateUtils.currentTimeMillis().toString()

        if (address != null) {
            tAddressLocalDataSource.update(address.id, addressCd, currentTime)
        } else {
            val addressResult = data.copy(
                    create_date = currentTime,
                    update_date = currentTime,
                    addr_code = addressCd)

            tAddressLocalDataSource.insert(addressResult)
        }
    }

}
