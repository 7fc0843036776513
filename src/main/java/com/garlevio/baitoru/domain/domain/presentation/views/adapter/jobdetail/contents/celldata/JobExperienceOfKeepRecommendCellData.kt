/*
 * Builds the cell data for the job-experience section, which covers an office tour and a work
 * trial, from a job entity of one of several types. createVisitData reads the job number and the
 * ShowVisitState from the entity and returns null when the number is empty. Otherwise it fills the
 * office-tour item for KENGAKU or BOTH, and the work-trial item for TAIKEN or BOTH. Each field
 * getter branches on both the state it is given and the entity's concrete type. Combinations it
 * does not handle fall back to an empty string or null. A stored minute count is split into hour
 * and minute strings.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.common.data.enums.OutsgFlg
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.model.entity.TEntityBase
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.domain.R
import org.apache.commons.lang.StringUtils

/**
 * With BOTH, both item fields are set; with KENGAKU or TAIKEN only the matching one is set; with
 * any other state both are null.
 */
data class JobExperienceOfKeepRecommendCellData(
    val quavaNixNo: String,
    val showState: ShowVisitState,
    val position: EntryContentsPosition,
    val officeTourItemData: OfficeTourItemOfKeepRecommendData?,
    val workTrialItemData: WorkTrialItemOfKeepRecommendData?,
) {

    companion object {

        val TAG = JobExperienceOfKeepRecommendCellData::class.java.simpleName

        /**
         * 仕事体験のデータ
         * @param data TJobs、TEntryJobs、TAreaListing、TEnsnListingのいずれか
         * @param position 表示位置
         */
        @JvmStatic
        fun createVisitData(
            data: TEntityBase,
            position: EntryContentsPosition,
        ): JobExperienceOfKeepRecommendCellData? {
            val quavaNixNo = getQuavaNixNo(data)
            // The state is computed once and passed to both item builders, so the two items always
            // agree on which kinds are shown.
            val showVisitState = ShowVisitState.getState(data)
            // An empty number yields no cell, so callers must handle a null result. This covers a
            // null number field and any entity type other than the four checked below.
            return if (quavaNixNo.isNotEmpty()) JobExperienceOfKeepRecommendCellData(
                quavaNixNo = quavaNixNo,
                showState = showVisitState,
                position = position,
                officeTourItemData = getOfficeTourItemData(data, showVisitState),
                workTrialItemData = getWorkTrialItemData(data, showVisitState),
            ) else null
        }

        /**
         * TEntryJobs exposes its number as f_job_no, while the other three types use job_mgr_no.
         * Both a null field and an unknown type become an empty string.
         */
        private fun getQuavaNixNo(data: TEntityBase): String {
            return when (data) {
                is TJobs -> data.job_mgr_no
                is TEntryJobs -> data.f_job_no
                is TAreaListing -> data.job_mgr_no
                is TEnsnListing -> data.job_mgr_no
                else -> null
            } ?: ""
        }

        private fun getOfficeTourItemData(
            data: TEntityBase,
            entryType: ShowVisitState,
        ): OfficeTourItemOfKeepRecommendData? {
            return when (entryType) {
                // The field getters only match KENGAKU or TAIKEN. Inside run, this is the KENGAKU
                // constant and not the incoming state, so BOTH still reads the office-tour fields
                // instead of falling through to empty results.
                ShowVisitState.KENGAKU, ShowVisitState.BOTH ->
                    ShowVisitState.KENGAKU.run {
                        getTime(data, this).let {
                            OfficeTourItemOfKeepRecommendData(
                                hour = it.first,
                                minute = it.second,
                                freeWord = getFreeWord(data, this),
                            )
                        }
                    }

                else -> null
            }
        }

        private fun getWorkTrialItemData(
            data: TEntityBase,
            entryType: ShowVisitState,
        ): WorkTrialItemOfKeepRecommendData? {
            return when (entryType) {
                // TAIKEN is passed explicitly for the same reason, so BOTH reads the work-trial
                // fields.
                ShowVisitState.TAIKEN, ShowVisitState.BOTH ->
                    ShowVisitState.TAIKEN.run {
                        getTime(data, this).let {
                            // An empty salary is shown as "0". The salary title may still be
                            // empty, and the pay flag may be null, when the entity type is not
                            // TJobs or TEntryJobs.
                            WorkTrialItemOfKeepRecommendData(
                                hour = it.first, minute = it.second,
                                freeWord = getFreeWord(data, this),
                                salary = getSalary(data, this).ifEmpty { "0" },
                                salaryTitle = getSalaryTitle(data, this),
                                salaryPayFlg = getSalaryPayFlg(data, this)
                            )
                        }
                    }

                else -> null
            }
        }

        /**
         * 「時間」「分」を取得する
         * @param data TJobs、TEntryJobs
         */
        private fun getTime(data: TEntityBase, type: ShowVisitState): Pair<String, String> {
            // Only TJobs and TEntryJobs carry a duration. Any other entity type, or a state other
            // than KENGAKU or TAIKEN, returns a pair of empty strings early.
            val time = when (type) {
                ShowVisitState.KENGAKU -> when (data) {
                    is TJobs -> data.job_officetour_minute
                    is TEntryJobs -> data.f_job_officetour_minute
                    else -> return Pair("", "")
                }

                ShowVisitState.TAIKEN -> when (data) {
                    is TJobs -> data.job_wktrial_minute
                    is TEntryJobs -> data.f_job_wktrial_minute
                    else -> return Pair("", "")
                }

                else -> return Pair("", "")
            }
            return if (time.isNullOrEmpty()) {
                Pair("", "")
            } else {
                // The stored value is a total in minutes. For example, "150" gives hour "2" and
                // minute "30", and "45" gives "0" and "45".
                Pair(getHour(time), getMinute(time))
            }
        }

        /**
         * 体験の時間のうち「時間」のみを取得する
         *
         * 時間は数字のみのため文字列のNumericチェックを行う
         * 数値でない場合は空文字を返却する
         */
        private fun getHour(data: String): String {
            // Integer division by 60 drops the leftover minutes, which getMinute returns
            // separately.
            return if (StringUtils.isNumeric(data)) {
                (data.toInt() / 60).toString()
            } else {
                ""
            }
        }

        /**
         * 体験の時間のうち「分」のみを文字列として取得する
         *
         * 数値でない場合は空文字を返却する
         */
        private fun getMinute(data: String): String {
            // A non-numeric value makes toIntOrNull return null, which becomes an empty string.
            // For example, "75" gives "15".
            return (data.toIntOrNull()?.rem(60))?.toString() ?: ""
        }

        /**
         * フリーワードの取得
         * @param data TJobs、TEntryJobs
         */
        private fun getFreeWord(
            data: TEntityBase,
            type: ShowVisitState,
        ): String {
            // A null description and any unhandled combination both become an empty string.
            return when (type) {
                ShowVisitState.KENGAKU ->
                    when (data) {
                        is TJobs -> data.job_officetour_desc_text
                        is TEntryJobs -> data.f_job_officetour_desc_text
                        else -> null
                    }

                ShowVisitState.TAIKEN ->
                    when (data) {
                        is TJobs -> data.job_wktrial_desc_text
                        is TEntryJobs -> data.f_job_wktrial_desc_text
                        else -> null
                    }

                else -> null
            } ?: ""
        }

        /**
         * 仕事体験の報酬の取得
         * @param data TJobs、TEntryJobs
         */
        private fun getSalary(data: TEntityBase, type: ShowVisitState): String {
            // For KENGAKU only TEntryJobs has a salary field, and TJobs yields an empty string.
            // The builders in this class only call this method with TAIKEN.
            return when (type) {
                ShowVisitState.KENGAKU ->
                    when (data) {
                        is TEntryJobs -> data.f_job_officetour_sal
                        else -> null
                    }

                ShowVisitState.TAIKEN ->
                    when (data) {
                        is TJobs -> data.job_wktrial_sal
                        is TEntryJobs -> data.f_job_wktrial_sal
                        else -> {
                            // The unexpected type is logged, and the result then falls back to an
                            // empty string like the other unhandled cases.
                            LogUtils.logDebugMessage("Unknown data type:${data.javaClass}")
                            null
                        }
                    }

                else -> null
            } ?: ""
        }

        /**
         * 仕事体験報酬額タイトルの取得
         * @param data TJobs、TEntryJobs
         */

        private fun getSalaryTitle(data: TEntityBase, type: ShowVisitState): String {
            // A title is produced only for TAIKEN with a TJobs or TEntryJobs entity. Every other
            // case returns an empty string.
            when (type) {
                ShowVisitState.TAIKEN -> {
                    // bOutsg is assigned in each type branch, and the else branch returns before
                    // it would be read.
                    val bOutsg: Boolean
                    when (data) {
                        is TJobs -> {
                            bOutsg = OutsgFlg.isOutsg(data.bait_outsg_flg)
                        }

                        is TEntryJobs -> {
                            bOutsg = OutsgFlg.isOutsg(data.bait_outsg_flg)
                        }

                        else -> {
                            return ""
                        }
                    }

                    return getSalaryTitleString(bOutsg)
                }

                else -> {
                    return ""
                }
            }
        }

        /**
         * 仕事体験報酬額タイトル取得メソッド
         *
         * @param bOutsg 業務委託かどうか
         * @return 仕事体験報酬額タイトル
         */
        private fun getSalaryTitleString(bOutsg: Boolean): String {
            // When the outsourcing flag is set, the label uses the fee wording; otherwise it uses
            // the salary wording.
            return if (bOutsg) {
                AppContext.getFormattedString(R.string.job_detail_section_visit_time_fee)
            } else {
                AppContext.getFormattedString(R.string.job_detail_section_visit_time_salary)
            }
        }

        /**
         * 仕事体験報酬支払日の取得
         * @param data TJobs、TEntryJobs
         */
        private fun getSalaryPayFlg(data: TEntityBase, type: ShowVisitState): JobWorkTrialSalaryPayFlg? {
            // The raw pay flag is converted with JobWorkTrialSalaryPayFlg.getEnum. Other states
            // and entity types yield null.
            return when (type) {
                ShowVisitState.TAIKEN ->
                    when (data) {
                        is TJobs -> JobWorkTrialSalaryPayFlg.getEnum(data.job_wktrial_sal_pay_flg)
                        is TEntryJobs -> JobWorkTrialSalaryPayFlg.getEnum(data.f_job_wktrial_sal_pay_flg)
                        else -> null
                    }
                else -> null
            }
        }
    }
}
