/*
 * Extends the address repository contract with blocking twins of the lookup, save and update
 * calls, so code outside a coroutine can reach the same data; the suspend members are redeclared
 * unchanged.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.GetAdStrApiService.RequestGetAdStr
import com.garlevio.baitoru.data.data.api.other.getadstr.ResponseGetAdStr
import com.garlevio.baitoru.data.data.repository.AddressRepository

interface TmpAddressRepository : AddressRepository {
    override suspend fun getAdStr(request: RequestGetAdStr): Response<ResponseGetAdStr>

    override suspend fun getAddressData(lat: String, lng: String): TAddress?

    fun getAddressDataUsingRunBlocking(lat: String, lng: String): TAddress?

    override suspend fun saveAddress(data: TAddress): Long

    fun saveAddressUsingRunBlocking(data: TAddress): Long
    override suspend fun updateAddress(data: TAddress, addressCd: String)

    fun updateAddressUsingRunBlocking(data: TAddress, addressCd: String)
}
