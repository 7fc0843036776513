/*
 * Maps each screen or button an entry form can be opened from to the string value sent with that
 * entry. The two companion functions choose the constant from the job detail context: the tab, the
 * visit type or list state, and the position of the entry button. Combinations with no matching
 * constant throw IllegalArgumentException instead of falling back to a default. isAccordionTarget
 * then marks which of the chosen constants belong to the job, salary, time and period buttons.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import java.io.Serializable

/**
 * Serializable, so a constant can be stored in a Bundle or Intent extra.
 */
enum class ToForm(val value: String) : Serializable {
    LIST("list"),
    DETAIL_FLOATING("detail"),
    DETAIL_1("detailbutton_1"),
    DETAIL_2("detailbutton_2"),
    DETAIL_3("detailbutton_3"),
    DETAIL_JOB("detailbutton_job"),
    DETAIL_SALARY("detailbutton_salary"),
    DETAIL_TIME("detailbutton_time"),
    DETAIL_PERIOD("detailbutton_period"),
    KEEP("keep"),
    KEEPDETAIL_FLOATING("keepdetail"),
    KEEPDETAIL_1("keepdetailbutton_1"),
    KEEPDETAIL_2("keepdetailbutton_2"),
    KEEPDETAIL_3("keepdetailbutton_3"),
    KEEPDETAIL_JOB("keepdetailbutton_job"),
    KEEPDETAIL_SALARY("keepdetailbutton_salary"),
    KEEPDETAIL_TIME("keepdetailbutton_time"),
    KEEPDETAIL_PERIOD("keepdetailbutton_period"),
    RECOLIST("recolist"),
    RECOMDETAIL_FLOATING("recomdetail"),
    RECOMDETAIL_1("recomdetailbutton_1"),
    RECOMDETAIL_2("recomdetailbutton_2"),
    RECOMDETAIL_3("recomdetailbutton_3"),
    RECOMDETAIL_JOB("recomdetailbutton_job"),
    RECOMDETAIL_SALARY("recomdetailbutton_salary"),
    RECOMDETAIL_TIME("recomdetailbutton_time"),
    RECOMDETAIL_PERIOD("recomdetailbutton_period"),
    WATCHEDLIST("watchedlist"),
    CONFIRM("confirm"),
    ENTRY_NORMAL("floating_all"),
    ENTRY_RICH("floating_rich_all"),
    ENTRY_QA("button_one"),
    ENTRY_QA_INPUT_MAIL_ADDRESS("form_one_6"),
    COMPLETE("complete"),
    CUTCONFIRM("cutconfirm"),
    /**
     * Its value is the same "complete" string as COMPLETE, so the value alone does not tell these
     * two apart.
     */
    CUTCOMPLETE("complete"),
    DIALOG("dialog"),
    ENTRYHISTORY("entryhistory"),
    WORKVIS_1("workvis_1"),
    WORKVIS_2("workvis_2"),
    WORKVIS_3("workvis_3"),
    WORKEX_1("workex_1"),
    WORKEX_2("workex_2"),
    WORKEX_3("workex_3"),
    WORKVIS_C("workvis_c"),
    WORKEX_C("workex_c"),
    SCOUT_FLOATING("garvavan"),
    SCOUT_1("scoutdetailbtn_1"),
    SCOUT_2("scoutdetailbtn_2"),
    SCOUT_3("scoutdetailbtn_3");

    /**
     * True for twelve constants: the JOB, SALARY, TIME and PERIOD buttons of the plain, keep and
     * recommend detail screens. Every other constant, including the numbered and floating buttons,
     * gives false.
     */
    val isAccordionTarget: Boolean
        get() = when (this) {
            DETAIL_JOB, DETAIL_SALARY, DETAIL_TIME, DETAIL_PERIOD,
            KEEPDETAIL_JOB, KEEPDETAIL_SALARY, KEEPDETAIL_TIME, KEEPDETAIL_PERIOD,
            RECOMDETAIL_JOB, RECOMDETAIL_SALARY, RECOMDETAIL_TIME, RECOMDETAIL_PERIOD -> true
            else -> false
        }


