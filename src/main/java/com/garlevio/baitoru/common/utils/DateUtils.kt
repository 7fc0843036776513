/*
 * Converts between Date, epoch milliseconds and strings in the patterns held by DateFormats,
 * always using Locale.JAPAN, and runs two time checks against the device clock. Each parse or
 * format builds a fresh SimpleDateFormat, so no formatter instance is shared between threads.
 * toMillisString and convertDateFormat are built on parseDate and formatDate, so they also return
 * null for empty or unparsable input.
 */
package com.garlevio.baitoru.common.utils

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DateFormats
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    // 現在の日付（Calendar）
    fun currentDate() = Calendar.getInstance().time

    /**
     * millis を日付 (Date) に
     * @param milliseconds
     */
    fun millisToDate(milliseconds: String): Date {
        // A non-numeric string throws NumberFormatException, which is not caught here.
        return Date(milliseconds.toLong())
    }

    /**
     * 文字列を日付 (Date) に
     * @param format フォーマット enum
     * @param date 日付文字列
     */
    @JvmStatic
    fun parseDate(date: String?, format: DateFormats): Date? {
        var result: Date? = null
        if (date.isNullOrEmpty().not()) {
            result = try {
                val formatter = SimpleDateFormat(format.format, Locale.JAPAN)
                // An unparsable string throws here and is caught below, so callers get null
                // instead of an exception.
                formatter.parse(date)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        return result
    }

    /**
     * Millis をフォーマットに指定して表示
     * @param format フォーマット enum
     */
    fun formatMillis(format: DateFormats, millis: Long): String {
        val formatter = SimpleDateFormat(format.format, Locale.JAPAN)
        return formatter.format(millis)
    }

    /**
     * 指定の日付をフォーマットに指定して表示
     * @param date 日付
     * @param format フォーマット enum
     */
    @JvmStatic
    fun formatDate(date: Date?, format: DateFormats): String? {
        if (date == null) {
            return null
        }
        val formatter = SimpleDateFormat(format.format, Locale.JAPAN)
        return formatter.format(date)
    }

    /**
     * 現在時間のミリ秒を取得
     */
    fun currentTimeMillis() = currentDate().time

    /**
     * 文字列を millis に
     * @param date 日付文字列
     * @param format フォーマット enum
     */
    fun toMillisString(date: String?, format: DateFormats): String? {
        var result: String? = null
        if (date.isNullOrEmpty().not()) {
            result = parseDate(date, format)?.time?.toString()
        }
        return result
    }

    /**
     * 日付型変更
     * @param beforeFormat フォーマット enum
     * @param newFormat フォーマット enum
     * @param date 日付文字列
     */
    @JvmStatic
    fun convertDateFormat(beforeFormat: DateFormats, newFormat: DateFormats, date: String?)
        = (date.isNullOrEmpty().not()).run {
            // parseDate yields null for null, empty or unparsable input, and formatDate turns that
            // null into a null result.
            formatDate(parseDate(date, beforeFormat), newFormat)
        }

    /**
     * 次の11時（午前）
     */
    fun getNextElevenOClock(): Long {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 11)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        val currentCalendar = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
        }
        // Strictly earlier means 11:00 today has passed, so the time moves to tomorrow: at 12:15
        // this returns tomorrow at 11:00:00, while at 09:00 it returns today at 11:00:00.
        return if (calendar.timeInMillis < currentCalendar.timeInMillis) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            calendar.timeInMillis
        }
        else {
            calendar.timeInMillis
        }
    }

    /**
     * メッセージ更新猶予時間内
     */
    fun isWithinRefreshWindow(date: Date): Boolean {

        val crossedMinutes = AppContext.getIntegerRes(com.garlevio.baitoru.data.R.integer.crossed_minutes_to_refresh)

        val calendar = Calendar.getInstance().apply {
            time = date
        }
        val beforeHour = calendar.get(Calendar.HOUR_OF_DAY)
        val beforeMinutes = calendar.get(Calendar.MINUTE)

        // The window ends at half past the hour of date when its minute is below the resource
        // value, and otherwise at half past the next hour; with a value of 30, 10:20 gives
        // 10:30:00 and 10:40 gives 11:30:00.
        if (crossedMinutes > beforeMinutes) {
            calendar.set(Calendar.HOUR_OF_DAY, beforeHour)
        }
        else {
            // At hour 23 this sets 24, which a lenient Calendar rolls over to 00 on the next day.
            calendar.set(Calendar.HOUR_OF_DAY, beforeHour + 1)
        }
        calendar.set(Calendar.MINUTE, 30)
        calendar.set(Calendar.SECOND, 0)

        // True once the current time has reached or passed that half-hour mark.
        return Calendar.getInstance().apply {
            time = currentDate()
        }.compareTo(calendar) >= 0
    }

}
