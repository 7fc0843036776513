package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.utils.CheckUtils

/**
 * Validates the name kanji. Both the kanji-name rule and the text rule apply even when the field
 * is optional.
 */
class NameKnjValidation(private val profileInputType: ProfileInputType) : ValidationInterface<String?> {

    /**
     * Check validation of the name kanji
     * @param data the name kanji will check
     * @return true if the name kanji is valid
     */
    override fun checkValidation(data: String?): Boolean {
        val isNotRequired = !isRequired
        val isNotEmptyOrNotNull = (data != null && data.isNotEmpty())

        // An empty optional name passes only if isValidKanjiName and isValidText both accept the
        // empty input.
        return (isNotRequired || isNotEmptyOrNotNull) &&
            (CheckUtils.isValidJapaneseName(data) && CheckUtils.isValidMs932(data))
    }

    /**
     * Check if whether the name kanji is required or not
     * @return true if the name kanji is required.
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> true
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
}
