/*
 * Shows a picker for a year and month, or for a full date, depending on the item kind. Every
 * change is clamped to the range from 1920-01-01 to December 31 of maxYear. The title mirrors the
 * current value. The constructor seeds three public fields from the given Calendar, inflates the
 * picker and routes its changes to onDateChanged. That method clamps the value, retitles the
 * dialog and rewrites the fields that hold the result.
 */
package app.ui.datepicker

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker

import androidx.appcompat.app.AlertDialog

import app.jobs.DateFormat2
import app.util2.compareDates
import app.util2.createCalendar
import app.util2.formatDate

import com.garlevio.baitoru.R

import java.util.Calendar

// 年月または年月日を選択する DatePicker ダイアログ
class DatePickerDialog(context: Context, calendar: Calendar, private val maxYear: Int, private val pickerType: ItemKind) : AlertDialog(context, 0) {
    @JvmField var selectedYear: Int = calendar.get(Calendar.YEAR)
    /**
     * Zero-based, as Calendar.MONTH returns it, so 0 is January and 11 is December.
     */
    @JvmField var selectedMonth: Int = calendar.get(Calendar.MONTH)
    @JvmField var selectedDay: Int = calendar.get(Calendar.DAY_OF_MONTH)

    init {
        val inflatedView = LayoutInflater.from(context).inflate(R.layout.datepicker, null)
        val datePicker = inflatedView as DatePicker
        when (pickerType) {
            ItemKind.NENDO, ItemKind.KINMU, ItemKind.SKILL -> {
                setTitle(formatDate(calendar.time, DateFormat2.DATE_SLASH_YM))
                // Month-only kinds start the picker on day 1, but selectedDay keeps the calendar's
                // day until the first change.
                datePicker.init(selectedYear, selectedMonth, 1, DatePicker.OnDateChangedListener { view, pickedYear, pickedMonth, pickedDay ->
                    onDateChanged(view, pickedYear, pickedMonth, pickedDay)
                })
                // dayを非表示にする
                val daySpinner = datePicker.findViewById<View?>(
                    Resources.getSystem().getIdentifier("day", "id", "android")
                )
                // The day spinner is found through the platform's internal "day" id. If no view
                // matches, the null-safe call leaves it visible.
                daySpinner?.visibility = View.GONE
            }
            else -> {
                setTitle(formatDate(calendar.time, DateFormat2.DATE_SLASH_YMD))
                datePicker.init(selectedYear, selectedMonth, selectedDay, DatePicker.OnDateChangedListener { view, pickedYear, pickedMonth, pickedDay ->
                    onDateChanged(view, pickedYear, pickedMonth, pickedDay)
                })
            }
        }
        setView(datePicker)
    }

    fun onDateChanged(view: DatePicker, pickedYear: Int, pickedMonth: Int, pickedDay: Int) {
        var year = pickedYear
        var month = pickedMonth
        var day = pickedDay
        var picked = createCalendar(year, month, day)
        // 最大値、最小値をチェック
        val minDate = createCalendar(1920, 0, 1)
        if (compareDates(minDate, picked) > 0) {
            // Earlier picks snap both the widget and the local values to the minimum.
            view.updateDate(1920, 0, 1)
            picked = createCalendar(1920, 0, 1)
            year = 1920
            month = 0
            day = 1
        } else {
            // With maxYear 2030, a pick of 2031-03-05 snaps to 2030-12-31.
            val maxDate = createCalendar(maxYear, 11, 31)
            if (compareDates(picked, maxDate) > 0) {
                view.updateDate(maxYear, 11, 31)
                picked = createCalendar(maxYear, 11, 31)
                year = maxYear
                month = 11
                day = 31
            }
        }
        // 種類によって年月または年月日をタイトルに表示
        when (pickerType) {
            ItemKind.NENDO, ItemKind.KINMU, ItemKind.SKILL -> {
                setTitle(formatDate(picked.time, DateFormat2.DATE_SLASH_YM))
            }
            else -> {
                setTitle(formatDate(picked.time, DateFormat2.DATE_SLASH_YMD))
            }
        }
        // The fields are written last, after clamping, so they never hold an out-of-range date.
        selectedYear = year
        selectedMonth = month
        selectedDay = day
    }
}
