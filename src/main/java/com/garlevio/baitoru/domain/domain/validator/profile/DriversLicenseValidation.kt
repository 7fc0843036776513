package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType

/**
 * Validates the driver's license only for presence. It is required for the RICH and DATA_SYNC
 * types.
 */
class DriversLicenseValidation(private val profileInputType: ProfileInputType) : ValidationInterface<String?> {
    /**
     * Check validation of driver's license
     * @param data driver's license will check
     * @return true if driver's license is valid
     */
    override fun checkValidation(data: String?): Boolean {
        // When not required, any value passes, including null and empty.
        return !isRequired || (data != null && data.isNotEmpty())
    }

    /**
     * Check if whether driver's license is required or not
     * @return true if driver's license is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
}
