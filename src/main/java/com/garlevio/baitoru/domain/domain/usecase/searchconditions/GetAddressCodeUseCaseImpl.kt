/*
 * Resolves a latitude and longitude pair to an address code. It reads the matching address row
 * from AddressRepository and returns that row's addr_code.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.data.data.repository.AddressRepository
import javax.inject.Inject

/**
 * アドレスコード取得処理実装
 */
class GetAddressCodeUseCaseImpl @Inject constructor(
    private val addressRepository: AddressRepository
) : GetAddressCodeUseCase {
    /**
     * アドレスコード取得処理
     *
     * @param searchLat 緯度
     * @param searchLng 経度
     * @return アドレスコード
     */
    override suspend operator fun invoke(searchLat: String?, searchLng: String?): String? {
        // Both coordinates must be non-empty. Otherwise no lookup runs and null is returned, just
        // as when no row matches.
        if (searchLat.isNullOrEmpty() || searchLng.isNullOrEmpty()) {
            return null
        }
        // ローカルDBから取得
        val tAdress = addressRepository.getAddressData(searchLat, searchLng)
        return tAdress?.addr_code
    }
}
