/*
 * Turns an entry barometer flag plus remaining days and hours into display values: a barometer
 * drawable and a deadline state with optional unit text and number. All are computed once in init
 * from the constructor values.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

import androidx.annotation.DrawableRes
import com.garlevio.baitoru.common.data.enums.EntryBarometerFlg
import com.garlevio.baitoru.common.data.enums.LeftDayState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R

data class EntryBarometerCellData constructor(private val barometerFlg: EntryBarometerFlg?, private val diffDays: Int, private val diffHour: Int) : IJobDetailCellData {

    override fun getDataType(): Int =
        4358

    @DrawableRes
    val baroResId: Int

    val ldState: LeftDayState
    var leftTimeText = ""
    var leftValueText = ""

    init {
        // A null flag or any flag other than BAROMETER_1 to 4 falls back to point 5.
        when (barometerFlg) {
            EntryBarometerFlg.BAROMETER_1 ->
                this.baroResId = R.drawable.detail_barometer_point_1

            EntryBarometerFlg.BAROMETER_2 ->
                this.baroResId = R.drawable.detail_barometer_point_2

            EntryBarometerFlg.BAROMETER_3 ->
                this.baroResId = R.drawable.detail_barometer_point_3

            EntryBarometerFlg.BAROMETER_4 ->
                this.baroResId = R.drawable.detail_barometer_point_4

            else ->
                this.baroResId = R.drawable.detail_barometer_point_5
        }

        // Every branch assigns ldState exactly once, as the val requires; the two texts stay empty
        // for ONE_HOUR and NONE.
        when (diffDays) {
            0 ->
                if (diffHour in 0..1)
                    this.ldState = LeftDayState.ONE_HOUR
                else if (diffHour in 0..24) {
                    this.ldState = LeftDayState.TODAY
                    this.leftTimeText = StringUtils.getFormattedString(R.string.job_detail_left_limit_hour_text)
                    this.leftValueText = diffHour.toString()
                } else
                    this.ldState = LeftDayState.NONE
            1, 2, 3, 4, 5, 6, 7 -> {
                this.leftTimeText = StringUtils.getFormattedString(R.string.job_detail_left_limit_day_text)
                this.leftValueText = diffDays.toString()
                // Days 1 to 3 give THREE_DAY and 4 to 7 give LAST_WEEK, both showing the day
                // count; for example, diffDays 5 gives LAST_WEEK with "5".
                if (diffDays in 1..3) {
                    this.ldState = LeftDayState.THREE_DAY
                } else
                    this.ldState = LeftDayState.LAST_WEEK
            }

            else -> this.ldState = LeftDayState.NONE
        }
    }

    override fun isValid(): Boolean {
        return true
    }
}
