package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils

/**
 * Validates the name kana after it is converted to full-width hiragana.
 */
class NameKanaValidation(private val profileInputType: ProfileInputType) : ValidationInterface<String?> {
    /**
     * Check validation of the name kana
     * @param data the name kana will check
     * @return true if the name kana is valid
     */
    override fun checkValidation(data: String?): Boolean {
        // The order matters: dashes are normalized first, then the text is widened, then it
        // becomes hiragana. Half-width katakana is therefore widened before the hiragana
        // conversion.
        var str = StringConversionUtils.normalizeDashesToKanji(data)
        str = StringConversionUtils.toFullWidth(str)
        str = StringConversionUtils.toHiragana(str)

        // The invalid-kana check also runs when the field is optional and blank.
        return (!isRequired || (!str.isNullOrEmpty())) && !CheckUtils.containsNonKana(str)
    }

    /**
     * Check if whether the name kana is required or not
     * @return true if the name kana is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> true
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
}
