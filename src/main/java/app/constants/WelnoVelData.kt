/*
 * Builds the row model for a job's office-tour and work-trial entry cell from one of several job
 * record types. createVisitData is the only public builder. It reads the job number and derives
 * the visit state from the tour and trial flags. It then decides entry-button and inquiry-text
 * visibility from the screen type and fills the per-visit item data through the private getters.
 * Each getter branches on the concrete record type, since JobDetail and EntryJobs carry the same
 * values under different field names, and falls back to an empty string or null for other types.
 * getTrialData later hands one of the two item payloads back by entry type.
 */
package app.constants

import com.garlevio.baitoru.R
import app.util4.AppContextHolder
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import app.entry.ui.ItemPosition
import app.entry.ui.ScreenType
import app.jobs.ApplyAvailability
import app.jobs.EntryType
import app.jobs.OutsgFlag
import app.jobs.PayStatus
import app.jobs.VisitState
import app.jobs.WebTelAvailability
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing
import app.model.EntryJobs
import app.jobdetail.JobDetail
import app.jobdetail.JobSummary
import app.model.JobListing
import app.util2.logDebug
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import org.apache.commons.lang.StringUtils
import welnovel.EntryButtonFactory

/**
 * Immutable cell state. createVisitData sets officeTourItemData only for KENGAKU or BOTH, and
 * workTrialItemData only for TAIKEN or BOTH.
 */
