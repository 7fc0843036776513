/*
 * Renders the entry barometer cell: it sets the barometer icon, then picks one of three layouts
 * for the time-left area from the cell's LeftDayState. NONE hides the whole area, ONE_HOUR shows
 * only the last-hour text, and every other state shows a value and unit whose colour and leading
 * icon depend on the state. Each branch sets visibility, colours and drawables both ways because
 * holders are reused and would otherwise keep the last cell's look.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.common.data.enums.LeftDayState
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.EntryBarometerCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.data.R as LegacyR

/**
 * エントリーバロメーターのViewHolder
 *
 * @param itemView セルのView
 */
class EntryBarometerViewHolder(itemView: View) : AbstractJobDetailViewHolder(itemView) {

    private val leftArea: LinearLayout = itemView.findViewById(LegacyR.id.job_detail_left_area)
    private val barometerIcon: ImageView = itemView.findViewById(LegacyR.id.job_detail_barometer_icon)
    private val leftLastHourText: View = itemView.findViewById(LegacyR.id.job_detail_left_last_hour_text)
    private val leftTimeArea: LinearLayout = itemView.findViewById(LegacyR.id.job_detail_left_time)
    private val leftTimeForwardText: TextView = itemView.findViewById(LegacyR.id.job_detail_left_time_forward_text)
    private val leftTimeUnitText: TextView = itemView.findViewById(LegacyR.id.job_detail_left_time_unit_text)
    private val leftTimeValueText: TextView = itemView.findViewById(LegacyR.id.job_detail_left_time_value_text)

    override fun bind(data: IJobDetailCellData) {
        // Cells of any other type are ignored, leaving the views as they were.
        if (data !is EntryBarometerCellData) {
            return
        }
        val resId = data.baroResId
        // Set before the NONE check, so the icon updates even when the time-left area is hidden.
        barometerIcon.setBackgroundResource(resId)

        val leftDay = data.ldState
        if (leftDay == LeftDayState.NONE) {
            leftArea.visibility = View.GONE
            return
        }

        leftArea.visibility = View.VISIBLE
        // ONE_HOUR swaps the numeric time row for the fixed last-hour text.
        if (leftDay == LeftDayState.ONE_HOUR) {
            leftLastHourText.visibility = View.VISIBLE
            leftTimeArea.visibility = View.GONE
        } else {
            leftLastHourText.visibility = View.GONE
            leftTimeArea.visibility = View.VISIBLE

            val unit = data.leftTimeText
            leftTimeUnitText.setText(unit)

            val leftValue = data.leftValueText
            leftTimeValueText.setText(leftValue)

            // LAST_WEEK draws all three texts in black; any other numeric state, TODAY included,
            // draws them red.
            if (leftDay == LeftDayState.LAST_WEEK) {
                leftTimeForwardText.setTextColor(ColorUtils.getColor(R.color.tpok_text_black))
                leftTimeValueText.setTextColor(ColorUtils.getColor(R.color.tpok_text_black))
                leftTimeUnitText.setTextColor(ColorUtils.getColor(R.color.tpok_text_black))
            } else {
                leftTimeForwardText.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
                leftTimeValueText.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
                leftTimeUnitText.setTextColor(ColorUtils.getColor(R.color.tpok_text_red))
            }

            // Only TODAY gets the time icon left of the forward text; passing zeros clears an icon
            // left by a previous bind.
            if (leftDay == LeftDayState.TODAY) {
                leftTimeForwardText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.detail_icon_time, 0, 0, 0)
            } else {
                leftTimeForwardText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }
}
