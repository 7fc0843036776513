/*
 * Builds the entry-deadline cell. It maps the barometer level to a drawable, and from the day and
 * hour differences picks a PeriodFilter state plus the label and number shown for the time left.
 */
package app.celldata

import app.jobs.BarometerLevel
import app.jobs.PeriodFilter
import com.garlevio.baitoru.R.drawable as Drawable2
import app.resources.StringIds
import app.util2.getString

data class EntryBarometerCellData(
    private val barometerFlg: BarometerLevel?,
    private val diffDays: Int,
    private val diffHour: Int
) : ListCell {
    /**
     * A null level also gets the fifth drawable.
     */
    val baroResId: Int = when (barometerFlg) {
        BarometerLevel.BAROMETER_1 -> Drawable2.detail_barometer_point_1
        BarometerLevel.BAROMETER_2 -> Drawable2.detail_barometer_point_2
        BarometerLevel.BAROMETER_3 -> Drawable2.detail_barometer_point_3
        BarometerLevel.BAROMETER_4 -> Drawable2.detail_barometer_point_4
        else -> Drawable2.detail_barometer_point_5
    }
    /**
     * Both texts stay empty unless 1–23 hours or 1–7 days remain.
     */
    var leftTimeText: String = ""
    var leftValueText: String = ""
    val ldState: PeriodFilter

    init {
        // Hours are shown on the last day, days within the last week.
        if (diffDays == 0) {
            // Zero hours gives ONE_HOUR with no text, while a negative value or 24 or more hours
            // gives NONE.
            if (diffHour == 0) {
                ldState = PeriodFilter.ONE_HOUR
            } else if (diffHour in 1 until 24) {
                ldState = PeriodFilter.TODAY
                leftTimeText = getString(StringIds.job_detail_left_limit_hour_text)
                leftValueText = diffHour.toString()
            } else {
                ldState = PeriodFilter.NONE
            }
        } else if (diffDays in 1 until 8) {
            leftTimeText = getString(StringIds.job_detail_left_limit_day_text)
            leftValueText = diffDays.toString()
            // For example, 3 days gives THREE_DAY showing "3" and 5 days gives LAST_WEEK, while 8
            // or more days, or a negative value, gives NONE.
            ldState = if (diffDays in 1 until 4) {
                PeriodFilter.THREE_DAY
            } else {
                PeriodFilter.LAST_WEEK
            }
        } else {
            ldState = PeriodFilter.NONE
        }
    }

    override fun getDataType(): Int
        = 4358

    override fun isValid(): Boolean = true
}
