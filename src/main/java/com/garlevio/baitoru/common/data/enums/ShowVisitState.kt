/*
 * Models whether a job offers an office tour, a work trial, both or neither, encoded as codes "0"
 * to "3". A state can be built from the two per-job flags, from a stored code, from its enum name,
 * or from one of several job entity types, and the entity variant funnels into the two-flag
 * getState. text supplies a display label from string resources for every state except NONE, and
 * getKey returns a fixed key string.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R
import com.garlevio.baitoru.common.data.model.entity.TEntityBase
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs

import org.jetbrains.annotations.Contract

/**
 * 見学・体験状態
 */
enum class ShowVisitState (val value: String) {

    NONE("0"),          //どちらも無し
    KENGAKU("1"),       //見学有り / 体験無し
    TAIKEN("2"),        //見学無し / 体験有り
    BOTH("3");          //両方有り

    /**
     * Reading text on NONE throws IllegalArgumentException; isTrialOrTour is true for exactly the
     * three states that have a label.
     */
    val text: String
        get() = when (this) {
            TAIKEN -> AppContext.getFormattedString(R.string.job_detail_section_visit_experience)
            KENGAKU -> AppContext.getFormattedString(R.string.job_detail_section_visit_seeing)
            BOTH -> AppContext.getFormattedString(R.string.job_detail_section_both)
            else -> throw IllegalArgumentException("Unexpected State:" + this.name)
        }

    fun isTrialOrTour() = this == TAIKEN || this == KENGAKU || this == BOTH

    companion object {
        @JvmStatic
        fun getState(officeTourCode: String?, workTrialCode: String?): ShowVisitState {
            return when {
                // A flag counts only when it is exactly "1": tour "1" with trial "0" gives
                // KENGAKU, tour null with trial "1" gives TAIKEN.
                !isEnableCode(officeTourCode) && !isEnableCode(workTrialCode) ->  NONE
                isEnableCode(officeTourCode) && isEnableCode(workTrialCode) -> BOTH
                isEnableCode(officeTourCode) -> KENGAKU
                else -> TAIKEN
            }
        }

        @JvmStatic
        fun getState(code: String?): ShowVisitState {
            // Null or an unmatched code such as "9" yields NONE rather than null.
            code?.let { codeNotNull ->
                values().forEach { state ->
                    if (state.value == codeNotNull) {
                        return state
                    }
                }
            }
            return NONE
        }

        @JvmStatic
        fun getState(data: TEntityBase): ShowVisitState {
            // Entity types outside the five listed give empty flags, which isEnableCode treats as
            // off, so the result is NONE.
            val officeTourCode: String? = when (data) {
                is TJobs -> data.job_officetour_flg
                is TEntryJobs -> data.f_job_officetour_flg
                is TAreaListing -> data.job_officetour_flg
                is TEnsnListing -> data.job_officetour_flg
                is TRecommendJobs -> data.job_officetour_flg
                else -> ""
            }

            val workTrialCode: String? = when (data) {
                is TJobs -> data.job_wktrial_flg
                is TEntryJobs -> data.f_job_wktrial_flg
                is TAreaListing -> data.job_wktrial_flg
                is TEnsnListing -> data.job_wktrial_flg
                is TRecommendJobs -> data.job_wktrial_flg
                else -> ""
            }

            return getState(officeTourCode, workTrialCode)
        }

        @Contract
        private fun isEnableCode(code: String?): Boolean {
            return "1" == code
        }

        @JvmStatic
        fun getKey(): String {
            return "EXTRA_SHOW_VISIT_STATE"
        }

        @JvmStatic
        fun getStateFromName(name: String?): ShowVisitState {
            // Matches the enum name, such as "BOTH", not the numeric code; null or unknown names
            // give NONE.
            name?.let { nameNotNull ->
                values().forEach { state ->
                    if (state.name == nameNotNull) return state
                }
            }
            return NONE
        }
    }
}
