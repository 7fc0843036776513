package app.jobdetail3

import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString

/**
 * Work-trial time, salary and notes, plus the work-trial texts for the entry button and time
 * label.
 */
data class WorkTrialItemData(
        override val hour: String,
        override val minute: String,
        override val freeWord: String,
    ///< 備考
        override val salary: String,
    ///< 給与
        override val salaryTitle: String,
        override val salaryPayFlg: PayStatus?
        ) : WorkTimeSalaryInfo {
    /**
     * The experience label is inserted as the format argument of the entry-unable string.
     */
    override fun getEntryButtonText(): String {
        return getString(StringIds.job_detail_section_visit_entry_unable,
                getString(StringIds.job_detail_section_visit_experience))
    }

    override fun getEntryButtonUnableText(): String {
        return getString(StringIds.job_detail_section_visit_entry_to_work_trial)
    }

    override fun getTimeTitle(): String {
        return getString(StringIds.job_detail_section_visit_experience_time)
    }
}
