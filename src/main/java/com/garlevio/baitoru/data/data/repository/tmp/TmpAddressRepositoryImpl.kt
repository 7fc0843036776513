/*
 * Adapts an injected AddressRepository to TmpAddressRepository. Suspend members forward straight
 * to it, and each UsingRunBlocking member wraps the same call in runBlocking, which holds the
 * calling thread until the call finishes and rethrows its exceptions. Members not overridden here,
 * such as getAdStr, reach the wrapped instance through class delegation.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.data.repository.AddressRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class TmpAddressRepositoryImpl @Inject constructor(val addressRepository: AddressRepository) :
    TmpAddressRepository, AddressRepository by addressRepository {

    override suspend fun getAddressData(lat: String, lng: String): TAddress? {
        return addressRepository.getAddressData(lat, lng)
    }

    override fun getAddressDataUsingRunBlocking(lat: String, lng: String): TAddress? = runBlocking {
        addressRepository.getAddressData(lat, lng)
    }

    override suspend fun saveAddress(data: TAddress): Long {
        return addressRepository.saveAddress(data)
    }

    override fun saveAddressUsingRunBlocking(data: TAddress): Long = runBlocking {
        addressRepository.saveAddress(data)
    }

    override suspend fun updateAddress(data: TAddress, addressCd: String) {
        return addressRepository.updateAddress(data, addressCd)
    }

    /**
     * The return type is inferred from runBlocking's block, which is Unit here because
     * updateAddress returns nothing.
     */
    override fun updateAddressUsingRunBlocking(data: TAddress, addressCd: String) =
        runBlocking {
            addressRepository.updateAddress(data, addressCd)
        }
}
