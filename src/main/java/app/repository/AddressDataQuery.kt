/*
 * Passes the two codes, in constructor order, to getAddressData on each suspending invoke call.
 */
package app.repository

class AddressDataQuery(
    private val addressRepositoryImpl: AddressRepository,
    private val addrCd1: String,
    private val addrCd2: String
) {
    suspend fun invoke() = addressRepositoryImpl.addressRepository.getAddressData(addrCd1, addrCd2)
}
