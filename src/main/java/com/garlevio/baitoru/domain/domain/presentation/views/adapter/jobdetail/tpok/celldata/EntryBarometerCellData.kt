/*
 * Turns an entry barometer flag and a remaining day and hour difference into what the job detail
 * cell shows: a barometer drawable, a remaining-time state, and an optional label and number text.
 * Everything is computed once in the init block from the constructor arguments. Both texts stay
 * empty unless a day or hour count is to be displayed.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import com.garlevio.baitoru.common.data.enums.EntryBarometerFlg
import com.garlevio.baitoru.common.data.enums.LeftDayState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R

data class EntryBarometerCellData(private val barometerFlg: EntryBarometerFlg?,
                                  private val diffDays: Int,
                                  private val diffHour: Int) : IJobDetailCellData{

    val baroResId: Int
    val ldState: LeftDayState
    var leftTimeText = ""
    var leftValueText = ""

    init
    {
        // A null flag, or any flag other than the first four, falls back to the fifth drawable.
        baroResId = when (barometerFlg)
        {
            EntryBarometerFlg.BAROMETER_1 -> R.drawable.detail_barometer_point_1
            EntryBarometerFlg.BAROMETER_2 -> R.drawable.detail_barometer_point_2
            EntryBarometerFlg.BAROMETER_3 -> R.drawable.detail_barometer_point_3
            EntryBarometerFlg.BAROMETER_4 -> R.drawable.detail_barometer_point_4
            else -> R.drawable.detail_barometer_point_5
        }

        //判断状态
        if (diffDays == 0)
        {
            // A diffHour of 0 or 1 gives ONE_HOUR and leaves both texts empty, while 2 to 24 gives
            // TODAY, so diffHour 5 yields leftValueText "5".
            if (0 <= diffHour && diffHour < 2)
            {
                ldState = LeftDayState.ONE_HOUR
            }
            else if (0 <= diffHour && diffHour < 25)
            {
                ldState = LeftDayState.TODAY
                leftTimeText = StringUtils.getFormattedString(R.string.job_detail_left_limit_hour_text)
                leftValueText = "${diffHour}"
            }
            else
            {
                ldState = LeftDayState.NONE
            }
        }
        else if (1 <= diffDays && diffDays < 8)
        {
            leftTimeText = StringUtils.getFormattedString(R.string.job_detail_left_limit_day_text)
            leftValueText = "${diffDays}"
            // Days 1 to 3 map to THREE_DAY and 4 to 7 map to LAST_WEEK, so diffDays 5 yields "5"
            // with LAST_WEEK.
            ldState = if (1 <= diffDays && diffDays < 4) LeftDayState.THREE_DAY else LeftDayState.LAST_WEEK
        }
        else
        {
            // Negative day counts, or counts of 8 or more, show no countdown.
            ldState = LeftDayState.NONE
        }
    }

    override fun isValid() = true

    override fun getDataType() = 4358
}
