package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType

/**
 * Validates the address only for presence; its content and format are never checked here. Which
 * input types demand it is decided by isRequired.
 */
class AddressValidation(private val profileInputType: ProfileInputType) : ValidationInterface<String?> {
    /**
     * Check validation of address
     * @param data address will check
     * @return true if data is valid.
     */
    override fun checkValidation(data: String?): Boolean {
        // When not required, any value passes, including null and empty.
        return !isRequired || (data != null && data.isNotEmpty())
    }

    /**
     * Check if whether address is required or not
     * @return true if address is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
}
