/*
 * Works out whether a listing offers an office tour (KENGAKU), a work trial (TAIKEN), both, or
 * neither, using two string flags. It also converts that state to and from its stored code, its
 * constant name and a display label. The entity overload reads the two flags from the matching
 * entity type and then hands off to the two-flag getState.
 */
package com.garlevio.baitoru.data.enums

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.data.database.entity.local.TAreaListing
import com.garlevio.baitoru.data.database.entity.local.TEnsnListing
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.WelnoVelData
import com.garlevio.baitoru.utils.StringUtils

enum class ShowVisitState(val value: String) {

    NONE("0"),
    KENGAKU("1"),
    TAIKEN("2"),
    BOTH("3");

    /**
     * Gets the label through StringUtils; NONE has no label and throws IllegalArgumentException,
     * so only call this where isTrialOrTour is true.
     */
    fun getText() : String {
        return when (this) {
            NONE -> throw IllegalArgumentException("Unexpected State:$name")
            KENGAKU -> StringUtils.getString(R.string.job_detail_section_visit_seeing)
            TAIKEN -> StringUtils.getString(R.string.job_detail_section_visit_experience)
            BOTH -> StringUtils.getString(R.string.job_detail_section_both)
        }
    }

    /**
     * True for every constant except NONE.
     */
    fun isTrialOrTour(): Boolean = (this == TAIKEN) || (this == KENGAKU) || (this == BOTH)

    companion object {
        @JvmStatic
        fun getKey(): String {
            return "EXTRA_SHOW_VISIT_STATE"
        }

        // Tests each flag with StringUtils.isOne; e.g. both passing gives BOTH ("3"), only the
        // office-tour flag gives KENGAKU ("1"), only the work-trial flag gives TAIKEN ("2"),
        // neither gives NONE ("0").
        @JvmStatic
        fun getState(kengakuFlg: String?, taikenFlg: String?) : ShowVisitState {
            val showKengakuButton = StringUtils.isOne(kengakuFlg)
            val showTaikenButton = StringUtils.isOne(taikenFlg)

            return when {
                showKengakuButton && showTaikenButton -> BOTH
                showKengakuButton -> KENGAKU
                showTaikenButton -> TAIKEN
                else -> NONE
            }
        }

        // Matches on the constant name, so "TAIKEN" returns TAIKEN; null or an unknown name
        // returns NONE rather than throwing.
        @JvmStatic
        fun getStateFromName(name: String?) : ShowVisitState {
            return name?.let {
                values().firstOrNull {
                    it.name == name
                }
            } ?: NONE
        }

        // Matches on the stored code, e.g. "2" gives TAIKEN; null or an unmatched code such as "4"
        // gives NONE.
        @JvmStatic
        fun getState(value: String?) : ShowVisitState {
            return value?.let {
                values().firstOrNull {
                    it.value == value
                }
            } ?: NONE
        }

        // Picks the office-tour and work-trial fields for whichever of the five listed entity
        // types data is; any other subtype supplies "" for both flags before the two-flag overload
        // decides.
        @JvmStatic
        fun getState(data: TEntityBase): ShowVisitState {
            val kengaku: String? = when (data) {
                is TJobs -> data.job_officetour_flg
                is TEntryJobs -> data.f_job_officetour_flg
                is TAreaListing -> data.job_officetour_flg
                is TEnsnListing -> data.job_officetour_flg
                is TRecommendJobs -> data.job_officetour_flg
                else -> {
                    WelnoVelData::class.java.simpleName
                    data.javaClass.toString()
                    ""
                }
            }

            val taiken: String? = when (data) {
                is TJobs -> data.job_wktrial_flg
                is TEntryJobs -> data.f_job_wktrial_flg
                is TAreaListing -> data.job_wktrial_flg
                is TEnsnListing -> data.job_wktrial_flg
                is TRecommendJobs -> data.job_wktrial_flg
                else -> {
                    WelnoVelData::class.java.simpleName
                    data.javaClass.toString()
                    ""
                }
            }

            return getState(kengaku, taiken)
        }
    }
}
