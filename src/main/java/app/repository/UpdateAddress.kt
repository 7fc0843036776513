/*
 * Passes the address and its code, in that order, to updateAddress, and discards anything that
 * call returns.
 */
package app.repository

import app.model.Address

class UpdateAddress(
    private val addressService: AddressRepository,
    private val addressInfo: Address,
    private val addressCode: String
) {

    suspend fun update() {
        addressService.addressRepository.updateAddress(addressInfo, addressCode)
    }

}