    companion object {
        /**
         * Chooses the value for the entry buttons on the plain job detail screen. The tab picks
         * the branch, the visit type picks the family, and the position picks the numbered
         * constant. For example, CONTENTS with OFFICE_TOUR and SECOND gives WORKVIS_2.
         */
        @JvmStatic
        fun getToFormForJobDetail(entryVisitType: EntryVisitType?, position: EntryContentsPosition?,
                                  tab: JobDetailTab?) : ToForm {
            // All three arguments are required, so any null throws IllegalArgumentException before
            // the when expressions run.
            require(!(entryVisitType == null || position == null || tab == null))
            // A tab other than CONTENTS or ENTRY throws.
            return when (tab) {
                // Only FIRST, SECOND and THIRD are mapped here. Any other position throws, even
                // when the visit type is valid.
                JobDetailTab.CONTENTS -> {
                    when (entryVisitType) {
                        EntryVisitType.OFFICE_TOUR -> when (position) {
                            EntryContentsPosition.FIRST -> WORKVIS_1
                            EntryContentsPosition.SECOND -> WORKVIS_2
                            EntryContentsPosition.THIRD -> WORKVIS_3
                            else -> throw IllegalArgumentException()
                        }
                        EntryVisitType.WORK_TRIAL -> when (position) {
                            EntryContentsPosition.FIRST -> WORKEX_1
                            EntryContentsPosition.SECOND -> WORKEX_2
                            EntryContentsPosition.THIRD -> WORKEX_3
                            else -> throw IllegalArgumentException()
                        }
                        EntryVisitType.NORMAL -> when (position) {
                            EntryContentsPosition.FIRST -> DETAIL_1
                            EntryContentsPosition.SECOND -> DETAIL_2
                            EntryContentsPosition.THIRD -> DETAIL_3
                            else -> throw IllegalArgumentException()
                        }
                        EntryVisitType.SCOUT -> when (position) {
                            EntryContentsPosition.FIRST -> SCOUT_1
                            EntryContentsPosition.SECOND -> SCOUT_2
                            EntryContentsPosition.THIRD -> SCOUT_3
                            else -> throw IllegalArgumentException()
                        }
                        else -> throw IllegalArgumentException()
                    }
                }
                // Position is ignored on this tab. Only office tour and work trial have constants,
                // so NORMAL and every other visit type throw.
                JobDetailTab.ENTRY -> {
                    when (entryVisitType) {
                        EntryVisitType.OFFICE_TOUR -> WORKVIS_C
                        EntryVisitType.WORK_TRIAL -> WORKEX_C
                        EntryVisitType.NORMAL -> throw IllegalArgumentException()
                        else -> throw IllegalArgumentException()
                    }
                }
                else -> throw IllegalArgumentException()
            }
        }

        /**
         * Chooses the value for entry buttons on the detail screen reached from a list. Unlike
         * getToFormForJobDetail, jobDetailState may be null, and a null state takes the plain
         * detail branch.
         */
        @JvmStatic
        fun getToFormForTpokDetail(tab: JobDetailTab?, jobDetailState: JobDetailState?,
                                   position: EntryContentsPosition?) : ToForm {
            // Only tab and position are required. A null tab or position throws
            // IllegalArgumentException.
            require(!(tab == null || position == null))
            return when(tab) {
                // On the CONTENTS tab, the list state picks the family and the position picks the
                // button. For example, RECOMMEND_LIST with AB_ENTRY_SALARY gives
                // RECOMDETAIL_SALARY.
                JobDetailTab.CONTENTS -> when(jobDetailState) {
                    JobDetailState.KEEP_LIST -> when(position) {
                        EntryContentsPosition.FIRST -> KEEPDETAIL_1
                        EntryContentsPosition.SECOND -> KEEPDETAIL_2
                        EntryContentsPosition.THIRD -> KEEPDETAIL_3
                        EntryContentsPosition.AB_ENTRY_SHOK_NAME -> KEEPDETAIL_JOB
                        EntryContentsPosition.AB_ENTRY_SALARY -> KEEPDETAIL_SALARY
                        EntryContentsPosition.AB_ENTRY_WORK_TIME -> KEEPDETAIL_TIME
                        EntryContentsPosition.AB_ENTRY_KNM_TERM -> KEEPDETAIL_PERIOD
                        // NOT_NEEDED maps to the plain DETAIL_FLOATING, not KEEPDETAIL_FLOATING.
                        // The same holds in the recommend branch.
                        EntryContentsPosition.NOT_NEEDED -> DETAIL_FLOATING
                        else -> throw IllegalArgumentException()
                    }
                    JobDetailState.RECOMMEND_LIST -> when(position) {
                        EntryContentsPosition.FIRST -> RECOMDETAIL_1
                        EntryContentsPosition.SECOND -> RECOMDETAIL_2
                        EntryContentsPosition.THIRD -> RECOMDETAIL_3
                        EntryContentsPosition.AB_ENTRY_SHOK_NAME -> RECOMDETAIL_JOB
                        EntryContentsPosition.AB_ENTRY_SALARY -> RECOMDETAIL_SALARY
                        EntryContentsPosition.AB_ENTRY_WORK_TIME -> RECOMDETAIL_TIME
                        EntryContentsPosition.AB_ENTRY_KNM_TERM -> RECOMDETAIL_PERIOD
                        EntryContentsPosition.NOT_NEEDED -> DETAIL_FLOATING
                        else -> throw IllegalArgumentException()
                    }                    else -> when(position) {
                        EntryContentsPosition.FIRST -> DETAIL_1
                        EntryContentsPosition.SECOND -> DETAIL_2
                        EntryContentsPosition.THIRD -> DETAIL_3
                        EntryContentsPosition.AB_ENTRY_SHOK_NAME -> DETAIL_JOB
                        EntryContentsPosition.AB_ENTRY_SALARY -> DETAIL_SALARY
                        EntryContentsPosition.AB_ENTRY_WORK_TIME -> DETAIL_TIME
                        EntryContentsPosition.AB_ENTRY_KNM_TERM -> DETAIL_PERIOD
                        else -> throw IllegalArgumentException()
                    }
                }
                // On the FLOATING tab the result depends only on the list state. The position
                // still had to pass the null check. A null or other state gives DETAIL_FLOATING.
                JobDetailTab.FLOATING -> return when(jobDetailState) {
                    JobDetailState.KEEP_LIST -> KEEPDETAIL_FLOATING
                    JobDetailState.RECOMMEND_LIST -> RECOMDETAIL_FLOATING
                    else -> DETAIL_FLOATING
                }
                else -> throw IllegalArgumentException()
            }
        }
    } // end of companion object


}
