/*
 * Serves office-tour time and salary values through WorkTimeSalaryInfo, imported as
 * CloseUpListener. Labels are looked up from string resources on each call, while need-time and
 * salary texts are built by SalaryTimeTextHelper, imported as AreaRepository, from this object.
 */
package app.jobdetail3

import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString
import app.jobdetail3.WorkTimeSalaryInfo as CloseUpListener
import app.jobdetail3.SalaryTimeTextHelper as AreaRepository

/**
 * Values stay private and are read only through the overrides; the salary fields are optional.
 */
data class OfficeTourItemData(
    private val hour: String,
    private val minute: String,
    private val freeWord: String,
    private val salary: String = "",
    private val salaryTitle: String = "",
    private val salaryPayFlg: PayStatus? = null
) : CloseUpListener {
    override fun getHour(): String = hour
    override fun getMinute(): String = minute
    override fun getFreeWord(): String = freeWord
    override fun getSalary(): String = salary
    override fun getSalaryTitle(): String = salaryTitle
    override fun getSalaryPayFlg(): PayStatus? = salaryPayFlg
    /**
     * Recomputed on each read and, unlike getNeedTimeText, carries no suffix.
     */
    val needTimeTextTpok: String
        get() = AreaRepository.getNeedTimeText(this)

    override fun getTimeTitle(): String
        = getString(StringIds.job_detail_section_visit_seeing_time)
    override fun getEntryButtonText(): String
        = getString(StringIds.job_detail_section_visit_entry_to_office_tour)

    /**
     * The seeing label is passed as the format argument.
     */
    override fun getEntryButtonUnableText(): String
        = getString(
            StringIds.job_detail_section_visit_entry_unable,
            getString(StringIds.job_detail_section_visit_seeing)
        )

    override fun getNeedTimeText(): String
        = AreaRepository.getNeedTimeText(this) + "程度"

    override fun getSalaryText(): String
        = AreaRepository.getSalaryText(this)
}
