/*
 * Shows the barometer icon and, from the cell's period state, one of three forms for the time
 * left: nothing, a fixed last-hour label, or a value with its unit. bind checks the states in
 * order and returns early for NONE and ONE_HOUR, so each state sets only the views it needs.
 */
package jobdetail2

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.jobdetail4.EntryBarometerCellData
import app.jobdetail4.ListCell
import app.jobs.PeriodFilter
import app.util2.getColorCompat
import com.garlevio.baitoru.R

/**
 * The entry barometer row: the barometer icon and the time left to apply (last hour, hours today,
 * or days; red within three days).
 */
class LeftTimeHolder(itemView: View) : BaseJobDetailHolder(itemView) {

    private val barometerIcon: ImageView = itemView.findViewById(R.id.job_detail_barometer_icon)
    private val leftArea: LinearLayout = itemView.findViewById(R.id.job_detail_left_area)
    private val leftLastHourText: View = itemView.findViewById(R.id.job_detail_left_last_hour_text)
    private val leftTimeArea: LinearLayout = itemView.findViewById(R.id.job_detail_left_time)
    private val leftTimeForwardText: TextView = itemView.findViewById(R.id.job_detail_left_time_forward_text)
    private val leftTimeValueText: TextView = itemView.findViewById(R.id.job_detail_left_time_value_text)
    private val leftTimeUnitText: TextView = itemView.findViewById(R.id.job_detail_left_time_unit_text)

    override fun bind(cell: ListCell) {
        if (cell !is EntryBarometerCellData) return
        // The icon is set before the state check, so it shows even when the whole time area is
        // hidden.
        barometerIcon.setBackgroundResource(cell.baroResId)
        val state = cell.ldState
        if (state == PeriodFilter.NONE) {
            leftArea.visibility = View.GONE
            return
        }
        leftArea.visibility = View.VISIBLE
        if (state == PeriodFilter.ONE_HOUR) {
            leftTimeArea.visibility = View.GONE
            leftLastHourText.visibility = View.VISIBLE
            return
        }
        leftTimeArea.visibility = View.VISIBLE
        leftLastHourText.visibility = View.GONE
        leftTimeUnitText.text = cell.leftTimeText
        leftTimeValueText.text = cell.leftValueText
        // Only LAST_WEEK keeps black text; every other state that gets this far, TODAY for
        // example, turns all three texts red.
        val color = getColorCompat(if (state == PeriodFilter.LAST_WEEK) R.color.tpok_text_black else R.color.tpok_text_red)
        leftTimeForwardText.setTextColor(color)
        leftTimeValueText.setTextColor(color)
        leftTimeUnitText.setTextColor(color)
        // The clock icon sits to the left of the forward text only for TODAY; passing 0 clears any
        // icon left over from a recycled row.
        leftTimeForwardText.setCompoundDrawablesWithIntrinsicBounds(
            if (state == PeriodFilter.TODAY) R.drawable.detail_icon_time else 0, 0, 0, 0
        )
    }
}
