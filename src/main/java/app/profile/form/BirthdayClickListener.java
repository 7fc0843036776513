/*
 * Click handler for BirthdayField: mode 0 opens a date picker for the birthday, and any other mode
 * clears it. The picker's OK button goes to PickerDialogListener mode 0, which writes the picked
 * date back; Cancel goes to DialogClickListener kind 5. The clear path undoes the same steps that
 * listener takes on save: view text, buttons, error, profile value, then reloadProfile.
 */
package app.profile.form;

import android.view.View;


import com.garlevio.baitoru.R;

import java.util.Calendar;

import analytics.AnalyticsTracker;


import app.util4.AppContextHolder;

import app.util2.CommonUtilsKt;

import app.jobs.DateFormat2;

import app.ui.datepicker.DatePickerDialog;

import app.ui.datepicker.ItemKind;

import app.handlers.DialogClickListener;

public final class BirthdayClickListener implements View.OnClickListener {
    public final BirthdayField birthdayField;
    public final int mode;

    public BirthdayClickListener(BirthdayField birthdayField, int mode) {
        this.mode = mode;
        this.birthdayField = birthdayField;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                BirthdayField field = this.birthdayField;
                // The focus-in action is tracked only while the field's pendingValidation flag is
                // set.
                if (field.pendingValidation) {
                    String tag = AnalyticsTracker.TAG;
                    String actionNameEntryInputBirthdayFocusIn = AppContextHolder.getString(R.string.aa_action_name_entry_input_birthday_focus_in);
                    // The action's base data is built from its name and sent with it.
                    AnalyticsTracker.trackAction(actionNameEntryInputBirthdayFocusIn);
                }
                field.adapter.clearAndFocus();
                CommonUtilsKt.hideKeyboard(view);
                String birthdayValue = field.selector.getProfileData().getProfile().getBirthday();
                Calendar calendar = Calendar.getInstance();
                // Calendar field 1 is YEAR, so maxYear is the current year minus 15, the latest
                // year passed to the picker.
                int maxYear = calendar.get(1) - 15;
                // Without a saved birthday the picker opens at January 1st, 18 years ago
                if (CommonUtilsKt.isBlank(birthdayValue)) {
                    calendar.set(1, calendar.get(1) - 18);
                    calendar.set(2, 0);
                    calendar.set(5, 1);
                } else {
                    // A saved birthday is parsed with the same DATE_JAPAN_YMD format that
                    // PickerDialogListener writes, so the picker opens on the saved date.
                    calendar.setTime(CommonUtilsKt.parseDate(birthdayValue, DateFormat2.DATE_JAPAN_YMD));
                }
                DatePickerDialog dialog = new DatePickerDialog(field.context, calendar, maxYear, ItemKind.BIRTHDAY);
                String okButtonText = field.context.getString(R.string.dialog_button_ok);
                PickerDialogListener okClickListener = new PickerDialogListener(field, dialog, 0);
                // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
                dialog.setButton(-1, okButtonText, okClickListener);

                String cancelButtonText = field.context.getString(R.string.dialog_button_cancel);
                DialogClickListener cancelClickListener = new DialogClickListener(field, 5);
                dialog.setButton(-2, cancelButtonText, cancelClickListener);

                dialog.show();
                return;
            default:
                BirthdayField field1 = this.birthdayField;
                field1.birthdayView.setText(null);
                field1.updateButtons(null);
                field1.clearError();
                field1.selector.getProfileData().getProfile().setBirthday(null);
                // reloadProfile runs last, after the profile's birthday has already been set to
                // null.
                field1.selector.reloadProfile();
                return;
        }
    }
}
