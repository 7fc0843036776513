/*
 * Shared state and helpers for one profile form field. Subclasses wire their views into the public
 * fields, then use showError and clearError to switch the error text and the input background
 * between the red and white drawables. buildLabelValue reads the currently shown error text back,
 * so it yields a value only between a showError and the next clearError. showDatePicker builds a
 * year-month picker from a stored date string and hands the caller's OK listener to a
 * ConfirmDialogListener. The two ProfileFocusListener instances are built with this field as owner
 * and differ only in mode.
 */
package app.profile.form;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.entry7.ViewScrollCallback;
import app.jobs.DateFormat2;
import app.profile.callback.ProfileViewModel;
import app.profile.callback.Refreshable;
import app.ui.datepicker.DatePickerDialog;
import app.ui.datepicker.ItemKind;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;

import java.util.Calendar;

/**
 * Only context is set by the constructor. Views, labels and selector stay null until a subclass or
 * its caller assigns them, and the null checks in showError and clearError cover only errorView
 * and backgroundView.
 */
public abstract class BaseProfileField {

    public ProfileViewModel selector;
    public Context context;
    public Refreshable pickerHandler;
    public Object dataSource;
    public ViewScrollCallback dialogListener;
    public FragmentManager dialogHost;
    public ViewScrollCallback adapter;
    /**
     * Defaults to false; the mode-0 focus listener reads it to decide whether to send focus
     * analytics.
     */
    public boolean editable = false;
    public TextView errorView;
    public TextView titleView;
    public View containerView;
    public View backgroundView;
    public String labelText;
    public String errorMessage;
    /**
     * Position in a list; the job-form choice variant uses it to pick its career entry.
     */
    public int index;
    public int maxYear;
    public int minYear;
    /**
     * Mode 0: sends focus-in analytics for three edit-text ids while editable, and shows or hides
     * the keyboard.
     */
    public final ProfileFocusListener jobFormFocusListener = new ProfileFocusListener(this, 0);
    /**
     * Mode 1: on focus, asks dialogListener to scroll to containerView, and shows or hides the
     * keyboard.
     */
    public final ProfileFocusListener dialogFocusListener = new ProfileFocusListener(this, 1);
    public final EditTextTouchListener touchListener = new EditTextTouchListener();

    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------

    public BaseProfileField(Context context) {
        this.context = context;
    }

    // -------------------------------------------------------------------------
    // Base-class methods
    // -------------------------------------------------------------------------

    public static boolean isNotEmpty(CharSequence text) {
        // TextUtils.isEmpty treats null and zero length as empty, so whitespace-only text counts
        // as not empty here.
        return !TextUtils.isEmpty(text);
    }

    public String getLabelValue() {
        // The base version delegates to buildLabelValue; subclasses may override it.
        return buildLabelValue();
    }

    /**
     * Each view is reset on its own, so a field with only one of the two views set still clears
     * what it has.
     */
    public void clearError() {
        if (errorView != null) {
            errorView.setText(null);
            errorView.setVisibility(View.GONE);
        }
        if (backgroundView != null) {
            // The white drawable is the normal-state counterpart of the red one set by showError.
            backgroundView.setBackgroundResource(R.drawable.profile_input_edit_text_white);
        }
    }

    /** Appends the locked-field icon to a human-readable label. */
    public final Spanned buildLockedText(String text) {
        // The lock-icon resource is appended and the whole string is parsed as HTML, so any markup
        // in text is interpreted too.
        return Html.fromHtml(text + context.getString(R.string.profile_lock_icon));
    }

    /**
     * Returns "Label:content",
     * or null if no error message is currently displayed.
     */
    public final String buildLabelValue() {
        if (errorView == null) {
            return null;
        }
        // Both the label and the shown error must be non-empty. For example, label "Name" with
        // error "Required" gives "Name:Required".
        if (!TextUtils.isEmpty(labelText)
                && !TextUtils.isEmpty(errorView.getText().toString())) {
            return labelText + ":" + errorView.getText().toString();
        }
        return null;
    }

    public final void resetPicker() {
        // When no pickerHandler is assigned, this does nothing.
        if (pickerHandler != null) {
            pickerHandler.refresh();
        }
    }

    public void showNoSelectError() {
        showError(context.getString(R.string.error_check_noselect));
    }

    public final void showError(String message) {
        if (errorView != null) {
            errorView.setText(message);
            errorView.setVisibility(View.VISIBLE);
        }
        if (backgroundView != null) {
            // The red drawable marks the input as being in error until clearError restores white.
            backgroundView.setBackgroundResource(R.drawable.profile_input_edit_text_red);
        }
    }

    /**
     * The upper year given to the dialog is computed locally from today, not read from the maxYear
     * field. anchorDate is parsed with DATE_JAPAN_YM.
     */
    public final void showDatePicker(String anchorDate, ItemKind kind,
                                     DialogInterface.OnClickListener okListener) {
        Calendar today = Calendar.getInstance();
        int maxYear = today.get(Calendar.YEAR);

        // NENDO offers four more years
        switch (kind) {
            case NENDO:
                // Example: with a current year of Y, NENDO caps the picker at Y+4, and every other
                // kind caps it at Y.
                maxYear += 4;
                break;
            default:
                break;
        }

        // Parse anchor date or fall back to January 1 of the current year
        if (CommonUtilsKt.isBlank(anchorDate)) {
            // The year is set to its own value, so it stays the current year. Calendar months are
            // zero-based, so month 0 is January.
            today.set(Calendar.YEAR, today.get(Calendar.YEAR));
            today.set(Calendar.MONTH, 0);
            today.set(Calendar.DATE, 1);
        } else {
            // The parsed date replaces today entirely, so the picker opens at the stored year and
            // month.
            today.setTime(CommonUtilsKt.parseDate(anchorDate, DateFormat2.DATE_JAPAN_YM));
        }

        // The same Calendar, either reset or parsed, becomes the picker's initial selection.
        DatePickerDialog picker = new DatePickerDialog(context, today, maxYear, kind);

        String okLabel = context.getString(R.string.dialog_button_ok);
        // OK goes through ConfirmDialogListener, which receives this field, the picker and the
        // caller's listener.
        DialogInterface.OnClickListener okHandler =
                new ConfirmDialogListener(this, picker, okListener);
        picker.setButton(DialogInterface.BUTTON_POSITIVE, okLabel, okHandler);

        String cancelLabel = context.getString(R.string.dialog_button_cancel);
        // Cancel gets no listener, so none of the caller's code runs on it.
        picker.setButton(DialogInterface.BUTTON_NEGATIVE, cancelLabel, (DialogInterface.OnClickListener) null);

        picker.show();
    }

    // -------------------------------------------------------------------------
    // Character count display
    // -------------------------------------------------------------------------

    /**
     * Returns the current text length and the limit of 1000, formatted for display.
     */
    public final String buildCountMessage() {
        // backgroundView is cast to TextView to read the typed length, so it must be a TextView
        // when this is called.
        TextView field = (TextView) backgroundView;
        // The current length and the fixed cap of 1000 both pass through formatGrouped before
        // being filled into the count string resource.
        String strChar = CommonUtilsKt.formatGrouped(field.getText().length());
        String strMax = CommonUtilsKt.formatGrouped(1000);
        return context.getString(R.string.job_history_content_count, strChar, strMax);
    }
}
