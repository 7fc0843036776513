package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService.RequestGetAdStr
import com.garlevio.baitoru.data.data.api.other.getadstr.ResponseGetAdStr

/**
 * Addresses are looked up by latitude and longitude strings, so the same point written another way
 * counts as a different row.
 */
interface AddressRepository {

    /**
     * 住所一覧の取得
     * @param   lat     緯度
     * @param   lng     経度
     */
    suspend fun getAddressData(lat: String, lng: String): TAddress?

    /**
     * 住所一覧の保存
     * @param   data  TAddress
     */
    suspend fun saveAddress(data: TAddress): Long

    /**
     * 住所一覧の更新
     * @param   data        TAddress
     * @param   addressCd   住所コード
     */
    suspend fun updateAddress(data: TAddress, addressCd: String)

    /**
     * getAdStr の実行
     * @param request RequestGetAdStr
     */
    suspend fun getAdStr(request: RequestGetAdStr): Response<ResponseGetAdStr>


}
