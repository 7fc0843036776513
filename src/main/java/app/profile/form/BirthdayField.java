/*
 * Birthday input that reads its value from the shared profile held by selector, not from its own
 * view. refreshView copies that value into birthdayView and sets the buttons. If pendingValidation
 * was set, refreshView then runs validate(false), clears or shows the error, and consumes the
 * flag. validate accepts an empty birthday unless called with all=true, and otherwise rejects a
 * parsed date that falls after the cutoff fifteen years before today. After any refresh, exactly
 * one of the clear icon and the picker button is visible.
 */
package app.profile.form;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.Calendar;
import java.util.Date;

import app.jobs.DateFormat2;
import app.util2.CommonUtilsKt;

/**
 * 生年月日
 */
public final class BirthdayField extends BaseProfileField implements InputField {

    public TextView birthdayView;
    public TextView hintView;
    public ImageButton pickerButton;
    public TextView titleView2;
    public TextView requiredLabel;
    public ImageView clearIcon;
    /**
     * Controls the required label and keeps the clear icon showing. It is also what shouldShow
     * returns for NORMAL and RICH.
     */
    public boolean required;
    /** When set, the next refreshView() validates and then shows or clears the error. */
    public boolean pendingValidation;
    /** Set by the form builder for the normal-entry form (ProfileFormBase.isSecondaryMode). */
    public boolean isSecondaryMode;

    public BirthdayField(Context context) {
        super(context);
    }

    public final void updateButtons(String birthday) {
        // A non-empty birthday also shows the clear icon rather than the picker, the same as a
        // required field.
        if (!CommonUtilsKt.isNullOrEmpty(birthday) || required) {
            pickerButton.setVisibility(View.INVISIBLE);
            clearIcon.setVisibility(View.VISIBLE);
        } else {
            clearIcon.setVisibility(View.INVISIBLE);
            pickerButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final boolean shouldShow(InputMode mode) {
        // Only NORMAL and RICH depend on required; PROFILE and any other mode report false.
        switch (mode) {
            case NORMAL:
            case RICH:
                return required;
            default:
                return false;
        }
    }

    @Override
    public final void applyMode(InputMode mode) {
        // The required label becomes visible for NORMAL, PROFILE and RICH, and PROFILE also shows
        // hintView. Other modes change nothing, and nothing here hides the label.
        switch (mode) {
            case NORMAL:
                requiredLabel.setVisibility(View.VISIBLE);
                break;
            case PROFILE:
                hintView.setVisibility(View.VISIBLE);
                // break omitted intentionally — falls through to RICH
            case RICH:
                requiredLabel.setVisibility(View.VISIBLE);
                break;
        }
    }

    public final void refreshView() {
        String birthday = selector.getProfileData().getProfile().getBirthday();
        birthdayView.setText(birthday);
        if (required) {
            // 必須
            requiredLabel.setTextAppearance(R.style.TextViewProfileTitleRequired);
            requiredLabel.setText(R.string.profile_basic_info_Required);
            pickerButton.setVisibility(View.INVISIBLE);
            clearIcon.setVisibility(View.VISIBLE);
        } else {
            // オプション
            updateButtons(birthday);
        }
        // 必須チェック
        if (pendingValidation) {
            // This is the non-strict check, so an empty birthday passes and clears the error; only
            // a too-recent date shows one.
            if (validate(false)) {
                clearError();
            } else {
                focusError();
            }
            // Reset after one use, so later refreshes skip validation until the flag is set again.
            pendingValidation = false;
        }
    }

    @Override
    public final boolean validate(boolean all) {
        // With all=true, an empty birthday fails with the no-selection message. In every other
        // case only the age rule applies, and an empty value passes.
        String birthday = selector.getProfileData().getProfile().getBirthday();

        if (all && !isNotEmpty(birthday)) {
            errorMessage = context.getString(R.string.error_check_noselect);
        } else {
            if (!TextUtils.isEmpty(birthday)) {
                // The stored birthday must be in DATE_JAPAN_YMD form to be parsed.
                Date profileDate = CommonUtilsKt.parseDate(birthday, DateFormat2.DATE_JAPAN_YMD);
                Calendar calendarProfile = Calendar.getInstance();
                calendarProfile.setTime(profileDate);
                int profileYear = calendarProfile.get(Calendar.YEAR);
                int profileMonth = calendarProfile.get(Calendar.MONTH);
                int profileDate2 = calendarProfile.get(Calendar.DATE);

                // 15歳原則
                Calendar base = CommonUtilsKt.getCalendar();
                // The cutoff keeps today's month and day and moves back 15 years: for a current
                // year of Y, it is the same day in Y-15.
                base.set(base.get(Calendar.YEAR) - 15, base.get(Calendar.MONTH), base.get(Calendar.DATE));
                Calendar profile = CommonUtilsKt.createCalendar(profileYear, profileMonth, profileDate2);

                // A negative compareDates result sets the year error and fails validation.
                if (CommonUtilsKt.compareDates(base, profile) < 0) {
                    errorMessage = context.getString(R.string.error_check_year);
                    return false;
                }
            }
            return true;
        }
        // Reached only in the all=true, empty-birthday case.
        return false;
    }

    @Override
    public final void clearError() {
        super.clearError();
    }

    @Override
    public final void clearFocus2() {
        birthdayView.clearFocus();
    }

    @Override
    public final View focusError() {
        // Shows whatever message validate last stored in errorMessage.
        showError(errorMessage);
        // Returns the title view rather than the input.
        return titleView2;
    }
}
