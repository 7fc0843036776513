package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.common.utils.DateUtils
import java.util.Calendar

/**
 * Validates the birthday string in DATE_JAPAN_YMD form, checking both presence and whether the
 * parsed date is valid.
 */
class BirthdayValidation(private val profileInputType: ProfileInputType) : ValidationInterface<String?> {
    /**
     * Check validation of birthday
     * @param data birthday will check
     * @return true if data is valid
     */
    override fun checkValidation(data: String?): Boolean {
        // A required field fails on null or empty before any parsing is tried.
        if (isRequired && (data == null || data.isEmpty())) {
            return false
        }
        // An optional field that is left blank skips the date check and passes.
        if (data != null && data.isNotEmpty()) {
            val parsedDate = DateUtils.parseDate(data, DateFormats.DATE_JAPAN_YMD)
            val calendar = Calendar.getInstance()
            calendar.time = parsedDate
            // Calendar.MONTH is zero-based, so a birthday on March gives 2 here.
            // CheckUtils.isInvalidDate receives that value as it is, without adding one.
            if (CheckUtils.isAtLeast15YearsOld(
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH],
                    calendar[Calendar.DAY_OF_MONTH]
                )
            )
                return false
        }
        return true
    }

    /**
     * Check if whether birthday is required or not
     * @return true if birthday is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> true
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }
}
