/*
 * Binds an EntryBarometerCellData into a job-detail row by setting the barometer icon background
 * and then choosing what the remaining-time area shows. The cell's LeftDayState drives every
 * choice: NONE hides the whole area, ONE_HOUR shows only the last-hour text, and any other state
 * shows the forward/value/unit group. That group is black for LAST_WEEK and red otherwise, and
 * only TODAY gets the detail_icon_time drawable. Views are looked up once at construction and
 * reused on each bind, so each branch that shows the area sets both of its alternatives
 * explicitly.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.common.data.enums.LeftDayState
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryBarometerCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData

@StabilityInferred(parameters = 0)
class EntryBarometerViewHolder(itemView: View) :
    AbstractJobDetailViewHolder(itemView) {

    val barometerIcon: ImageView = itemView.findViewById(R.id.job_detail_barometer_icon)
    val leftArea: LinearLayout = itemView.findViewById(R.id.job_detail_left_area)
    val lastHourText: View = itemView.findViewById(R.id.job_detail_left_last_hour_text)
    val leftTimeArea: LinearLayout = itemView.findViewById(R.id.job_detail_left_time)
    val forwardText: TextView = itemView.findViewById(R.id.job_detail_left_time_forward_text)
    val valueText: TextView = itemView.findViewById(R.id.job_detail_left_time_value_text)
    val unitText: TextView = itemView.findViewById(R.id.job_detail_left_time_unit_text)

    override fun bindData(data: IJobDetailCellData) {
        // Cell data of any other type is ignored, so the row keeps whatever the previous bind left
        // in its views.
        if (data is EntryBarometerCellData) {
            barometerIcon.setBackgroundResource(data.baroResId)

            if (data.ldState != LeftDayState.NONE) {
                leftArea.visibility = View.VISIBLE

                // ONE_HOUR swaps the time group for the last-hour text; in that case the value and
                // unit text views are not updated.
                if (data.ldState == LeftDayState.ONE_HOUR) {
                    leftTimeArea.visibility = View.GONE
                    lastHourText.visibility = View.VISIBLE
                } else {
                    leftTimeArea.visibility = View.VISIBLE
                    lastHourText.visibility = View.GONE

                    // The unit view takes leftTimeText and the value view takes leftValueText;
                    // forwardText's text is never set here, only its color and drawable.
                    val unit = data.leftTimeText
                    unitText.text = unit

                    val amount: String = data.leftValueText
                    valueText.text = amount

                    // LAST_WEEK is the only state shown in black; every other state reaching this
                    // point, TODAY included, is red. All three views are recolored together so a
                    // recycled row cannot mix colors from two binds.
                    if (data.ldState == LeftDayState.LAST_WEEK) {
                        forwardText.setTextColor(ColorUtils.getColor(R.color.tpok_text_black))
                        valueText.setTextColor(ColorUtils.getColor(R.color.tpok_text_black))
                        unitText.setTextColor(ColorUtils.getColor(R.color.tpok_text_black))
                    } else {
                        forwardText.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
                        valueText.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
                        unitText.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
                    }

                    // Only TODAY gets a left drawable; other states clear all four compound
                    // drawables, so a recycled row loses an icon set by an earlier TODAY bind.
                    if (data.ldState == LeftDayState.TODAY) {
                        forwardText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.detail_icon_time,0,0,0)
                    } else {
                        forwardText.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
                    }
                }
            } else {
                leftArea.visibility = View.GONE
            }
        }
    }

}
