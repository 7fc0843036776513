/*
 * Turns a stored entry-history job entity into display data for its office-visit and work-trial
 * sections. createVisitData is the only public entry point: it reads the job number and the visit
 * state, then has the private helpers build the office-tour part for BOTH or KENGAKU and the
 * work-trial part for BOTH or TAIKEN, leaving the other part null. Each helper reads fields only
 * from TEntryJobs and falls back to empty strings or null for any other entity type. Stored
 * minutes are split into an hour and minute pair, and a missing trial salary becomes "0".
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.common.data.enums.OutsgFlg
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.model.entity.TEntityBase
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.domain.R
import kotlin.jvm.JvmStatic
import org.apache.commons.lang.StringUtils

/**
 * 仕事体験セクションデータクラス(エントリ履歴用)
 *
 * @param quavaNixNo  利用した求人管理番号
 * @param showState 利用した求人の体験種類
 * @param officeTourItemData 見学したセクション
 * @param workTrialItemData 体験したセクション
 */
data class JobExperienceOfEntryHistoryJobDetailCellData(
    val quavaNixNo: String,
    val showState: ShowVisitState,

    val position: EntryContentsPosition,

    val officeTourItemData: OfficeTourItemOfEntryHistoryData?,
    val workTrialItemData: WorkTrialItemOfEntryHistoryData?
) {
    companion object {
        val TAG = JobExperienceOfEntryHistoryJobDetailCellData::class.java.simpleName

        /**
         * 「TEntityBase」から求人管理番号を取得
         *
         * @param data 求人
         * @return 求人管理番号
         */
        private fun getQuavaNixNo(data: TEntityBase): String {
            // Any entity other than TEntryJobs, or a null job number, yields an empty string,
            // which createVisitData treats as no data.
            return when (data) {
                is TEntryJobs -> data.f_job_no ?: ""
                else -> ""
            }
        }

        /**
         * 「TEntityBase」から給与形態を示す単語を取得
         *
         * @param data 求人
         * @return 給与形態を示す単語
         */
        private fun getSalaryTitle(data: TEntityBase, state: ShowVisitState): String {
            // Only TAIKEN with a TEntryJobs entity produces a title; every other state or entity
            // returns the empty string.
            var title = ""
            when (state) {
                ShowVisitState.KENGAKU -> title = ""
                // getWorkTrialItemData calls this with TAIKEN, so the job's outsourcing flag
                // decides between the fee label and the hourly-salary label.
                ShowVisitState.TAIKEN -> {
                    // 体験の時給はアウトソーシングか否かで時給もしくは単価
                    when (data) {
                        is TEntryJobs -> title = getSalaryTitleString(OutsgFlg.isOutsg(data.bait_outsg_flg))
                    }
                }
            }
            return title
        }

        /**
         * アウトソーシング求人なら単価
         * そうでなければ時給
         */
        private fun getSalaryTitleString(isAwsg: Boolean): String {
            return when (isAwsg) {
                true -> AppContext.getFormattedString(R.string.job_detail_section_visit_time_fee)
                false -> AppContext.getFormattedString(R.string.job_detail_section_visit_time_salary)
            }
        }

        /**
         * 「TEntityBase」から給与支給単位を取得
         *
         * @param data 求人
         * @return 給与支給単位
         */
        private fun getSalaryPayFlg(data: TEntityBase, state: ShowVisitState): JobWorkTrialSalaryPayFlg? {
            // Stays null unless the state is TAIKEN and the entity is TEntryJobs; in that case the
            // enum lookup of f_job_wktrial_sal_pay_flg decides the value.
            var payFlg: JobWorkTrialSalaryPayFlg? = null
            when (state) {
                ShowVisitState.TAIKEN -> {
                    when (data) {
                        is TEntryJobs -> payFlg = JobWorkTrialSalaryPayFlg.getEnum(data.f_job_wktrial_sal_pay_flg)
                    }
                }
            }
            return payFlg
        }

        /**
         * 「TEntityBase」から給与を取得
         *
         * @param data 求人
         * @return 給与
         */
        private fun getSalary(data: TEntityBase, state: ShowVisitState): String {
            // KENGAKU reads the office-tour salary and TAIKEN reads the work-trial salary; a null
            // field or any other state leaves it empty. Only the TAIKEN path logs unknown entity
            // types.
            var salary = ""
            when (state) {
                ShowVisitState.KENGAKU -> {
                    when (data) {
                        is TEntryJobs -> salary = data.f_job_officetour_sal ?: ""
                    }
                }
                ShowVisitState.TAIKEN -> {
                    when (data) {
                        is TEntryJobs -> salary = data.f_job_wktrial_sal ?: ""
                        else -> LogUtils.d("Unknown data type:${data.javaClass}")
                    }
                }
            }
            return salary
        }

        /**
         * 「TEntityBase」から時間を取得
         *
         * @param data 求人
         * @return 時間
         */
        private fun getTime(data: TEntityBase, state: ShowVisitState): Pair<String, String> {
            // Each unmatched state or entity returns an empty pair at once instead of reaching the
            // split below.
            var time: String? = when (state) {
                ShowVisitState.KENGAKU -> when (data) {
                    is TEntryJobs -> data.f_job_officetour_minute
                    else -> return Pair("", "")
                }
                ShowVisitState.TAIKEN -> when (data) {
                    is TEntryJobs -> data.f_job_wktrial_minute
                    else -> return Pair("", "")
                }
                else -> return Pair("", "")
            }
            // Null or empty minutes also give an empty pair, so callers get either both parts or
            // neither.
            if (time.isNullOrEmpty()) {
                return Pair("", "")
            }
            //もし「分」になっているものをもらったなら、「時間」に直す
            var hour = getHour(time)
            var min = getMinute(time)
            return Pair(hour, min)
        }

        /**
         * 「分」を「時」に変換
         *
         * @param time 分
         * @return 時（数値でなければ空文字）
         */
        private fun getHour(time: String): String {
            // commons-lang isNumeric accepts digits only, so a minus sign or decimal point yields
            // "" here. A digit string too large for Int makes toInt throw a NumberFormatException.
            return when (StringUtils.isNumeric(time)) {
                true -> (time.toInt() / 60).toString()
                false -> ""
            }
        }

        /**
         * 分だけを取得
         *
         * @param timeString 分
         * @return 60で割った余りの分（数値でなければ空文字）
         */
        private fun getMinute(timeString: String): String {
            // toIntOrNull accepts a leading minus sign, so "-75" gives "-15" here, while getHour
            // returns "" for the same input.
            return timeString.toIntOrNull()
                ?.let { (it % 60).toString()
                }?:""
        }

        /**
         * 「TEntityBase」からfreeワードを取得
         *
         * @param data 求人
         * @return freeワード
         */
        private fun getFreeWord(data: TEntityBase, state: ShowVisitState): String {
            // The variable holds the description text, not a time. Any other state or entity type
            // returns empty.
            var time = ""
            when (state) {
                ShowVisitState.KENGAKU -> when (data) { //見学
                    is TEntryJobs -> time = data.f_job_officetour_desc_text ?: ""
                }
                ShowVisitState.TAIKEN -> when (data) { //体験
                    is TEntryJobs -> time = data.f_job_wktrial_desc_text ?: ""
                }
            }
            return time
        }

        /**
         * EntryType列挙から、ブランクコンストラクタ
         *
         * @param data         求人
         * @param entryType    エントリータイプ
         * @return 見学セクションデータ
         */
        private fun getOfficeTourItemData(
            data: TEntityBase,
            entryType: ShowVisitState
        ): OfficeTourItemOfEntryHistoryData? {
            // BOTH and KENGAKU build office-tour data from the KENGAKU fields; TAIKEN and any
            // other state give null.
            return when (entryType) {
                ShowVisitState.BOTH, ShowVisitState.KENGAKU -> {
                    val time = getTime(data, ShowVisitState.KENGAKU)
                    val freeWord = getFreeWord(data, ShowVisitState.KENGAKU)
                    OfficeTourItemOfEntryHistoryData(time.first, time.second, freeWord)
                }
                else -> null
            }
        }

        /**
         * EntryType列挙から、ブランクコンストラクタ
         *
         * @param data         求人
         * @param entryType    エントリータイプ
         * @return 体験セクションデータ
         */
        private fun getWorkTrialItemData(
            data: TEntityBase,
            entryType: ShowVisitState
        ): WorkTrialItemOfEntryHistoryData? {
            return when (entryType) {

                // Every field is read with TAIKEN even when the entry state is BOTH, so the
                // trial's own minutes, salary and label are used.
                ShowVisitState.BOTH, ShowVisitState.TAIKEN -> {
                    val time = getTime(data, ShowVisitState.TAIKEN)
                    val salary = getSalary(data, ShowVisitState.TAIKEN)
                    val freeWord = getFreeWord(data, ShowVisitState.TAIKEN)
                    val salaryTitle = getSalaryTitle(data, ShowVisitState.TAIKEN)
                    val salaryPayFlg = getSalaryPayFlg(data, ShowVisitState.TAIKEN)
                    // An empty salary, which comes from a null field or a non-TEntryJobs entity,
                    // is passed as "0". The time pair goes in as hour, then minute.
                    WorkTrialItemOfEntryHistoryData(
                            time.first,
                            time.second,
                            freeWord,
                        if(salary == "") "0" else salary,
                        salaryTitle,
                        salaryPayFlg
                    )
                }
                else -> null
            }
        }

        /**
         * データ変換ファクトリー
         *
         * @param data 求人
         * @param position 表示位置
         * @return 仕事体験セクションデータ
         */
        @JvmStatic
        fun createVisitData(
            data: TEntityBase,
            position: EntryContentsPosition
        ): JobExperienceOfEntryHistoryJobDetailCellData? {
            // An empty job number means the entity is not TEntryJobs or lacks f_job_no, and the
            // factory then returns null.
            val quavaNixNo = getQuavaNixNo(data)
            // The state from ShowVisitState.getState decides which sections are built; for any
            // state other than BOTH, KENGAKU or TAIKEN, both sections are null.
            val state = ShowVisitState.getState(data)
            return if (quavaNixNo.isNotEmpty()) JobExperienceOfEntryHistoryJobDetailCellData(
                quavaNixNo,
                state,
                position,
                getOfficeTourItemData(data, state),
                getWorkTrialItemData(data, state),

            ) else null
        }
    }
}
