/*
 * Validates a town string: when required, a null or empty value fails at once, otherwise the
 * result is whatever CheckUtils.isValidMs932 returns. Only DATA_SYNC input makes it required.
 */
package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.utils.CheckUtils

class TownValidation(private val profileInputType: ProfileInputType) :
    ValidationInterface<String?> {
    override fun checkValidation(townVal: String?): Boolean {
        return if (isRequired && townVal.isNullOrEmpty()) {
            false
        } else CheckUtils.isValidMs932(townVal)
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
