/*
 * A birthday date picker that keeps the chosen date between January 1, 1920 and December 31 of the
 * year fifteen years before the current one. On creation it starts at January 1 of the year
 * twenty-five years back, and setDefaultBirthday can move it to a parsed date. Every change goes
 * through one listener that clamps the date, stores it in year, month and day, and passes the
 * clamped Calendar on to an optional Listener.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.DatePicker
import android.widget.LinearLayout
import com.garlevio.baitoru.R
import java.util.Calendar
import app.jobs.DateFormat2
import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker.Listener as BirthdayChangeListener
import app.util2.createCalendar
import app.util2.compareDates
import app.util2.parseDate

class BottomBirthdayPicker @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet?, defStyleAttr: Int = 0
) : LinearLayout(context,
                 attributeSet,
                 defStyleAttr) {

    private var year = 0

    /**
     * month and maxMonth use Calendar's zero-based month index, so 0 is January and 11 is
     * December.
     */
    private var month = 0

    private var day = 0

    private var maxYear = 0

    private var maxMonth = 0

    private var maxDay = 0

    /**
     * This is the lower bound that the clamping listener compares against.
     */
    private val calendar =
        createCalendar(
            1920,
            DEFAULT_INDEX,
            1
        )

    private lateinit var mDatePicker: DatePicker

    private var birthdayListener: BirthdayChangeListener? = null

    /** Dates before 1920-01-01 or after the latest allowed birthday snap to that bound; the listener gets the clamped date. */
    private val dateChangeListener = DatePicker.OnDateChangedListener { view, pickedYear, pickedMonth, pickedDay ->
        var picked = createCalendar(pickedYear, pickedMonth, pickedDay)
        // If the current year is Y and the user picks a date in 1919, the picker jumps back to
        // 1920-01-01. Any date after December 31 of Y−15 jumps to that day instead.
        if (compareDates(calendar, picked) > 0) {
            year = 1920; month = DEFAULT_INDEX; day = 1
            view.updateDate(year, month, day)
            picked = createCalendar(year, month, day)
        } else if (compareDates(picked, createCalendar(maxYear, maxMonth, maxDay)) > 0) {
            year = maxYear; month = maxMonth; day = maxDay
            view.updateDate(year, month, day)
            picked = createCalendar(year, month, day)
        } else {
            year = pickedYear; month = pickedMonth; day = pickedDay
        }
        birthdayListener?.onDateSelected(picked)
    }

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.bottom_birthday_picker, this)
        // This must run before the picker is initialised, because init reads the year, month and
        // day it sets.
        applyBirthdayDate("")

        mDatePicker = view.findViewById(R.id.datePicker)
        mDatePicker.init(
            year,
            month,
            day,
            dateChangeListener,
        )
    }

    private fun applyBirthdayDate(
        date: String?,
    ){
        // The upper bound is recomputed from the current year each time a default is applied.
        val birthday = Calendar.getInstance()
        val age = 15
        maxYear = birthday[Calendar.YEAR] - age
        maxMonth = 11
        maxDay = 31
        if(date.isNullOrEmpty()){
            val initAge = 25
            birthday[Calendar.YEAR] = birthday[Calendar.YEAR] - initAge
            birthday[Calendar.MONTH] = DEFAULT_INDEX
            birthday[Calendar.DAY_OF_MONTH] = 1

        }else{
            // The !! throws a NullPointerException if the string cannot be parsed as
            // DATE_JAPAN_YMD.
            birthday.time = parseDate(date, DateFormat2.DATE_JAPAN_YMD)!!
        }

        year = birthday[Calendar.YEAR]
        month = birthday[Calendar.MONTH]
        day = birthday[Calendar.DAY_OF_MONTH]
    }

    fun setBirthdayPickerChangeListener(listener: BirthdayChangeListener){
        birthdayListener = listener
    }

    fun setDefaultBirthday(date: String?){
        applyBirthdayDate(date)

        // Calling init again moves the picker to the new date and reattaches the same clamping
        // listener.
        mDatePicker.init(
            year,
            month,
            day,
            dateChangeListener,
        )
    }

    interface Listener {
        fun onDateSelected(calendar: Calendar)
    }

    companion object {

        /**
         * Used as a Calendar month index, where 0 means January.
         */
        private const val DEFAULT_INDEX = 0
    }
}
