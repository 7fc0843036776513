/*
 * Ties each visit-type code, "0" to "3", to UI strings read through AppContext, and converts a
 * code or a ShowVisitState into a type. The suffix, deadline and failure methods return a result
 * for every constant, using empty or generic text for NORMAL and SCOUT. The button-text and
 * time-title methods accept only WORK_TRIAL and OFFICE_TOUR and throw IllegalArgumentException
 * otherwise, so callers must check the type first. getType(code) falls back to NORMAL instead of
 * failing.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R

/**
 * 見学会の種別
 */
enum class EntryVisitType(val value: String) {
    /**
     * 通常
     */
    NORMAL("0"),
    /**
     * 体験
     */
    WORK_TRIAL("1"),
    /**
     * 見学
     */
    OFFICE_TOUR("2"),
    /**
     * スカウト
     */
    SCOUT("3");

    /**
     * 求人名のサフィックスを取得する
     *
     * @return 求人名のサフィックス
     */
    fun getJobNameAppendix(): String {
        // NORMAL and the else branch, reached here only by SCOUT, both give an empty suffix, so
        // appending the result leaves the job name unchanged.
        return when (this) {
            NORMAL -> {
                ""
            }
            WORK_TRIAL -> {
                AppContext.getFormattedString(R.string.entry_work_trial_tag)
            }
            OFFICE_TOUR -> {
                AppContext.getFormattedString(R.string.entry_office_tour_tag)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * 求人名のサフィックスを取得する
     *
     * @return 求人名のサフィックス
     */
    fun getEntryCompJobNameAppendix(): String {
        // This method uses different resources from getJobNameAppendix, so the same type can show
        // a different suffix on the completion screen.
        return when (this) {
            NORMAL -> {
                ""
            }
            WORK_TRIAL -> {
                AppContext.getFormattedString(R.string.entry_complete_job_name_experience_tag)
            }
            OFFICE_TOUR -> {
                AppContext.getFormattedString(R.string.entry_complete_job_name_tour_tag)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * エントリーボタンの名称を取得する
     *
     * @return エントリーボタンの名称
     */
    fun getEntryButtonText(): String {
        // Precondition: only WORK_TRIAL or OFFICE_TOUR. NORMAL or SCOUT throws, for example with
        // the message "Unexpected State:SCOUT".
        return when (this) {
            WORK_TRIAL -> {
                AppContext.getFormattedString(R.string.job_detail_section_visit_entry_to_work_trial)
            }
            OFFICE_TOUR -> {
                AppContext.getFormattedString(R.string.job_detail_section_visit_entry_to_office_tour)
            }
            else -> {
                throw IllegalArgumentException("Unexpected State:$name")
            }
        }
    }

    /**
     * エントリーできないボタンの名称を取得する
     *
     * @return エントリーできないボタンの名称
     */
    fun getUnableEntryButtonText(): String {
        // This method has the same precondition and throw as getEntryButtonText.
        return when (this) {
            WORK_TRIAL -> {
                AppContext.getFormattedString(R.string.job_detail_section_visit_experience)
            }
            OFFICE_TOUR -> {
                AppContext.getFormattedString(R.string.job_detail_section_visit_seeing)
            }
            else -> {
                throw IllegalArgumentException("Unexpected State:$name")
            }
        }
    }

    /**
     * 時間タイトルを取得する
     *
     * @return 時間タイトル
     */
    fun getTimeTitle(): String {
        // This method has the same precondition as getEntryButtonText; any other type throws
        // IllegalArgumentException naming the constant.
        return when (this) {
            WORK_TRIAL -> {
                AppContext.getFormattedString(R.string.job_detail_section_visit_experience_time)
            }
            OFFICE_TOUR -> {
                AppContext.getFormattedString(R.string.job_detail_section_visit_seeing_time)
            }
            else -> {
                throw IllegalArgumentException("Unexpected State:$name")
            }
        }
    }

    /**
     * エントリー期限切れ文言を取得する
     *
     * @return エントリー期限切れ文言
     */
    fun getEntryDeadLineText(): String {
        // This method never throws: NORMAL and SCOUT fall back to the generic deadline message.
        return when (this) {
            WORK_TRIAL -> {
                AppContext.getFormattedString(R.string.entry_error_deadline_work_trial)
            }
            OFFICE_TOUR -> {
                AppContext.getFormattedString(R.string.entry_error_deadline_office_tour)
            }
            else -> {
                AppContext.getFormattedString(R.string.entry_error_deadline)
            }
        }
    }

    /**
     * エントリー入力/確認中のエントリー期限切れ文言を取得する
     *
     * @return エントリー期限切れ文言
     */
    fun getEntryDeadLineTextAtInputAndConfirm(): String {
        // This variant is for the input and confirm screens; it follows the same fallback pattern
        // but uses the tpok resources.
        return when (this) {
            WORK_TRIAL -> {
                AppContext.getFormattedString(R.string.entry_tpok_error_deadline_work_trial)
            }
            OFFICE_TOUR -> {
                AppContext.getFormattedString(R.string.entry_tpok_error_deadline_office_tour)
            }
            else -> {
                AppContext.getFormattedString(R.string.entry_tpok_error_deadline)
            }
        }
    }

    /**
     * エントリー入力/確認中のエントリー失敗文言を取得する
     *
     * @return エントリー入力/確認での1件のみのエントリー失敗文言
     */
    fun getSingleEntryFailureText(): String {
        // NORMAL and SCOUT get the generic closed-job message, while the two visit kinds get their
        // own failure texts.
        return when (this) {
            WORK_TRIAL -> {
                AppContext.getFormattedString(R.string.entry_complete_error_msg_work_trial)
            }
            OFFICE_TOUR -> {
                AppContext.getFormattedString(R.string.entry_complete_error_msg_office_tour)
            }
            else -> {
                AppContext.getFormattedString(R.string.entry_complete_error_msg_closed)
            }
        }
    }

    companion object {
        @JvmStatic
        fun getType(code:String?): EntryVisitType {
            var type: EntryVisitType? = null

            // The search stops at the first equal code, and the codes are distinct. For example,
            // "2" gives OFFICE_TOUR, while null or "9" leaves type null.
            code?.let {
                for (visitType in values()) {
                    if (visitType.value == it) {
                        type = visitType
                        break
                    }
                }
            }
            // Unknown codes become NORMAL, the same result as code "0", so callers cannot tell a
            // bad code from a normal one.
            return type ?: NORMAL
        }

        @JvmStatic
        fun getType(state: ShowVisitState): EntryVisitType {
            // TAIKEN maps to WORK_TRIAL and KENGAKU to OFFICE_TOUR. Any other ShowVisitState
            // throws an IllegalStateException that carries no message.
            return when (state) {
                ShowVisitState.TAIKEN -> {
                    WORK_TRIAL
                }
                ShowVisitState.KENGAKU -> {
                    OFFICE_TOUR
                }
                else -> {
                    throw IllegalStateException()
                }
            }
        }
    }
}
