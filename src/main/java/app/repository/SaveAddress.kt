/*
 * Unlike the other save commands here, invoke returns saveAddress's result instead of Unit.
 */
package app.repository

import app.model.Address

class SaveAddress(
    private val addressRepositoryImpl: AddressRepository,
    private val address: Address
) {
    suspend fun invoke() = addressRepositoryImpl.addressRepository.saveAddress(address)
}
