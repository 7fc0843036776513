/*
 * Wraps an inflated DatePicker for choosing a birthday and keeps the choice between 1 January 1940
 * and the day 15 years before today. setBirthdayPicker must run before any date change, because it
 * sets the lateinit listener, the minimum, the default selection and the picker itself.
 * resolveCalendar supplies the starting date and the upper limit. dateChangedListener clamps each
 * change, pushes any clamped value back into the picker and hands the result to the listener.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.LinearLayout
import com.garlevio.baitoru.R
import com.garlevio.baitoru.utils.CalenderUtils
import com.garlevio.baitoru.utils.DateUtils
import com.garlevio.baitoru.utils.StringUtils
import java.util.Calendar

class ChatMessageBirthdayPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var minCalendar:  Calendar? = null
    private var selectedYear = 0
    private var selectedMonth = 0
    private var selectedDay = 0
    /**
     * Upper bound, taken from the clock when resolveCalendar runs and not refreshed afterwards.
     */
    private var limitYear = 0
    private var limitMonth = 0
    private var limitDay = 0

    private lateinit var listener: Listener

    private lateinit var datePicker: DatePicker

    interface Listener {
        fun onBirthdayChanged(calendar: Calendar)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.chat_message_birthday_picker, this)
    }

    fun setBirthdayPicker(listener: Listener) {
        this.listener = listener

        // Month 0 is January in java.util.Calendar, so this is 1 January 1940.
        this.minCalendar = CalenderUtils.createCalendar(1940, 0, 1)


        // An empty string takes the default branch, which selects January 1 of the year 25 years
        // before the current one.
        resolveCalendar("")
        datePicker = findViewById(R.id.datePicker)
        datePicker.init(selectedYear, selectedMonth, selectedDay, dateChangedListener)
    }

    private fun resolveCalendar(birthDate: String): Calendar {

        val calendar= Calendar.getInstance()

        // Example: if the current year is Y, the limit becomes today's month and day in Y-15, and
        // the default selection is January 1 of Y-25, which lies before the limit.
        limitYear = calendar.get(Calendar.YEAR) - 15
        limitMonth = calendar.get(Calendar.MONTH)
        limitDay = calendar.get(Calendar.DAY_OF_MONTH)

        if (StringUtils.isBlank(birthDate)) {
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 25)
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)


        } else {
            val date = DateUtils.parseDate(DateUtils.Format.DATE_JAPAN_YMD, birthDate)

          calendar.time = date
        }

        selectedYear = calendar.get(Calendar.YEAR)
        selectedMonth =  calendar.get(Calendar.MONTH)
        selectedDay =  calendar.get(Calendar.DAY_OF_MONTH)
        return calendar
    }

    private val dateChangedListener =
        DatePicker.OnDateChangedListener { view, year, monthOfYear, dayOfMonth ->
            var year = year
            var monthOfYear = monthOfYear
            var dayOfMonth = dayOfMonth
            var calendar = CalenderUtils.createCalendar(year, monthOfYear, dayOfMonth)

            //最小
            if (CalenderUtils.compareDates(minCalendar, calendar) > 0) {
                year = 1940
                monthOfYear = 0
                dayOfMonth = 1
                view.updateDate(year, monthOfYear, dayOfMonth)
                calendar = CalenderUtils.createCalendar(year, monthOfYear, dayOfMonth)
            } else if (CalenderUtils.compareDates(
                    calendar,
                    CalenderUtils.createCalendar(limitYear, limitMonth, limitDay)
                ) > 0
            ) {
                // A date after the limit snaps to the limit day, so any date within the last 15
                // years yields exactly that day.
                year = limitYear
                monthOfYear = limitMonth
                dayOfMonth = limitDay
                view.updateDate(year, monthOfYear, dayOfMonth)
                calendar = CalenderUtils.createCalendar(year, monthOfYear, dayOfMonth)
            }

            // The stored selection and the calendar sent to the listener are the values after
            // clamping, not the raw picker values.
            selectedYear = year
            selectedMonth = monthOfYear
            selectedDay = dayOfMonth
            listener.onBirthdayChanged(calendar)
        }

    companion object {
    }
}
