package app.employment.search

import app.data.repository.AddressRepository
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.GetAddressCodeUseCase

/**
 * Looks up the address code stored for a latitude and longitude; null when either is missing or no
 * address row matches.
 */
class PairStringSuspendParser(
    private val addressRepository: AddressRepository
) : GetAddressCodeUseCase {

    override suspend fun invoke(searchLat: String?, searchLng: String?): String? {
        if (searchLat.isNullOrEmpty() || searchLng.isNullOrEmpty()) {
            return null
        }
        return addressRepository.getAddressData(searchLat, searchLng)?.addr_code
    }
}
