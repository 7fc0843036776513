/*
 * Validates a reception-time string for profile input. checkValidation passes the value to
 * CheckUtils with a limit of 1000, and isRequired depends on the ProfileInputType given at
 * construction.
 */
package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.utils.CheckUtils

class ReceptionTimeValidation(private val profileInputType: ProfileInputType) :
    ValidationInterface<String?> {
    /**
     * The result never reads isRequired, so a null or empty value passes or fails only on what the
     * two CheckUtils calls return.
     */
    override fun checkValidation(receptionTime: String?): Boolean {
        return !CheckUtils.isIndexInRange(receptionTime, 1000) && CheckUtils.isValidMs932(
            receptionTime
        )
    }

    override val isRequired: Boolean get() {
        return when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> false
            ProfileInputType.DATA_SYNC -> true
        }
    }

    companion object {
        private const val MAX_LENGTH = 1000
    }
}
