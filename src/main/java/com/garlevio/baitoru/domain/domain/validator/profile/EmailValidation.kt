package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils

/**
 * Validates an email. Only EMAIL_MAIN can be required; every other paramType is optional.
 */
class EmailValidation(private val profileInputType: ProfileInputType, private val paramType: ProfileValidationParamType) : ValidationInterface<String?> {
    /**
     * Check validation of email
     * @param data email will check
     * @return true if data is valid
     */
    override fun checkValidation(data: String?): Boolean {
        // Dashes are normalized before the half-width conversion, so the presence and domain
        // checks both see the converted text.
        val processEmail =
            StringConversionUtils.toHalfWidth(
                StringConversionUtils.normalizeDashes(data)
            )

        // The domain check runs even when the field is optional. As a result, an empty optional
        // email passes only if isValidDomain accepts that input.
        return (!isRequired || (!processEmail.isNullOrEmpty())) && checkInvalidDomain(processEmail)
    }

    /**
     * Check whether email has invalid domain or not
     * @param email require domain will check
     * @return true if email's domain is valid
     */
    private fun checkInvalidDomain(email: String?): Boolean {
        // The normalization here repeats what checkValidation has already done, so the string it
        // receives is converted a second time.
        return CheckUtils.isValidEmail(
            StringConversionUtils.toHalfWidth(
                StringConversionUtils.normalizeDashes(
                    email
                )
            )
        )
    }

    /**
     * Check if whether email is required or not
     * @return true if email is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL,
            ProfileInputType.RICH,
            ProfileInputType.DATA_SYNC
            -> {
                // Inside NORMAL, RICH and DATA_SYNC, only the main email is required.
                paramType == ProfileValidationParamType.EMAIL_MAIN
            }
        }
}
