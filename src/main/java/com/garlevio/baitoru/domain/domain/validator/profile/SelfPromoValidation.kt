/*
 * Validates a self-promotion string, with the required flag taken from the ProfileInputType given
 * at construction.
 */
package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.utils.CheckUtils

class SelfPromoValidation(private val profileInputType: ProfileInputType) :
    ValidationInterface<String?> {
    override fun checkValidation(selfPromoValue: String?): Boolean {
        // isRequired is checked first, so RICH and DATA_SYNC reject a null or empty value
        // outright. For other input types, such a value goes on to the CheckUtils length and MS932
        // checks.
        return if (isRequired && (selfPromoValue.isNullOrEmpty())) {
            false
        } else (!CheckUtils.isIndexInRange(selfPromoValue, 1000) && CheckUtils.isValidMs932(
            selfPromoValue
        ))
    }

    override val isRequired: Boolean get() {
        return when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
    }

    companion object {
        private const val MAX_LENGTH = 1000
    }
}
