package app.constants

import app.util4.AppContextHolder
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import app.entry.ui.ItemPosition
import app.jobs.OutsgFlag
import app.jobs.PayStatus
import app.jobs.VisitState
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing
import app.model.EntryJobs
import app.model.JobListing
import app.model.JobData as ModelJobData
import app.resources.StringIds
import app.util2.logDebug
import org.apache.commons.lang.StringUtils

/** Instance for generating [KeepRecommendCellData]. */
object KeepRecommendCellFactory {

    /**
     * Exposes the cell data TAG as a static method for Java callers.
     */
    @JvmStatic
    fun getTAG(): String{
        return KeepRecommendCellData.TAG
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
            VisitState.KENGAKU -> return if (data is ModelJobData) data.job_officetour_desc_text ?: ""
            else if (data is EntryJobs) data.f_job_officetour_desc_text ?: "" else ""
            VisitState.TAIKEN -> return if (data is ModelJobData) data.job_wktrial_desc_text ?: ""
            else if (data is EntryJobs) data.f_job_wktrial_desc_text ?: "" else ""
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
        // isNumeric accepts only digits, so a sign gives "" here, and a digit string beyond Int
        // range makes parseInt throw. Example: "90" gives "1".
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
       // This uses toIntOrNull, so "-75" gives "-15" while getHour gives "". Example: "90" gives
       // "30".
       return strMinute.toIntOrNull()?.rem(60)?.toString() ?: ""
    }

    /**
     * get QuavaNixNo
     *
     * @param data data
     * @return QuavaNixNo
     */
    private fun getQuavaNixNo(data: JobData): String {
        // ModelJobData is checked before EntryJobs, and AreaListing and JobListing provide only
        // the number. For those two every other field falls to "" or null, yet a cell is still
        // built.
        return (if (data is ModelJobData) data.job_mgr_no else if (data is EntryJobs) data.f_job_no else if (data is AreaListing) data.job_mgr_no else if (data is JobListing) data.job_mgr_no else null) ?: ""
    }

    /**
     * get OfficeTourItemData
     *
     * @param data  data
     * @param state state
     * @return OfficeTourItemData
     */
    private fun getOfficeTourItemData(data: JobData, state: VisitState): OfficeTourItemOfKeepRecommendData? {
        when (state) {
            VisitState.BOTH, VisitState.KENGAKU -> {
                val entry = getTime(data, VisitState.KENGAKU)
                val freeWord = getFreeWord(data, VisitState.KENGAKU)
                val hour = entry.first
                val minute = entry.second
                return OfficeTourItemOfKeepRecommendData(hour, minute, freeWord)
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
            // The office tour salary is read only from EntryJobs, even when the data is
            // ModelJobData.
            VisitState.KENGAKU -> return if (data is EntryJobs) data.f_job_officetour_sal ?: "" else ""
            VisitState.TAIKEN -> if (data is ModelJobData) {
                return data.job_wktrial_sal ?: ""
            } else if (data is EntryJobs) {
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
        // Only TAIKEN has a pay flag. It is taken from ModelJobData or EntryJobs, and any other
        // case gives null.
        if (state == VisitState.TAIKEN) {
            if (data is ModelJobData) {
                return PayStatus.getEnum(data.job_wktrial_sal_pay_flg)
            } else if (data is EntryJobs) {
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
        // Both model types pick the fee or salary title from bait_outsg_flg. Other data and states
        // give "".
        if (state == VisitState.TAIKEN) {
            if (data is ModelJobData) {
                return getSalaryTitleString(OutsgFlag.isOutsg(data.bait_outsg_flg))
            } else if (data is EntryJobs) {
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
                if (id is ModelJobData) {
                    strTime = id.job_officetour_minute
                } else if (id is EntryJobs) {
                    strTime = id.f_job_officetour_minute
                }
            }
            VisitState.TAIKEN -> {
                val id = data
                if (id is ModelJobData) {
                    strTime = id.job_wktrial_minute
                } else if (id is EntryJobs) {
                    strTime = id.f_job_wktrial_minute
                }
            }
            else -> {}
        }
        // A missing or empty minute count, including data that is neither ModelJobData nor
        // EntryJobs, yields ("", "").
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
    private fun getWorkTrialItemData(data: JobData, state: VisitState): WorkTrialItemOfKeepRecommendData? {
        when (state) {
            // BOTH gets both items. Each is always read with its own TAIKEN or KENGAKU state,
            // because the helpers return "" or null for BOTH.
            VisitState.BOTH, VisitState.TAIKEN -> {
                val entry: Pair<String, String> = getTime(data, VisitState.TAIKEN)
                val salary: String = getSalary(data, VisitState.TAIKEN)
                val freeWord: String = getFreeWord(data, VisitState.TAIKEN)
                val salaryTitle: String = getSalaryTitle(data, VisitState.TAIKEN)
                val salaryPayFlag: PayStatus? = getSalaryPayFlg(data, VisitState.TAIKEN)
                // An empty salary is shown as "0". This includes AreaListing or JobListing data,
                // for which getSalary also logs the unknown type.
                return WorkTrialItemOfKeepRecommendData(entry.first, entry.second,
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
    fun createVisitData(data: JobData, position: ItemPosition): KeepRecommendCellData? {
        val quavaNixNo = getQuavaNixNo(data)
        // the job row as the screens read it carries its own flags (the stored entity's flags are read by ShowVisitState)
        val state = if (data is ModelJobData) VisitState.getState(data) else VisitState.getState(ShowVisitState.getState(data).value)
        // Without a job number no cell is built, even if visit fields are present.
        return if (quavaNixNo.isNotEmpty()) {
            KeepRecommendCellData(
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