data class WelnoVelData(
    val quavaNixNo: String,
    val showState: VisitState,
    val entryButtonState: ApplyAvailability,
    val isShowInquireText: Boolean,
    val position: ItemPosition,
    val officeTourItemData: OfficeTourItemOfEntryData?,
    val workTrialItemData: WorkTrialItemOfEntryData?,
    val isShowScoutAlert: Boolean // スカウト用のアラート表示有無

): ViewCellTypes {

    companion object {
        val TAG = "WelnoVelData"

        /**
         * Free description text for one visit kind. States other than KENGAKU and TAIKEN, unknown
         * record types and null fields all give an empty string.
         */
        private fun getFreeWord(data: JobData, state: VisitState): String {
            return when (state) {
                VisitState.KENGAKU -> when (data) {
                    is JobDetail -> data.job_officetour_desc_text
                    is EntryJobs -> data.f_job_officetour_desc_text
                    else -> ""
                }
                VisitState.TAIKEN -> when (data) {
                    is JobDetail -> data.job_wktrial_desc_text
                    is EntryJobs -> data.f_job_wktrial_desc_text
                    else -> ""
                }
                else -> ""
            } ?: ""
        }

        /**
         * Whole hours from a minute count by integer division, e.g. "90" gives "1". A non-numeric
         * string gives an empty string.
         */
        private fun getHour(s: String): String {
            return if (StringUtils.isNumeric(s)) {
                (Integer.valueOf(s) / 60).toString()
            } else {
                ""
            }

        }

        /**
         * Job number lookup. A JobDetail yields a number only if it is also a JobSummary, and a
         * null or unknown type becomes empty, which makes createVisitData return null.
         */
        private fun getQuavaNixNo(data: JobData): String {
            return when (data) {
                is JobDetail -> (data as? JobSummary)?.job_mgr_no
                is EntryJobs -> data.f_job_no
                is AreaListing -> data.job_mgr_no
                is JobListing -> data.job_mgr_no
                else -> ""
            } ?: ""
        }

        /**
         * Leftover minutes after the whole hours, e.g. "90" gives "30". It pairs with getHour to
         * split one minute field.
         */
        private fun getMinute(s: String): String {
            return s.toIntOrNull()?.rem(60)?.toString() ?: ""
        }

        /**
         * The tour item is built for BOTH as well as KENGAKU and always reads the KENGAKU fields;
         * other states give null.
         */
        private fun getOfficeTourItemData(data: JobData, state: VisitState): OfficeTourItemOfEntryData? {
            return when (state) {
                VisitState.BOTH, VisitState.KENGAKU -> {
                    val time: Pair<String, String> = getTime(data, VisitState.KENGAKU)
                    val freeWord: String = getFreeWord(data, VisitState.KENGAKU)
                    OfficeTourItemOfEntryData(time.first, time.second, freeWord)
                }
                else -> null
            }
        }

        /**
         * Visit salary text. For KENGAKU only EntryJobs supplies a value, and every null case ends
         * as an empty string.
         */
        private fun getSalary(data: JobData, state: VisitState): String {
            return when (state) {
                VisitState.KENGAKU -> when (data) {
                    is EntryJobs -> data.f_job_officetour_sal
                    else -> null
                }
                VisitState.TAIKEN -> when (data) {
                    is JobDetail -> data.job_wktrial_sal
                    is EntryJobs -> data.f_job_wktrial_sal
                    else -> {
                        // Only TAIKEN with an unexpected record type is logged before falling back
                        // to empty.
                        logDebug("Unknown data type:" + data.javaClass)
                        null
                    }
                }
                else -> null
            } ?: ""
        }

        /**
         * Pay flag for the work trial only. Any other state or record type gives null rather than
         * an enum value.
         */
        private fun getSalaryPayFlg(data: JobData, state: VisitState): PayStatus? {
            return when (state) {
                VisitState.TAIKEN -> when (data) {
                    is JobDetail -> PayStatus.Companion.getEnum(data.job_wktrial_sal_pay_flg)
                    is EntryJobs -> PayStatus.Companion.getEnum(data.f_job_wktrial_sal_pay_flg)
                    else -> null
                }
                else -> null
            }
        }

        /**
         * Chooses the label for the trial salary line: the fee label when the outsourcing flag is
         * set, otherwise the salary label. A JobDetail that is not a JobSummary passes null to
         * isOutsg.
         */
        private fun getSalaryTitle(data: JobData, state: VisitState): String {
            return when (state) {
                VisitState.TAIKEN -> {
                    when (data) {
                        is JobDetail -> {
                            getSalaryTitleString(OutsgFlag.Companion.isOutsg((data as? JobSummary)?.bait_outsg_flg))
                        }
                        is EntryJobs -> {
                            getSalaryTitleString(OutsgFlag.Companion.isOutsg(data.bait_outsg_flg))
                        }
                        else -> ""
                    }
                }
                else -> ""
            }
        }

        private fun getSalaryTitleString(isOutsg: Boolean): String {
            return if (isOutsg)
                AppContextHolder.getString(R.string.job_detail_section_visit_time_fee)
            else
                AppContextHolder.getString(R.string.job_detail_section_visit_time_salary)
        }

        /**
         * Reads the minute field for the given visit kind and splits it into an (hours, minutes)
         * pair, e.g. "135" becomes ("2", "15"). An unsupported state or type, or null or empty
         * input, gives ("", "").
         */
        private fun getTime(data: JobData, state: VisitState): Pair<String, String> {
            val min: String?

            when (state) {
                VisitState.KENGAKU -> {
                    when (data) {
                        is JobDetail -> {
                            min = data.job_officetour_minute
                        }
                        is EntryJobs -> {
                            min = data.f_job_officetour_minute
                        }
                        else -> {
                            return Pair("", "")
                        }
                    }
                }
                VisitState.TAIKEN -> {
                    when (data) {
                        is JobDetail -> {
                            min = data.job_wktrial_minute
                        }
                        is EntryJobs -> {
                            min = data.f_job_wktrial_minute
                        }
                        else -> {
                            return Pair("", "")
                        }
                    }
                }
                else -> {
                    return Pair("", "")
                }
            }

            // Guards the conversion so empty input never reaches getHour or getMinute.
            if (min.isNullOrEmpty()) {
                return Pair("", "")
            }
            val hour = this.getHour(min)
            val minute: String = this.getMinute(min)

            return Pair(hour, minute)
        }

        /**
         * Trial item for BOTH or TAIKEN. An empty salary is stored as "0" so the cell always has a
         * figure to show.
         */
        private fun getWorkTrialItemData(data: JobData, state: VisitState): WorkTrialItemOfEntryData? {
            return when (state) {
                VisitState.BOTH, VisitState.TAIKEN -> {
                    val time: Pair<String, String> = getTime(data, VisitState.TAIKEN)
                    val salary: String = getSalary(data, VisitState.TAIKEN)
                    val freeWord: String = getFreeWord(data, VisitState.TAIKEN)
                    val salaryTitle: String = getSalaryTitle(data, VisitState.TAIKEN)
                    val salaryPayFlg: PayStatus? = getSalaryPayFlg(data, VisitState.TAIKEN)
                    WorkTrialItemOfEntryData(
                            time.first,
                            time.second,
                            freeWord,
                            if (salary == "") "0" else salary,
                            salaryTitle,
                            salaryPayFlg)
                }
                else -> null

            }
        }

        /**
         * エントリーボタンを表示するかどうかを判断する
         * @param screenType         画面種別
         * @param data             データ
         * @return 表示するかどうか
         */
        private fun isShowEntryButton(screenType: ScreenType, data: JobData): ApplyAvailability {
            //表示しない
            if (!screenType.isShowFloatingArea()) {
                return ApplyAvailability.GONE
            }
            // The factory result is mapped to an enum and forced non-null, so an unmapped value
            // throws here.
            val entryButtonType = WebTelAvailability.Companion.getEnum(
                    EntryButtonFactory(2).createEntryButtonType(data))!!

            // No contact route hides the button, phone-only shows it disabled, and any other route
            // enables it.
            when (entryButtonType) {
                WebTelAvailability.NOTING -> {
                    return ApplyAvailability.GONE
                }
                WebTelAvailability.ONLY_TEL -> {
                    return ApplyAvailability.UNABLE
                }
                else -> {
                    return ApplyAvailability.ABLE
                }
            }
        }

        /**
         * 問い合わせテキストを表示するかどうか
         * @return 表示する場合はtrue
         */
        private fun isShowInquireText(screenType: ScreenType, state: VisitState): Boolean{
            // The normal-entry completion screen always shows the text. The other three screens
            // show it only when the job offers a tour or trial.
            return (screenType === ScreenType.ENTRY_COMPLETE_NORMAL_ENTRY
                    ||  (screenType === ScreenType.ENTRY_INPUT_NORMAL_ENTRY && state.isTrialOrTour())
                    ||  (screenType === ScreenType.ENTRY_COMPLETE_RECOMMEND && state.isTrialOrTour())
                    ||  (screenType === ScreenType.AB_ENTRY_INPUT_RECOMMEND && state.isTrialOrTour()))
        }


        /**
         * Runs every derivation first, then returns null when no job number was found. Records
         * other than EntryJobs or JobSummary get VisitState.NONE and so carry no item data.
         */
        @JvmStatic
        fun createVisitData(data: JobData, state: ScreenType, position: ItemPosition): WelnoVelData? {
            val quavaNixNo: String = getQuavaNixNo(data)
            val showEntryButton: ApplyAvailability = isShowEntryButton(state, data)
            val visitState: VisitState = when (data) {
                is EntryJobs -> VisitState.Companion.getState(data.f_job_officetour_flg, data.f_job_wktrial_flg)
                is JobSummary -> VisitState.Companion.getState(data.job_officetour_flg, data.job_wktrial_flg)
                else -> VisitState.NONE
            }
            val showInquireText: Boolean = isShowInquireText(state, visitState)
            val showScoutAlert: Boolean = state.isShowScoutAlert()
            // 求人番号が取得できない場合はnull
            return if (quavaNixNo.isEmpty()) {
                null
            } else WelnoVelData(
                    quavaNixNo,
                    visitState, showEntryButton, showInquireText, position,
                    getOfficeTourItemData(data, visitState),
                    getWorkTrialItemData(data, visitState),
                    showScoutAlert)
        }
    }

    /**
     * Returns the same constant for every instance, so all cells of this class share one data
     * type.
     */
    override fun getDataType(): Int {
        return 4371
    }

    /**
     * Returns the item payload for the requested entry type. Asking for a kind that was not built,
     * or for any other entry type, throws IllegalStateException.
     */
    fun getTrialData(state: EntryType): JobDetailContent {
        return when (state) {
            EntryType.WORK_TRIAL -> workTrialItemData ?: throw IllegalStateException("no data")
            EntryType.OFFICE_TOUR -> officeTourItemData ?: throw IllegalStateException("no data")
            else -> throw IllegalStateException("no data")
        }
    }

    /**
     * Every instance reports valid; the check for a missing job number happens in createVisitData
     * instead.
     */
    override fun isValid(): Boolean {
        return true
    }

    override fun toString(): String {
        return "JobExperienceOfEntryCellData(quavaNixNo=$quavaNixNo, showState=$showState, " +
                "entryButtonState=$entryButtonState, isShowInquireText=$isShowInquireText, " +
                "position=$position, officeTourItemData=$officeTourItemData, " +
                "workTrialItemData=$workTrialItemData, isShowScoutAlert=$isShowScoutAlert)"
    }
}
