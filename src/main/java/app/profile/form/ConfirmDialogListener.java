/*
 * Wraps another dialog click listener: it first copies values from a DatePickerDialog into the
 * field and calls resetPicker, then passes the same click on unchanged.
 */
package app.profile.form;

import android.content.DialogInterface;

import app.ui.datepicker.DatePickerDialog;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final BaseProfileField field;
    public final DatePickerDialog pickedValues;
    public final DialogInterface.OnClickListener listener;

    public ConfirmDialogListener(BaseProfileField field, DatePickerDialog pickedValues, DialogInterface.OnClickListener listener) {
        this.field = field;
        this.pickedValues = pickedValues;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface di, int statusCode) {
        // Hands the picked year and month to the field before forwarding the click
        field.minYear = pickedValues.selectedYear;
        field.maxYear = pickedValues.selectedMonth;
        field.resetPicker();
        // Forwarding comes last, so the wrapped listener runs after the field has been updated and
        // reset.
        listener.onClick(di, statusCode);
    }
}
