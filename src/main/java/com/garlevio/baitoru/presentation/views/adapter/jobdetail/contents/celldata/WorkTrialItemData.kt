package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitItemView

data class WorkTrialItemData(
  private val hour: String,
  private val minute: String,
  private val freeWord: String,
  private val salary: String,
  private val salaryTitle: String,
  private val salaryPayFlg: JobWorkTrialSalaryPayFlg?
) : VisitItemView.ITrialItemData {

  /**
   * Hour and minute are exposed under the view's address and title accessors, so the view decides
   * how to show them.
   */
  override fun getAddress() = hour
  override fun getWorkTitle() = minute

  override fun getSalaryNote() = salaryTitle

  override fun getDescription() = freeWord

  /**
   * Never empty when built by WelnoVelData.create, which stores "0" in place of a missing salary.
   */
  override fun getSalary() = salary

  override fun getPayFlg() = salaryPayFlg

  override fun getTimeText() = formatHourMinute(hour, minute)

  override fun getContentsText() = freeWord
}

/** "1時間30分"; an empty or zero part is left out ("30分", "2時間"). */
internal fun formatHourMinute(hour: String, minute: String): String = when {
  hour.isEmpty() || hour == "0" -> minute + "分"
  minute.isEmpty() || minute == "0" -> hour + "時間"
  else -> hour + "時間" + minute + "分"
}
