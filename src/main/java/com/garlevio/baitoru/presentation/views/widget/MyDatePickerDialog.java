/*
 * An AlertDialog hosting a spinner-style DatePicker that keeps choices between 1 January 1940 and
 * 31 December of maxYear. It shows the chosen date as its title and records selectedYear,
 * selectedMonth and selectedDay for the caller to read. BIRTHDAY picks a full date. NENDO, KINMU
 * and SKILL pick year and month only, with the day spinner hidden and the day starting at 1. The
 * constructor puts the picker into the dialog by writing the AlertController's view fields.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.CalenderUtils;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.Calendar;

public class MyDatePickerDialog extends AlertDialog {

    /**
     * Clamps each change into range, retitles the dialog and stores the result. Example: with
     * maxYear 2030, scrolling to 10 Feb 2031 compares greater than 31 Dec 2030. The date is
     * therefore reset to (2030, 11, 31), because months are zero-based.
     */
    public final DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {

        @Override
        public void onDateChanged(DatePicker view, int year, int month, int day) {


            Calendar c = CalenderUtils.createCalendar(year, month, day);

            // Dates before minDate snap back to (1940, 0, 1), which is 1 January 1940.
            if (CalenderUtils.compareDates(minDate, c) > 0) {
                c = CalenderUtils.createCalendar(1940, 0, 1);
                year = 1940;
                month = 0;
                day = 1;

                view.updateDate(year, month, day);
            } else if (CalenderUtils.compareDates(c, CalenderUtils.createCalendar(maxYear, 11, 31)) > 0) {

                c = CalenderUtils.createCalendar(maxYear, 11, 31);
                year = maxYear;
                month = 11;
                day = 31;
                view.updateDate(year, month, day);
            }
            // The title format follows the picker type: BIRTHDAY shows year/month/day, the other
            // types year/month.
            switch (pickerType) {
                case BIRTHDAY: {
                    MyDatePickerDialog.this.setTitle(DateUtils.formatDate(DateUtils.Format.DATE_SLASH_YMD, c.getTime()));
                    break;
                }
                case KINMU:
                case NENDO:
                case SKILL: {
                    MyDatePickerDialog.this.setTitle(DateUtils.formatDate(DateUtils.Format.DATE_SLASH_YM, c.getTime()));
                    break;
                }
            }
            // These hold the clamped values, not the raw spinner values.
            selectedYear = year;
            selectedMonth = month;
            selectedDay = day;
        }
    };
    public Calendar minDate;
    /**
     * Upper bound is 31 December of this year.
     */
    public int maxYear;
    public int selectedDay;
    public int selectedMonth;
    public int selectedYear;
    public Picker pickerType;


    public MyDatePickerDialog(Context context, Calendar c, int maxYear, Picker type) {
        super(context, 0);

        this.maxYear = maxYear;
        this.minDate = CalenderUtils.createCalendar(1940, 0, 1);

        // The initial selection comes from c; in year-month modes selectedDay keeps c's day until
        // the listener first fires, even though the picker starts at day 1.
        selectedYear = c.get(Calendar.YEAR);
        selectedMonth = c.get(Calendar.MONTH);
        selectedDay = c.get(Calendar.DAY_OF_MONTH);
        this.pickerType = type;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DatePicker datePicker = (DatePicker)inflater.inflate(R.layout.datepicker, null);

        switch (type) {
            case BIRTHDAY:{
                this.setTitle(DateUtils.formatDate(DateUtils.Format.DATE_SLASH_YMD, c.getTime()));
                datePicker.init(selectedYear, selectedMonth, selectedDay, this.dateChangedListener);
                datePicker.updateDate(selectedYear, selectedMonth, selectedDay);
                break;
            }
            case NENDO:
            case KINMU:
            case SKILL: {
                this.setTitle(DateUtils.formatDate(DateUtils.Format.DATE_SLASH_YM, c.getTime()));
                datePicker.init(selectedYear, selectedMonth, 1, this.dateChangedListener);
                datePicker.updateDate(selectedYear, selectedMonth, 1);
                // hide the system day spinner so only year and month can be picked
                int daySpinnerId = Resources.getSystem().getIdentifier("day", "id", "android");
                if (datePicker.findViewById(daySpinnerId) != null)
                    datePicker.findViewById(daySpinnerId).setVisibility(View.GONE);
                break;
            }
        }

        // Leaves only the spinners visible.
        datePicker.setCalendarViewShown(false);

        // Sets the picker as the dialog's content view directly; layout id 0 and no specified
        // spacing mean the picker itself is shown without custom spacing.
        AlertController controller = this.mAlert;
        controller.mView = datePicker;
        controller.mViewLayoutResId = 0;
        controller.mViewSpacingSpecified = false;
    }

    /**
     * Each constant carries a string code "0" to "3"; getEnum maps a code back and returns null
     * for null or unknown codes.
     */
    public enum Picker {
        BIRTHDAY("0"),
        NENDO("1"), KINMU("2"), SKILL("3");

        public String name;

        Picker(String type) {
            this.name = type;
        }

        @Nullable
        public static Picker getEnum(String name) {
            if (name == null) return null;
            for (Picker ethnic : values()) {
                if (name.equals(ethnic.getName())) return ethnic;
            }
            return null;
        }

        public String getName() {
            return name;
        }
    }
}
