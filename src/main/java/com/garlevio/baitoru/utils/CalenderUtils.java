/*
 * Builds calendars from date parts and orders two calendars by date alone.
 */
package com.garlevio.baitoru.utils;

import java.util.Calendar;

public final class CalenderUtils {
    public static Calendar createCalendar(int year, int month, int dayOfMonth){
        Calendar calendar = Calendar.getInstance();
        // Month is zero-based, as in Calendar, and the time of day stays at the moment of
        // creation.
        calendar.set(year, month, dayOfMonth);
        return calendar;
    }
    public static int compareDates(Calendar date0,Calendar date1){
        // Compares year, then month, then day, ignoring the time, and returns 1, -1 or 0; March 5
        // against March 9 of the same year returns -1.
        if (date0.get(Calendar.YEAR) > date1.get(Calendar.YEAR)) {
            return 1;
        } else if (date0.get(Calendar.YEAR) < date1.get(Calendar.YEAR)) {
            return -1;
        }
        else if (date0.get(Calendar.MONTH) > date1.get(Calendar.MONTH)) {
            return 1;
        } else if (date0.get(Calendar.MONTH) < date1.get(Calendar.MONTH)) {
            return -1;
        }
        else if (date0.get(Calendar.DAY_OF_MONTH) > date1.get(Calendar.DAY_OF_MONTH)) {
            return 1;
        } else if (date0.get(Calendar.DAY_OF_MONTH) < date1.get(Calendar.DAY_OF_MONTH)) {
            return -1;
        }
        else{
            return 0;
        }
    }
}
