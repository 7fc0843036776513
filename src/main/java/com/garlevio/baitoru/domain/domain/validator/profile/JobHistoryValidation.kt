package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.WorkingCheckFlg
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.common.utils.DateUtils
import java.util.Date

/**
 * Validates the list of careers. DATA_SYNC follows its own rules, while the other types branch on
 * workFlg, which is set through setWorkFlg.
 */
class JobHistoryValidation(private val profileInputType: ProfileInputType) : ValidationInterface<List<TCareer>?> {
    /**
     * Check validation of the job history
     * @param data the job history will check
     * @return true if the data is valid
     */
    override fun checkValidation(data: List<TCareer>?): Boolean {
        // A null list fails even when the field is not required.
        data ?: return false

        // The DATA_SYNC check ignores workFlg completely.
        if (profileInputType == ProfileInputType.DATA_SYNC) {
            return validateSyncData(data)
        }

        when (workFlg) {
            SELECT_YES -> {
                // When the answer is "yes", an empty list fails only if the field is required.
                if (isRequired && data.isEmpty()) {
                    return false
                }

                for (tCareer in data) {
                    val entry = tCareer.entry_ym
                    val leave = tCareer.leave_ym
                    // If the field is required, entry, koyo_sts_kbn and shok1_cd must be filled.
                    // leave_ym is needed only when working_chk is OFF. Term order and text checks
                    // apply for every type.
                    val isValid = !((isRequired && entry.isNullOrEmpty()) ||
                                ((isRequired && leave.isNullOrEmpty()) &&
                                (WorkingCheckFlg.OFF.flg == tCareer.working_chk)) ||
                                (isRequired &&
                                        tCareer.koyo_sts_kbn.isNullOrEmpty()) ||
                                        (isRequired &&
                                                tCareer.shok1_cd.isNullOrEmpty()) ||
                                                !checkTerm(entry, leave) ||
                                                !CheckUtils.isValidMs932(tCareer.syu_comp_name) ||
                                !CheckUtils.isValidMs932(tCareer.syom_naiyo) ||
                                CheckUtils.isIndexInRange(tCareer.syom_naiyo, 1000))
                    if (!isValid) {
                        return false
                    }
                }
                return true
            }
            // This always returns true, because it is reached only when workFlg equals SELECT_NO.
            SELECT_NO -> return workFlg == SELECT_NO
            // With no answer selected, the check passes only when the field is not required.
            SELECT_NONE -> return !isRequired
            else -> return true
        }
    }

    /**
     * Check start term is less-than or equal end term
     * @param startTerm start term will check
     * @param endTerm end term will check
     * @return true if start term is less-than or equal end term
     */
    private fun checkTerm(startTerm: String?, endTerm: String?): Boolean {
        // A blank start or end term counts as in order, so any missing fields are left to the
        // caller's other checks.
        if (startTerm == null || startTerm.isEmpty() || (endTerm == null || endTerm.isEmpty())) {
            return true
        }

        val formats = DateFormats.DATE_JAPAN_YM
        // A start term that cannot be parsed also passes the term check.
        val startDate: Date = DateUtils.parseDate(startTerm, formats) ?: return true

        // Equal months pass. For example, an entry of 2020/04 and a leave of 2020/04 is valid.
        return startDate <= DateUtils.parseDate(endTerm, formats)
    }

    /**
     * Validate sync data
     * @param data sync data
     * @return true if the data is valid
     */
    private fun validateSyncData(data: List<TCareer>): Boolean {
        var isFullyValid = true

        for (tCareer in data) {
            val entry = tCareer.entry_ym
            val leave = tCareer.leave_ym

            // A blank entry skips the term check entirely. With an entry but no leave date,
            // working_chk must be on.
            if (!entry.isNullOrEmpty()) {
                isFullyValid = if (!leave.isNullOrEmpty()) {
                    isFullyValid && checkTerm(entry, leave)
                } else {
                    isFullyValid && WorkingCheckFlg.isOn(tCareer.working_chk)
                }
            }

            // The text checks apply to every record. The loop does not stop at the first failure.
            isFullyValid = isFullyValid &&
                CheckUtils.isValidMs932(tCareer.syu_comp_name) &&
                !CheckUtils.isIndexInRange(tCareer.syom_naiyo, 1000) &&
                CheckUtils.isValidMs932(tCareer.syom_naiyo)
        }

        return isFullyValid
    }

    /**
     * Check if whether the job history is required or not
     * @return true if the job history is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }

    /**
     * A null argument resets workFlg to SELECT_NONE.
     */
    fun setWorkFlg(workFlg: String?) {
        this.workFlg = workFlg ?: SELECT_NONE
    }

    private var workFlg: String = SELECT_NONE

    companion object {
        private const val SELECT_YES = "0"
        private const val SELECT_NO = "1"
        private const val SELECT_NONE = "-1"
        /**
         * MAX_LENGTH is not referenced in this class.
         */
        private const val MAX_LENGTH = 1000
    }
}
