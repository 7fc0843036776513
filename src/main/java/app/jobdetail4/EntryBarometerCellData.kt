/*
 * Builds the entry barometer cell from a barometer level and a remaining time split into days and
 * hours. It picks a drawable for the level. During construction it also picks a PeriodFilter and
 * fills a unit text and a number text.
 */
package app.jobdetail4

import app.jobs.BarometerLevel
import app.jobs.PeriodFilter
import com.garlevio.baitoru.R.drawable as Drawable2
import app.resources.StringIds
import app.util2.getString

data class EntryBarometerCellData(
        private val barometerFlg: BarometerLevel?,
        private val diffDays: Int,
        private val diffHour: Int
): ListCell {

    // 応募状況バロメータ-赤図形画像
    val baroResId = when (barometerFlg) {
        BarometerLevel.BAROMETER_1 -> Drawable2.detail_barometer_point_1
        BarometerLevel.BAROMETER_2 -> Drawable2.detail_barometer_point_2
        BarometerLevel.BAROMETER_3 -> Drawable2.detail_barometer_point_3
        BarometerLevel.BAROMETER_4 -> Drawable2.detail_barometer_point_4
        else -> Drawable2.detail_barometer_point_5
    }

    // 応募状況き迫度
    var leftTimeText: String = ""
    var leftValueText: String = ""
    val ldState: PeriodFilter

    /**
     * Days take priority over hours. Example: diffDays=0 and diffHour=5 gives TODAY with
     * leftValueText "5". diffDays=5 gives LAST_WEEK with leftValueText "5", and diffHour is
     * ignored.
     */
    init {
        if (diffDays == 0) {
            if (diffHour == 0) {
                // 同時刻


                ldState = PeriodFilter.ONE_HOUR
            } else if (diffHour in 1..23) {
                // 当日中

                ldState = PeriodFilter.TODAY
                leftTimeText = getString(StringIds.job_detail_left_limit_hour_text)
                leftValueText = diffHour.toString()
            } else {

                // Reached when diffHour is negative or 24 or more on day zero. Both texts stay
                // empty.
                ldState = PeriodFilter.NONE
            }
        } else if (diffDays in 1..7) {
            // 7日以内

            leftTimeText = getString(StringIds.job_detail_left_limit_day_text)
            leftValueText = diffDays.toString()

            // The day text is already set for the whole 1 to 7 range. This check only splits that
            // range into THREE_DAY for 1 to 3 and LAST_WEEK for 4 to 7.
            if (diffDays in 1..3) {
                // 3日以内

                ldState = PeriodFilter.THREE_DAY
            } else {
                // 7日以内

                ldState = PeriodFilter.LAST_WEEK
            }
        } else {

            // Negative day counts and counts above 7 give NONE with empty texts.
            ldState = PeriodFilter.NONE
        }
    }

    override fun getDataType(): Int {
        return 4358
    }

    override fun isValid(): Boolean {
        return true
    }
}
