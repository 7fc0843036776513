/*
 * Validates a telephone number: dashes are normalized first, then a required value must be
 * non-empty, and the code from CheckUtils.getPhoneNumberError decides the rest. Whether the field
 * is required depends on both the input type and which telephone parameter this instance checks.
 */
package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils

class TelValidation(
    private val profileInputType: ProfileInputType,
    private val paramType: ProfileValidationParamType
) :
    ValidationInterface<String?> {
    override fun checkValidation(telVal: String?): Boolean {
        // The normalized string, not the raw input, feeds both the empty check and the error
        // lookup.
        val correctTel = StringConversionUtils.normalizeDashes(telVal)

        if (isRequired && correctTel.isNullOrEmpty()) {
            return false
        }

        val checkUtils = CheckUtils.getPhoneNumberError(correctTel)

        // Only codes 1, 2 and 3 fail; any other code passes.
        return checkUtils != 1 && checkUtils != 2 && checkUtils != 3
    }

    override val isRequired: Boolean get() {
        return when (profileInputType) {
            ProfileInputType.PROFILE -> false
            // For NORMAL and RICH only TEL_MAIN is required, so other parameter types skip the
            // empty check.
            ProfileInputType.NORMAL -> paramType == ProfileValidationParamType.TEL_MAIN
            ProfileInputType.RICH -> paramType == ProfileValidationParamType.TEL_MAIN
            ProfileInputType.DATA_SYNC -> true
        }
    }
}
