/*
 * Finds the address row whose coordinates match the given latitude and longitude. The repository
 * read runs on the IO dispatcher. The result is null when either coordinate is missing or no row
 * is found.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.data.repository.AddressRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * アドレス(マスタ)から経緯度が一致する住所を取得　処理
 *
 * @param addressRepository 住所/駅マスタDB取得用リポジトリ
 */
class GetAddressDataUseCaseImpl @Inject constructor(
    private val addressRepository: AddressRepository
) : GetAddressDataUseCase {

    /**
     * アドレス(マスタ)から経緯度が一致する住所を取得 処理
     * @param latitude 緯度
     * @param longitude 経度
     * @return 住所
     */
    override suspend operator fun invoke(latitude: String?, longitude: String?): TAddress? {
        // If either coordinate is missing, the function returns null without reaching the
        // repository.
        if (latitude.isNullOrEmpty() || longitude.isNullOrEmpty()) {
            return null
        }
        // withContext suspends the caller until the read finishes on Dispatchers.IO, then resumes
        // with its result.
        val result = withContext(Dispatchers.IO) {
            addressRepository.getAddressData(latitude, longitude)
        }
        return result
    }
}
