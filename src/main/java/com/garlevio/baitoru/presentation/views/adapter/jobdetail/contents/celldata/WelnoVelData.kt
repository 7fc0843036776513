/*
 * Builds the visit cell for the job-detail contents tab from one of several entity types. create
 * first reads the job number; when there is none it returns null. It then sets the entry button
 * state from the detail state and the entry button type, and works out which visit kinds the job
 * shows. It fills office-tour and work-trial item data from the entity's fields through the
 * private helpers. The view later asks getTrialItemData for the item that matches a visit type.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.data.database.entity.local.TAreaListing
import com.garlevio.baitoru.data.database.entity.local.TEnsnListing
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.enums.EntryBtnType
import com.garlevio.baitoru.data.enums.EntryButtonState
import com.garlevio.baitoru.data.enums.EntryVisitType
import com.garlevio.baitoru.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.data.enums.OutsgFlg
import com.garlevio.baitoru.data.enums.ShowVisitState
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData
import com.garlevio.baitoru.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitItemView

import org.apache.commons.lang.StringUtils

data class WelnoVelData(
  val quavaNixNo: String,
  val showState: ShowVisitState,
  val entryButtonState: EntryButtonState,
  val isShowInquireText: Boolean,
  val position: EntryContentsPosition,
  private val officeTourItemData: OfficeTourItemData?,
  private val workTrialItemData: WorkTrialItemData?,
  val isShowScoutAlert: Boolean
) : IJboDetailContentsTabCellData {

  override fun hasContent() = true

  override fun getCellType() = 4371

  /**
   * Returns the item that create built for the given type. It throws IllegalStateException when
   * that item is null, for example when WORK_TRIAL is asked for but showState was KENGAKU. It also
   * throws for any type other than these two.
   */
  fun getTrialItemData(state: EntryVisitType): VisitItemView.ITrialItemData = when (state) {
    EntryVisitType.WORK_TRIAL -> workTrialItemData ?: throw IllegalStateException("no data")
    EntryVisitType.OFFICE_TOUR -> officeTourItemData ?: throw IllegalStateException("no data")
    else -> throw IllegalStateException("no data")
  }

  /**
   * This subclass exists only so create can call the inherited getEntryButtonType on an entity.
   */
  class InstantJobData : AbstractJobData() {
    override fun getViewType() = JobItemData.JOB_ITEM.NULL_OBJECT.num
  }

  companion object {
    @JvmStatic
    fun create(
      data: TEntityBase,
      state: JobDetailState,
      position: EntryContentsPosition
    ): WelnoVelData? {
      // Each entity type keeps the job number in a field with its own name. Any other type, or a
      // null field, gives "", which makes create return null.
      val quavaNixNo = when (data) {
        is TJobs -> data.job_mgr_no
        is TEntryJobs -> data.f_job_no
        is TAreaListing -> data.job_mgr_no
        is TEnsnListing -> data.job_mgr_no
        else -> ""
        } ?: ""

      // When the detail state hides the floating area, the button is GONE whatever the entry type
      // is. Otherwise NOTING hides it, ONLY_TEL shows it disabled, and every other type enables
      // it.
      val buttonState = if (!state.isShowFloatingArea()) {
        EntryButtonState.GONE
      } else {
        // The !! throws when getEnum finds no enum for the returned button type.
        when (EntryBtnType.getEnum(InstantJobData().getEntryButtonType(data))!!) {
          EntryBtnType.NOTING -> EntryButtonState.GONE
          EntryBtnType.ONLY_TEL -> EntryButtonState.UNABLE
          else -> EntryButtonState.ABLE
        }
      }
      val visitShowState = ShowVisitState.getState(data)
      // A completed normal entry always shows the inquiry text. The other three states show it
      // only when the job offers a trial or a tour.
      val isShowInquireText =
          (state == JobDetailState.ENTRY_COMPLETE_NORMAL_ENTRY
              || (state == JobDetailState.ENTRY_INPUT_NORMAL_ENTRY && visitShowState.isTrialOrTour())
              || (state == JobDetailState.ENTRY_COMPLETE_RECOMMEND && visitShowState.isTrialOrTour())
              || (state == JobDetailState.AB_ENTRY_INPUT_RECOMMEND && visitShowState.isTrialOrTour()))


      return if (quavaNixNo.isEmpty()) {
        null
      } else {
        // BOTH builds both items, KENGAKU builds only the office tour and TAIKEN only the work
        // trial. Every other state leaves both null.
        val officeTourItemData = when (visitShowState) {
          ShowVisitState.KENGAKU,
          ShowVisitState.BOTH -> {
            val time = getHourMinute(data, ShowVisitState.KENGAKU)
            val text = getDescText(data, ShowVisitState.KENGAKU)

            OfficeTourItemData(
                time.first,
                time.second,
                text
            )
          }
          else -> null
        }

        val workTrialItemData = when (visitShowState) {
          ShowVisitState.TAIKEN,
          ShowVisitState.BOTH -> {
            val time = getHourMinute(data, ShowVisitState.TAIKEN)
            // Only TJobs and TEntryJobs carry a trial salary. Other entities give "", and an empty
            // salary is stored as "0" below.
            val rawSalary = when (data) {
              is TJobs -> data.job_wktrial_sal ?: ""
              is TEntryJobs -> data.f_job_wktrial_sal ?: ""
              else -> ""
            }
            val text = getDescText(data, ShowVisitState.TAIKEN)
            // getTimeLabel chooses between two string resources, depending on whether
            // OutsgFlg.isOutsg holds for the entity's flag.
            val salaryTitle = when (data) {
              is TJobs -> getTimeLabel(OutsgFlg.isOutsg(data.bait_outsg_flg))
              is TEntryJobs -> getTimeLabel(OutsgFlg.isOutsg(data.bait_outsg_flg))
              else -> ""
            }
            val pay = when (data) {
              is TJobs -> JobWorkTrialSalaryPayFlg.getEnum(data.job_wktrial_sal_pay_flg)
              is TEntryJobs -> JobWorkTrialSalaryPayFlg.getEnum(data.f_job_wktrial_sal_pay_flg)
              else -> null
            }

            WorkTrialItemData(
                time.first,
                time.second,
                text,
                if (rawSalary == "") "0" else rawSalary,
                salaryTitle,
                pay)
          }
          else -> null
        }

        WelnoVelData(
            quavaNixNo,
            visitShowState,
            buttonState,
            isShowInquireText,
            position,
            officeTourItemData,
            workTrialItemData,
            state.isShowScoutAlert())
      }
    }

    // Splits the stored minute count into an hour part and the remaining minutes
    private fun getHourMinute(data: TEntityBase, showState: ShowVisitState): Pair<String, String> {
      // Only TJobs and TEntryJobs with KENGAKU or TAIKEN read a minute field. Every other
      // combination returns an empty pair at once.
      val time = when (showState) {
        ShowVisitState.KENGAKU -> when (data) {
              is TJobs -> data.job_officetour_minute
              is TEntryJobs -> data.f_job_officetour_minute
              else -> return "" to ""
            }
        ShowVisitState.TAIKEN -> when (data) {
              is TJobs -> data.job_wktrial_minute
              is TEntryJobs -> data.f_job_wktrial_minute
              else -> return "" to ""
            }
        else -> return "" to ""
      }

      return when {
        time.isNullOrEmpty() -> "" to ""
        else -> {
          // For example, "90" gives hour "1" and minute "30", and "45" gives "0" and "45". A
          // non-numeric value such as "1h" leaves the hour empty, and since toIntOrNull fails, the
          // minute is empty too.
          val hour: String = if (StringUtils.isNumeric(time)) (time.toInt() / 60).toString() else ""
          val minute: String = time?.toIntOrNull()?.rem(60)?.toString() ?: ""
          hour to minute
        }
      }
    }

    /**
     * Returns "" when the entity is of another type, the field is null, or the state is neither
     * KENGAKU nor TAIKEN.
     */
    private fun getDescText(data: TEntityBase, showState: ShowVisitState): String {
      var descText = ""
      when (showState) {
        ShowVisitState.KENGAKU -> when (data) {
            is TJobs -> data.job_officetour_desc_text?.let { descText = it }
            is TEntryJobs -> data.f_job_officetour_desc_text?.let { descText = it }
          }
        ShowVisitState.TAIKEN -> when (data) {
            is TJobs -> data.job_wktrial_desc_text?.let { descText = it }
            is TEntryJobs -> data.f_job_wktrial_desc_text?.let { descText = it }
          }
        else -> {}
      }
      return descText
    }

    private fun getTimeLabel(isFee: Boolean): String =
      if (isFee) {
        // This is the app's own StringUtils helper, not the Apache class imported above.
        com.garlevio.baitoru.utils.StringUtils.getFormattedString(R.string.job_detail_section_visit_time_fee)
      } else {
        com.garlevio.baitoru.utils.StringUtils.getFormattedString(R.string.job_detail_section_visit_time_salary)
      }
  }
}
