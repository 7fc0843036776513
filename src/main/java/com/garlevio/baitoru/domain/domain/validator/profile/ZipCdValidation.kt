/*
 * Validates a postal code by mapping the code from CheckUtils.getPostalCodeError to pass or fail.
 * The required flag comes from the ProfileInputType given at construction.
 */
package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.utils.CheckUtils

class ZipCdValidation(private val profileInputType: ProfileInputType) :
    ValidationInterface<String?> {
    override fun checkValidation(value: String?): Boolean {
        // Code 1 passes only when the field is optional (any type but DATA_SYNC). Codes 3 and 4
        // always fail, and every other code, including 2, passes.
        return when (CheckUtils.getPostalCodeError(value)) {
            1 -> !isRequired
            3, 4 -> false
            else -> true
        }
    }

    override val isRequired: Boolean get() {
        return when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> false
            ProfileInputType.DATA_SYNC -> true
        }
    }
}
