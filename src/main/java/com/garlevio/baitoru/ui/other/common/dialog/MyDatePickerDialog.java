/*
 * Builds an AlertDialog around an inflated DatePicker whose title shows the chosen date and whose
 * selection is clamped between 1 January 1920 and 31 December of maxYear. The Picker type decides
 * the layout. BIRTHDAY shows year, month and day with a slash year-month-day title. The other
 * three types start on day 1, hide the day spinner when it is found and show a year-month title.
 * The change listener stores the clamped selection in the public fields currentYear, currentMonth
 * and currentDay.
 */
package com.garlevio.baitoru.ui.other.common.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;

import com.garlevio.baitoru.common.data.enums.DateFormats;
import com.garlevio.baitoru.utils.CalenderUtils;
import com.garlevio.baitoru.common.utils.DateUtils;

import java.util.Calendar;

/**
 * バイトル：独自DatepickerDialog
 */
public class MyDatePickerDialog extends AlertDialog {

    // Datepickerの利用種別
    public enum Picker {
        /**
         * Each type carries a string code from "0" to "3" returned by getName; only BIRTHDAY is
         * shown and titled with the day.
         */
        BIRTHDAY("0"),     // 生年月日入力
        NENDO("1"),
        KINMU("2"),
        SKILL("3");

        private String name;

        Picker(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public final Picker pickerType;

    public int currentYear;
    public int currentMonth;
    public int currentDay;
    public final int maxYear;
    /**
     * Months are zero-based as in Calendar, so (1920, 0, 1) is 1 January 1920, the lower bound the
     * listener enforces.
     */
    public final Calendar minDate = CalenderUtils.createCalendar(1920, 0, 1);

    /**
     * date supplies the initial selection, and maxYear caps the latest selectable date at 31
     * December of that year.
     */
    public MyDatePickerDialog (Context context, Calendar date, int maxYear, Picker pickerType) {
        super(context, 0);

        this.maxYear = maxYear;
        // 初期表示日
        currentYear = date.get(Calendar.YEAR);
        currentMonth = date.get(Calendar.MONTH);
        currentDay = date.get(Calendar.DAY_OF_MONTH);
        this.pickerType = pickerType;

        // ダイアログレイアウト開き
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DatePicker picker = (DatePicker) inflater.inflate(2131558634, null);

        // A picked date before minDate is reset to 1920-01-01, and one after 31 December of
        // maxYear is reset to that day. With maxYear 2010, scrolling to 2011-03-05 moves the
        // picker back to 2010-12-31. The title and the stored fields then use the corrected date.
        DatePicker.OnDateChangedListener dateListener = (v, year, month, day) -> {

            Calendar validCheck = CalenderUtils.createCalendar(year, month, day);

            // 最小
            if (CalenderUtils.compareDates(minDate, validCheck) > 0) {
                year = 1920;
                month = 0;
                day = 1;

                v.updateDate(year, month, day);
                validCheck = CalenderUtils.createCalendar(year, month, day);

            // 最大
            } else if (CalenderUtils.compareDates(validCheck, CalenderUtils.createCalendar(maxYear, 11, 31)) > 0) {
                year = maxYear;
                month = 11;
                day = 31;

                v.updateDate(year, month, day);

                validCheck = CalenderUtils.createCalendar(year, month, day);
            }

            switch(this.pickerType) {
                case BIRTHDAY:
                    setTitle(DateUtils.INSTANCE.formatDate(validCheck.getTime(), DateFormats.DATE_SLASH_YMD));
                    break;

                case NENDO:
                case KINMU:
                case SKILL:
                    setTitle(DateUtils.INSTANCE.formatDate(validCheck.getTime(), DateFormats.DATE_SLASH_YM));
                    break;
            }

                // 変更値を保持
                currentYear = year;
                currentMonth = month;
                currentDay = day;
        };

        // 年月日を基に独自配置
        switch(this.pickerType) {
            case BIRTHDAY:
                setTitle(DateUtils.INSTANCE.formatDate(date.getTime(), DateFormats.DATE_SLASH_YMD));
                picker.init(currentYear, currentMonth, currentDay, dateListener);
                picker.updateDate(currentYear, currentMonth, currentDay);
                break;

            case NENDO:
            case KINMU:
            case SKILL:
                setTitle(DateUtils.INSTANCE.formatDate(date.getTime(), DateFormats.DATE_SLASH_YM));
                // Month-based pickers start on day 1, a day that exists in every month.
                picker.init(currentYear, currentMonth, 1, dateListener);
                picker.updateDate(currentYear, currentMonth, 1);

                // 日付非表示
                int id = Resources.getSystem().getIdentifier("day", "id", "android");
                if (picker.findViewById(id) != null) {
                    picker.findViewById(id).setVisibility(View.GONE);
                }
                break;
        }

        // カレンダー表示は使用しない
        picker.setCalendarViewShown(false);
        setView(picker);
    }
}
