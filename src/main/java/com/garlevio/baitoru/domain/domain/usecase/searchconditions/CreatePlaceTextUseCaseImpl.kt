/*
 * Resolves a latitude and longitude, given as strings, to address text through AddressRepository.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.data.data.repository.AddressRepository
import javax.inject.Inject

/**
 * CreatePlaceTextUseCaseImpl
 *
 * 地名テキストを作成するユースケースクラス
 */
class CreatePlaceTextUseCaseImpl @Inject constructor(
    private val addressRepository: AddressRepository
) : CreatePlaceTextUseCase {
    override suspend fun invoke(searchLat: String?, searchLng: String?): String? {
        // Null is returned when either coordinate is null or empty, or when no address is found.
        return if (searchLat.isNullOrEmpty() || searchLng.isNullOrEmpty()) {
            null
        } else {
            val address = addressRepository.getAddressData(searchLat, searchLng)
            address?.address
        }
    }
}
