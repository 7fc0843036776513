package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.utils.CheckUtils

/**
 * Validates every skill note. A null list fails, but an empty list passes.
 */
class OtherSkillValidation(private val profileInputType: ProfileInputType) : ValidationInterface<List<TSkill>?> {
    /**
     * Check validation of other skill
     * @param data other skill will check
     * @return true if data is valid
     */
    override fun checkValidation(data: List<TSkill>?): Boolean =
        if (data == null) {
            // Null fails for every input type, even when isRequired is false.
            false
        } else {
            var allValid = true
            for (tSkill in data) {
                val head = tSkill.f_skill_note
                // Outside DATA_SYNC, each note must be non-empty. In all types, each note must
                // pass isValidText.
                if (!((!head.isNullOrEmpty() || (profileInputType == ProfileInputType.DATA_SYNC)) && CheckUtils.isValidMs932(head))) {
                    allValid = false
                }
            }
            // Every entry is checked even after one has already failed.
            allValid
        }

    /**
     * Check if whether other skill is required or not
     * @return true if other skill is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> false
            ProfileInputType.DATA_SYNC -> true
        }
}
