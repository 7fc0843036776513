package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType

/**
 * Validates the PC level only for presence. It is required for RICH and DATA_SYNC.
 */
class PcLevelValidation(private val profileInputType: ProfileInputType) : ValidationInterface<String?> {
    /**
     * Check validation of pc level
     * @param data pc level
     * @return true if pc level is valid.
     */
    override fun checkValidation(data: String?): Boolean {
        // When not required, any value passes, including null and empty.
        return !isRequired || (data != null && data.isNotEmpty())
    }

    /**
     * Check if whether pc level is required or not.
     * @return true if pc level is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
}
