/*
 * Shows the profile's education as a two-line summary and checks that every education field is
 * filled. A tap on the summary is throttled and only reports the change through inputViewListener.
 * The education data is read from inputEventHandler's profile data. updateEducationText turns
 * coded values into names with findCodeName, using the lists from getSalaryList and getAreaList.
 * Errors tint the summary's background, and clearError resets it to white.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.data.profile.Education;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

import java.util.List;

/**
 * EducationalViewHolder
 */
public class EducationalViewHolder extends ProfilePartsBaseViewHolder
        implements ProfileValidationInterface {

    public final TextView educationText;
    public final View focusView;
    public boolean richMode = false;

    /**
     * Constructor
     *
     * @param context        Context
     * @param profileRootView ProfileInput
     */
    public EducationalViewHolder(Context context, View profileRootView) {
        super(context);

        View.OnClickListener education_text_onClickListener = new View.OnClickListener() {
            public void onClick(final View disp) {
                // Wraps the tap in EventThrottleUtils.throttle, keyed by this class name with a
                // 650 ms interval.
                EventThrottleUtils.throttle("EducationalViewHolder", 650L, new EventThrottleUtils.Action() {
                    @Override
                    public void apply() {
                        focusChangeListener.onFocusChanged();
                        CommonUtils.hideKeyboard(disp);

                        inputViewListener.onInputChanged();
                    }
                });

            }

        };

        educationText = (TextView) profileRootView.findViewById(R.id.profile_education_text);
        educationText.setOnClickListener(education_text_onClickListener);
        errorText = (TextView) profileRootView.findViewById(R.id.profile_education_error);

        focusView = profileRootView.findViewById(R.id.profile_education_requiredtext);

        fieldLabel = context.getString(R.string.fa_action_14_profile_education);

    }

    /**
     * Returns the name of the first entry whose code value equals code, or an empty string for a
     * null list or no match. For example, code "2" against entries with values "1" and "2" gives
     * the second entry's name. code must be non-null when the list has entries, because equals is
     * called on it.
     */
    public static String findCodeName(String code, List<MSysCode> sysCodes) {
        String result = "";
        if (null == sysCodes) {
            return result;
        } else {
            for (MSysCode sysCode : sysCodes) {
                if (code.equals(sysCode.getCode_value())) {
                    return sysCode.getCode_name();
                }
            }
        }
        return result;
    }

    @Override
    public final void clearFocus() {
        educationText.clearFocus();
    }

    @Override
    public final boolean validate(boolean emptyCheck) {
        boolean validate = false;
        Education education = inputEventHandler.getProfileData().getEducation();
        // create_date is checked first and has its own message. The four remaining fields share
        // one message, and the first empty one ends the chain. Without emptyCheck the result is
        // always true.
        if (emptyCheck && !hasText(education.getCreate_date())) {
            errorMessage = context.getString(R.string.error_check_null_educational);
        } else if (emptyCheck && !hasText(education.getGako_kbn())) {
            errorMessage = context.getString(R.string.error_check_mistake_education);
        } else if (emptyCheck && !hasText(education.getGako_sts_kbn())) {
            errorMessage = context.getString(R.string.error_check_mistake_education);
        } else if (emptyCheck && !hasText(education.getGako_ym())) {
            errorMessage = context.getString(R.string.error_check_mistake_education);
        } else if (emptyCheck && !hasText(education.getGako_name())) {
            errorMessage = context.getString(R.string.error_check_mistake_education);
        } else {
            validate = true;
        }
        return validate;
    }

    @Override
    public final boolean isRequiredFor(ViewType viewType) {
        boolean isRequired = false;
        switch (viewType) {
            case PROFILE:
                isRequired = false;
                break;
            case NORMAL:
                isRequired = false;
                break;
            case RICH:
                isRequired = true;
                break;
        }
        return isRequired;

    }

    @Override
    public final void clearError() {
        super.clearError();
        // Undoes the error tint that getErrorView applies.
        educationText.setBackgroundResource(R.color.white);
    }

    @Override
    public final View getErrorView() {
        // Uses errorMessage from the last failed validate, so call validate first.
        showError(errorMessage);
        educationText.setBackgroundResource(R.color.background_input_error);
        return focusView;
    }

    @Override
    public final void updateViewVisibility(ViewType viewType) {
        // Only RICH sets richMode; PROFILE and NORMAL reset it to false.
        switch (viewType) {
            case PROFILE:
                richMode = false;
                break;
            case NORMAL:
                richMode = false;
                break;
            case RICH:
                richMode = true;
                break;
        }
    }

    public final void updateEducationText() {
        Education education = inputEventHandler.getProfileData().getEducation();
        // A null create_date is treated as having no education, and the text is cleared.
        if (education.getCreate_date() != null) {
            StringBuilder educationStr = new StringBuilder();

            // 1行目
            if (!StringUtils.isBlank(education.getGako_kbn())) {
                // gako_kbn is looked up in getSalaryList and gako_sts_kbn in getAreaList; a code
                // that matches nothing adds an empty string. With names K and S, gako_ym YM and
                // gako_name N, the result is "K YMS" followed by a newline and "N".
                List<MSysCode> sysProfileGakoKbnList = inputEventHandler.getSalaryList();
                educationStr.append(findCodeName(
                        education.getGako_kbn(), sysProfileGakoKbnList));
                educationStr.append(" ");
            }
            if (!StringUtils.isBlank(education.getGako_ym())) {
                educationStr.append(education.getGako_ym());
            }
            if (!StringUtils.isBlank(education.getGako_sts_kbn())) {
                List<MSysCode> sysProfileGakoStsKbnList = inputEventHandler.getAreaList();
                educationStr.append(findCodeName(
                        education.getGako_sts_kbn(), sysProfileGakoStsKbnList));
            }

            // The line break is always added, so a record with no gako_name still ends with an
            // empty second line.
            educationStr.append("\n");

            // 2行目
            if (!StringUtils.isBlank(education.getGako_name())) {
                educationStr.append(education.getGako_name());
            }

            educationText.setText(educationStr.toString());

        } else {
            educationText.setText(null);
        }
    }

}
