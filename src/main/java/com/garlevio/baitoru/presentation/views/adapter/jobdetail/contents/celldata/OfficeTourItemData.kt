/*
 * Adapts office-tour values to VisitItemView's trial item interface. Most getters return a
 * constructor field unchanged. The time text passes hour and minute to formatHourMinute and
 * appends 程度. The salary text is formatted from the private salary field, which getDescription
 * also returns raw.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitItemView
import app.resources.StringIds
import app.util2.formatDigitsWithCommas
import app.util2.getString

data class OfficeTourItemData(
    val hour: String,
    val minute: String,
    val freeWord: String,
    private val salary: String = "",
    val salaryTitle: String = "",
    val salaryPayFlg: JobWorkTrialSalaryPayFlg? = null
) : VisitItemView.ITrialItemData {

    override fun getWorkTitle(): String {
        return minute
    }

    override fun getTimeText(): String {
        return formatHourMinute() + "程度"
    }

    override fun getAddress(): String {
        return hour
    }

    override fun getContentsText(): String {
        return freeWord
    }

    override fun getSalaryNote(): String {
        return salaryTitle
    }

    /**
     * formatSalary reads the raw value through getDescription, so getSalary and getDescription
     * both depend on the same private salary field.
     */
    override fun getSalary(): String {
        return formatSalary()
    }

    override fun getDescription(): String {
        return salary
    }

    override fun getPayFlg(): JobWorkTrialSalaryPayFlg? {
        return salaryPayFlg
    }
}

/**
 * The inner call takes two arguments, so it resolves to a two-parameter top-level formatHourMinute
 * rather than recursing into this zero-argument extension.
 */
private fun OfficeTourItemData.formatHourMinute() = formatHourMinute(hour, minute)

/** "1,500円" style salary text; empty when no salary is given. */
private fun OfficeTourItemData.formatSalary() =
    if (getDescription().isEmpty()) "" else getString(StringIds.job_detail_section_visit_time_yen, formatDigitsWithCommas(getDescription()))
