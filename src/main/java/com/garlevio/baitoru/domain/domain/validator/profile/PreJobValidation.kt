package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType

/**
 * Validates the pre-job only for presence. It is required for every type except PROFILE.
 */
class PreJobValidation(private val profileInputType: ProfileInputType) : ValidationInterface<String?> {
    /**
     * Check validation of the pre-job
     * @param data the pre-job will check
     * @return true if the pre-job is valid.
     */
    override fun checkValidation(data: String?): Boolean {
        // When not required, any value passes, including null and empty.
        return !isRequired || (data != null && data.isNotEmpty())
    }

    /**
     * Check if whether the pre-job is required or not
     * @return true if the pre-job is required.
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> true
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
}
