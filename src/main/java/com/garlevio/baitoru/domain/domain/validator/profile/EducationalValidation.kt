package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.utils.CheckUtils

/**
 * Validates one education entry. Unlike the string validators, a null entry is rejected no matter
 * whether it is required.
 */
class EducationalValidation(private val profileInputType: ProfileInputType) : ValidationInterface<TEducation?> {
    /**
     * Check validation of educational background
     * @param data educational background will check
     * @return true if data is valid.
     */
    override fun checkValidation(data: TEducation?): Boolean {
        // Null fails for every input type, even PROFILE and NORMAL, where isRequired is false.
        data ?: return false

        // Although isRequired is true for DATA_SYNC, this check excludes it, so only RICH demands
        // that all five fields are filled.
        val isOtherDataValid = if (isRequired && profileInputType != ProfileInputType.DATA_SYNC) {
            !data.create_date.isNullOrEmpty() &&
            !data.gako_kbn.isNullOrEmpty() &&
            !data.gako_sts_kbn.isNullOrEmpty() &&
            !data.gako_ym.isNullOrEmpty() &&
            !data.gako_name.isNullOrEmpty()
        } else {
            true
        }

        // gako_name must pass isValidText for every input type, including when it is optional.
        return CheckUtils.isValidMs932(data.gako_name) && isOtherDataValid
    }

    /**
     * Check if whether educational background is required or not
     * @return true if educational background is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
}
