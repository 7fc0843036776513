/*
 * Carries the work-trial values built by WelnoVelData and exposes them through WorkTimeSalaryInfo
 * with trial-specific labels, while need-time and salary text are composed by SalaryTimeTextHelper
 * from this object.
 */
package app.jobdetail3

import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString

/**
 * When built by WelnoVelData, salary is never empty because "0" is substituted, and salaryPayFlg
 * is null when no flag was read.
 */
data class WorkTrialItemData(
        private val hour: String,
        private val minute: String,
        private val freeWord: String,
    ///< 備考
        private val salary: String,
    ///< 給与
        private val salaryTitle: String,
        private val salaryPayFlg: PayStatus?
        ) : WorkTimeSalaryInfo {
    override fun getHour(): String = hour
    override fun getMinute(): String = minute
    override fun getFreeWord(): String = freeWord
    override fun getSalary(): String = salary
    override fun getSalaryTitle(): String = salaryTitle
    override fun getSalaryPayFlg(): PayStatus? = salaryPayFlg
    override fun getEntryButtonText(): String {
        // The experience label is passed as the format argument of the unable-entry string.
        return getString(StringIds.job_detail_section_visit_entry_unable,
                getString(StringIds.job_detail_section_visit_experience))
    }

    override fun getEntryButtonUnableText(): String {
        return getString(StringIds.job_detail_section_visit_entry_to_work_trial)
    }

    override fun getTimeTitle(): String {
        return getString(StringIds.job_detail_section_visit_experience_time)
    }

    override fun getNeedTimeText(): String = SalaryTimeTextHelper.getNeedTimeText(this)

    override fun getSalaryText(): String = SalaryTimeTextHelper.getSalaryText(this)
}
