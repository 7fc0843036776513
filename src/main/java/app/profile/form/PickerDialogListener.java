/*
 * Positive-button and item listener shared by the profile pickers. Mode 0 takes the date from a
 * DatePickerDialog and saves it to a BirthdayField. Any other mode treats statusCode as the chosen
 * item of a list dialog for a ChoiceField, and target as the TextView showing that choice. Both
 * paths update the shown text before saving the value to the profile.
 */
package app.profile.form;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import app.master.SysCode;

import app.ui.datepicker.DatePickerDialog;

import app.jobs.DateFormat2;

import app.util2.CommonUtilsKt;

import java.util.Calendar;

public final class PickerDialogListener implements DialogInterface.OnClickListener {
    public final BaseProfileField field;
    public final KeyEvent.Callback target;
    public final int mode;

    public PickerDialogListener(BaseProfileField field, KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.field = field;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface di, int statusCode) {
        String birthdayValue;
        BaseProfileField field2;

        switch (mode) {
            case 0:
                DatePickerDialog dialog = (DatePickerDialog) target;
                int selectedYear = dialog.selectedYear;
                int selectedMonth = dialog.selectedMonth;
                int selectedDay = dialog.selectedDay;
                Calendar calendar = Calendar.getInstance();
                // Calendar.set takes a zero-based month, and selectedMonth is passed in that form.
                // The time of day keeps its current value, which the date-only DATE_JAPAN_YMD
                // format drops.
                calendar.set(selectedYear, selectedMonth, selectedDay);
                birthdayValue = CommonUtilsKt.formatDate(calendar.getTime(), DateFormat2.DATE_JAPAN_YMD);
                BirthdayField field = (BirthdayField) this.field;
                field.birthdayView.setText(birthdayValue);
                field.updateButtons(birthdayValue);
                field.clearError();
                field.selector.getProfileData().getProfile().setBirthday(birthdayValue);
                // Follows the same order as the clear path in BirthdayClickListener, with
                // reloadProfile running once the profile holds the new value.
                field.selector.reloadProfile();
                break;
            default:
                // Item 0 clears the choice; the others map to items shifted by one
                if (statusCode == 0) {
                    ((TextView) target).setText(null);
                    // birthdayValue is reused here to hold the chosen code, which is null for the
                    // clearing item.
                    birthdayValue = null;
                    field2 = this.field;
                    ((ChoiceField) field2).saveValue(birthdayValue);
                    // Only the clearing item cancels the dialog here.
                    di.cancel();
                } else {
                    // For example, statusCode 3 shows and saves entry 2 of items, so items needs
                    // at least statusCode entries.
                    TextView textView = (TextView) target;
                    field2 = this.field;
                    textView.setText(((SysCode) ((ChoiceField) field2).items.get(statusCode - 1)).getCode_name());
                    birthdayValue = ((SysCode) ((ChoiceField) field2).items.get(statusCode - 1)).getCode_value();
                    ((ChoiceField) field2).saveValue(birthdayValue);
                    ((ChoiceField) field2).clearError();
                }
                // Types 1, 2 and 6 report the change, while 3, 4 and 5 open the picker again
                // (the switch map numbers the kinds in declaration order, as ChoiceField.saveValue
                // lists them).
                switch (((ChoiceField) field2).type) {
                    case LIST_PRE_JOB:
                    case LIST_DRIVERS_LICENSE:
                    case LIST_INFLOW_ROUTE:
                        ((ChoiceField) field2).selector.reloadProfile();
                        break;
                    case LIST_JOB_FORM:
                    case LIST_SCHOOL_CLASS:
                    case LIST_GRADUATE_KBN:
                        ((ChoiceField) field2).showPicker();
                        break;
                }
        }
    }
}
