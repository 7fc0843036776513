package app.constants

import app.util4.AppContextHolder
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import app.entry.ui.ItemPosition
import app.jobs.OutsgFlag
import app.jobs.PayStatus
import app.jobs.VisitState
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import app.model.EntryJobs
import app.resources.StringIds
import app.util2.logDebug
import org.apache.commons.lang.StringUtils

/** Instance for generating [EntryHistoryCellData]. */
object EntryHistoryCellFactory {

    /**
     * Exposes the cell data TAG as a static method for Java callers.
     */
    @JvmStatic
    fun getTAG(): String{
        return EntryHistoryCellData.TAG
    }

    /**
     * get free word
     *
     * @param data data
     * @param state state
     * @return free word
     */
    private fun getFreeWord(data: JobData, state: VisitState): String {
        when (state) {
            VisitState.KENGAKU -> return if (data is EntryJobs) data.f_job_officetour_desc_text ?: "" else ""
            VisitState.TAIKEN -> return if (data is EntryJobs) data.f_job_wktrial_desc_text ?: "" else ""
            else -> return ""
        }
    }

    /**
     * get number of hours
     *
     * @param strMinute number of minutes
     * @return number of hours
     */
    private fun getHour(strMinute: String): String {
        // isNumeric accepts only digits, so a sign or decimal point gives "" here, and a digit
        // string beyond Int range makes parseInt throw. Example: "135" gives "1".
        if (StringUtils.isNumeric(strMinute)) {
            val minute = Integer.parseInt(strMinute)
            val hour = minute / 60
            return hour.toString()
        }
        return ""
    }

    /**
     * get minute
     *
     * @param strMinute minute
     * @return minute
     */
    private fun getMinute(strMinute: String): String {
       // This uses toIntOrNull instead of isNumeric, so "-75" gives "-15" here while getHour gives
       // "" for it. Example: "135" gives "15".
       return strMinute.toIntOrNull()?.rem(60)?.toString() ?: ""
    }

    /**
     * get QuavaNixNo
     *
     * @param data data
     * @return QuavaNixNo
     */
    private fun getQuavaNixNo(data: JobData): String {
        // Only EntryJobs provides a number, so other JobData makes createVisitData return null.
        return (if (data is EntryJobs) data.f_job_no else null) ?: ""
    }

    /**
     * get OfficeTourItemData
     *
     * @param data  data
     * @param state state
     * @return OfficeTourItemData
     */
    private fun getOfficeTourItemData(data: JobData, state: VisitState): OfficeTourItemOfEntryHistoryData? {
        when (state) {
            // BOTH produces the office tour item as well. Its fields are always read with KENGAKU,
            // because getTime and getFreeWord return "" for BOTH.
            VisitState.BOTH, VisitState.KENGAKU -> {
                val entry = getTime(data, VisitState.KENGAKU)
                val freeWord = getFreeWord(data, VisitState.KENGAKU)
                val hour = entry.first
                val minute = entry.second
                return OfficeTourItemOfEntryHistoryData(hour, minute, freeWord)
            }
            VisitState.TAIKEN -> return null
            else -> return null
        }
    }

    /**
     * get salary
     *
     * @param data  data
     * @param state state
     * @return salary
     */
    private fun getSalary(data: JobData, state: VisitState): String {
        when (state) {
            // Only EntryJobs carries salaries. Other data gives "" here and is not logged, unlike
            // the TAIKEN branch.
            VisitState.KENGAKU -> return if (data is EntryJobs) data.f_job_officetour_sal ?: "" else ""
            VisitState.TAIKEN -> if (data is EntryJobs) {
                return data.f_job_wktrial_sal ?: ""
            } else {
                logDebug("Unknown data type:" + data.javaClass)
                return ""
            }
            else -> return ""
        }
    }

    /**
     * Gets salary payment flag.
     *
     * @param data  Job data.
     * @param state State of [VisitState].
     */
    private fun getSalaryPayFlg(data: JobData, state: VisitState): PayStatus? {
        // Only TAIKEN has a pay flag. Every other state, and data that is not EntryJobs, gives
        // null.
        if (state == VisitState.TAIKEN) {
            if (data is EntryJobs) {
                return PayStatus.getEnum(data.f_job_wktrial_sal_pay_flg)
            }
        }
        return null
    }

