/*
 * Handles a click in the employment-month picker dialog. It builds a date from the holder's picked
 * year and month and formats it as DATE_JAPAN_YM. It stores that as entry_ym when targetDate is 0,
 * or as leave_ym for any other value, in the holder's career entry. It then shows the stored text
 * in the matching field and clears errors.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory

import android.content.DialogInterface

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.utils.DateUtils

import java.util.Calendar

/**
 *   就業期間 月選択イベント
 */
internal class TermDateSetListener(
    private val viewHolder: TermViewHolder,
    private val targetDate: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val cal = Calendar.getInstance()
        // The day is fixed to 1 so only year and month matter, and the month goes straight to
        // Calendar.set, which counts January as 0.
        cal.set(viewHolder.pickedYear, viewHolder.pickedMonth, 1)

        val formattedInputDate = DateUtils.formatDate(cal.time, DateFormats.DATE_JAPAN_YM)

        if(targetDate == 0) {
            // 就業期間開始
            viewHolder.inputEventHandler.profileData.careerList[viewHolder.pickerDefaultYear].entry_ym = formattedInputDate
            viewHolder.startViewHolder.startDateView.text = viewHolder.startViewHolder.inputEventHandler.profileData.careerList[viewHolder.startViewHolder.pickerDefaultYear].entry_ym
        } else {
            // 就業期間終了
            viewHolder.inputEventHandler.profileData.careerList[viewHolder.pickerDefaultYear].leave_ym = formattedInputDate
            viewHolder.endViewHolder.endDateView.text = viewHolder.endViewHolder.inputEventHandler.profileData.careerList[viewHolder.endViewHolder.pickerDefaultYear].leave_ym
        }
        // エラークリア
        viewHolder.clearError()
    }
}
