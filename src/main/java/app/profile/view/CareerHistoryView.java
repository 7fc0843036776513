package app.profile.view;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.Date;

import app.jobs.DateFormat2;
import app.profile.form.BaseProfileField;
import app.profile.form.InputField;
import app.profile.form.InputMode;
import app.profile3.Career;
import app.util2.CommonUtilsKt;

public final class CareerHistoryView extends BaseProfileField implements InputField {
   public CheckBox workingCheckBox;
    public DateInputView startDateView;
    public DateInputView endDateView;
    public TextView errorView6;
    public View rootView;


    /** Returns false when both dates are set and the first one is after the second. */
    public static boolean isValidTerm(final String dateA, final String dateB) {
        boolean isEmpty = CommonUtilsKt.isNullOrEmpty(dateA);
        boolean valid = true;
        if (!isEmpty && !CommonUtilsKt.isNullOrEmpty(dateB)) {
            DateFormat2 format = DateFormat2.DATE_JAPAN_YM;
            Date first = CommonUtilsKt.parseDate(dateA, format);
            Date second = CommonUtilsKt.parseDate(dateB, format);
            // compareTo returns 1 only when the first date is later, so equal months count as
            // valid. If either date is empty, the term is always valid.
            if (first.compareTo(second) == 1) {
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Validates the work term. Returns false if:
     * - the entry date is after the leave date;
     * - on save, the entry date is missing;
     * - on save, the leave date is missing while the working check box is off.
     *
     * @param saveMode {@code true} if saving
     * @return validation result
     */
    @Override
    public boolean validate(final boolean saveMode) {
        Career career = (Career) selector.getProfileData().getCareerList().get(index);
        String entryDate = career.getEntry_ym();
        String leaveDate = career.getLeave_ym();
        boolean valid = false;
        // Parsed as !saveMode || (entry set && (leave set || working)). Outside saving, only the
        // date order is checked.
        boolean valid1 = !saveMode || !CommonUtilsKt.isNullOrEmpty(entryDate) &&
                (!CommonUtilsKt.isNullOrEmpty(leaveDate) || workingCheckBox.isChecked());
        // An inverted term fails even when not saving.
        if (isValidTerm(entryDate, leaveDate)) {
            valid = valid1;
        }
        return valid;
    }

    /** Shown only in RICH mode */
    @Override
    public boolean shouldShow(InputMode mode) {
        return switch (mode) {
            case RICH -> true;
            default -> false;
        };
    }

    /** Controls visibility of sub-column */
    @Override
    public void applyMode(InputMode mode) {
        switch (mode) {
            case PROFILE -> errorView6.setVisibility(View.GONE);
            case NORMAL -> errorView6.setVisibility(View.GONE);
            case RICH -> errorView6.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the errors of this field and its start date, and of the end date while not working.
     */
    @Override
    public void clearError() {
        super.clearError();
        startDateView.clearError();
        // While working, onWorkingToggled has already replaced the end field's error background
        // with the gray one; clearing it here would turn the grayed field white.
        if (!workingCheckBox.isChecked()) {
            endDateView.clearError();
        }
    }

    @Override
    public void clearFocus2() {
        startDateView.clearFocus2();
        endDateView.clearFocus2();
    }

    /** Shows the error for a missing or inverted term and returns the view to scroll to */
    @Override
    public View focusError() {
        Career career = (Career) selector.getProfileData().getCareerList().get(index);
        String entryYm = career.getEntry_ym();
        String leaveYm = career.getLeave_ym();

        // Checks run in priority order, so only the first problem found is shown: missing entry,
        // then missing leave while not working, then an inverted term.
        if (CommonUtilsKt.isNullOrEmpty(entryYm)) {
            showError(context.getString(R.string.profile_check_null));
            startDateView.showNullError();
            if (CommonUtilsKt.isNullOrEmpty(leaveYm) && !workingCheckBox.isChecked()) {
                endDateView.showNullError();
            }
        } else if (CommonUtilsKt.isNullOrEmpty(leaveYm) && !workingCheckBox.isChecked()) {
            showError(context.getString(R.string.profile_check_null));
            endDateView.showNullError();
        } else if (!isValidTerm(entryYm, leaveYm)) {
            showError(context.getString(R.string.error_check_term_mismatch));
            startDateView.showNullError();
            endDateView.showNullError();
        }

        return rootView;
    }

    public void onWorkingToggled() {
        boolean isWorking = workingCheckBox.isChecked();
        if (isWorking) {
            // While working, the end field is grayed, emptied and made unclickable. The leave
            // month itself is cleared by the toggle handler.
            endDateView.dateText.setBackgroundResource(R.drawable.profile_input_edit_text_gray);
            endDateView.dateText.setText(null);
            endDateView.dateText.setOnClickListener(null);
        } else {
            endDateView.dateText.setBackgroundResource(R.drawable.profile_input_edit_text_white);
            // Reattaches the stored listener so the leave picker opens again.
            endDateView.dateText.setOnClickListener(endDateView.clickListener);
        }
        clearError();
    }

    public CareerHistoryView(Context context) {
        super(context);
    }
}