    /**
     * Gets salary title.
     *
     * @param data  Job data.
     * @param state State of [VisitState].
     */
    private fun getSalaryTitle(data: JobData, state: VisitState): String {
        // Only TAIKEN has a title, chosen by bait_outsg_flg. Other states give "".
        if (state == VisitState.TAIKEN) {
            if (data is EntryJobs) {
                return getSalaryTitleString(OutsgFlag.isOutsg(data.bait_outsg_flg))
            }
        }
        return ""
    }

    /**
     * Gets salary title from [app.resources.StringIds].
     *
     * @param outsgFlag Result of [OutsgFlag.isOutsg]; true selects the fee title, false the salary title.
     */
    private fun getSalaryTitleString(outsgFlag: Boolean): String {
        // The strings are resolved through AppContextHolder on every call, so the text follows the
        // current locale.
        if (outsgFlag) {
            return AppContextHolder.getString(StringIds.job_detail_section_visit_time_fee)
        } else {
            return AppContextHolder.getString(StringIds.job_detail_section_visit_time_salary)
        }
    }

    /**
     * get time(hour and minute)
     *
     * @param data  data
     * @param state state
     * @return time(hour and minute)
     */
    private fun getTime(data: JobData, state: VisitState): Pair<String, String> {
        var strTime: String? = null
        when (state) {
            VisitState.KENGAKU -> {
                val id = data
                if (id is EntryJobs) {
                    strTime = id.f_job_officetour_minute
                }
            }
            VisitState.TAIKEN -> {
                val id = data
                if (id is EntryJobs) {
                    strTime = id.f_job_wktrial_minute
                }
            }
            else -> {}
        }
        // A missing or empty minute count yields ("", "") rather than calling getHour and
        // getMinute.
        if (strTime.isNullOrEmpty()) {
            return Pair("", "")
        }
        val hour = getHour(strTime!!)
        val minute = getMinute(strTime)
        return Pair(hour, minute)
    }

    /**
     * get WorkTrialItemData
     *
     * @param data  data
     * @param state state
     * @return WorkTrialItemData
     */
    private fun getWorkTrialItemData(data: JobData, state: VisitState): WorkTrialItemOfEntryHistoryData? {
        when (state) {
            // BOTH falls through to the work trial branch, so a BOTH job gets both items. Each is
            // always filled from its own TAIKEN or KENGAKU fields, never from BOTH.
            VisitState.BOTH, VisitState.TAIKEN -> {
                val entry: Pair<String, String> = getTime(data, VisitState.TAIKEN)
                val salary: String = getSalary(data, VisitState.TAIKEN)
                val freeWord: String = getFreeWord(data, VisitState.TAIKEN)
                val salaryTitle: String = getSalaryTitle(data, VisitState.TAIKEN)
                val salaryPayFlag: PayStatus? = getSalaryPayFlg(data, VisitState.TAIKEN)
                // An empty salary, including one from data that is not EntryJobs, is shown as "0".
                // Hour, minute and free word stay "" when they are missing.
                return WorkTrialItemOfEntryHistoryData(entry.first, entry.second,
                        freeWord, if (salary == "") "0" else salary, salaryTitle, salaryPayFlag)
            }
            VisitState.KENGAKU -> return null
            else -> return null
        }
    }

    /**
     * get visitData.
     *
     * @param data     Job data.
     * @param position Position of item.
     * @return cell data, or null when the job number is empty.
     */
    fun createVisitData(data: JobData, position: ItemPosition): EntryHistoryCellData? {
        val quavaNixNo = getQuavaNixNo(data)
        // the entry job as the screens read it carries its own flags (the stored entity's flags are read by ShowVisitState)
        val state = if (data is EntryJobs) VisitState.getState(data.f_job_officetour_flg, data.f_job_wktrial_flg) else VisitState.getState(ShowVisitState.getState(data).value)
        // Without a job number no cell is built at all, even if visit fields are present.
        return if (quavaNixNo.isNotEmpty()) {
            EntryHistoryCellData(
                    quavaNixNo,
                    state,
                    position,
                    getOfficeTourItemData(data, state),
                    getWorkTrialItemData(data, state)
            )
        } else {
            null
        }
    }
}
