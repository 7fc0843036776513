/*
 * Binds the sex radio group to the profile's sex code and lets a second tap on the checked button
 * clear the choice. The check listener records the new value and raises sexSelectionChanged. The
 * click listener then saves, clears the error if SexValidation passes, and uses the flag to tell a
 * fresh selection from a repeat tap. Both validation and the required rule come from
 * SexValidation.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.enums.SexCode;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.validator.profile.SexValidation;

public class SexViewHolder extends ProfilePartsBaseViewHolder
        implements ProfileValidationInterface {
    /**
     * True when a check change has happened since the last click was handled; the click listener
     * resets it.
     */
    public boolean sexSelectionChanged = false;
    public final RadioGroup.OnCheckedChangeListener checkListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // -1 means no button is checked, as after clearCheck, so the stored sex is cleared.
            if (checkedId == -1) {
                inputEventHandler.getProfileData().getProfile().setSex(null);
            }

            if (checkedId == R.id.profile_input_sex_male) {
                inputEventHandler.getProfileData().getProfile().setSex(SexCode.MALE.codeValueString());
            } else if (checkedId == R.id.profile_input_sex_female) {
                inputEventHandler.getProfileData().getProfile().setSex(SexCode.FEMALE.codeValueString());
            }

            // Set on every change, including the -1 that clearCheck produces.
            sexSelectionChanged = true;
        }
    };
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            focusChangeListener.onFocusChanged();
            CommonUtils.hideKeyboard(v);

            inputEventHandler.saveProfile();

            // エラーをクリア
            if (validate(false)) {
                clearError();
            }

            // A compound button toggles before its click listener runs, so a tap that changes the
            // selection finds the flag true and only resets it. A tap on the already checked
            // button causes no check change, leaving the flag false, so the check is cleared.
            if (v.getId() == sexGroup.getCheckedRadioButtonId() && !sexSelectionChanged) {
                sexGroup.clearCheck();
            } else {
                sexSelectionChanged = false;
            }
        }
    };
    public final RadioGroup sexGroup;
    public final RadioGroup sexGroupAnchor;

    public SexViewHolder(Context context, View view) {
        super(context);

        sexGroup = (RadioGroup) view.findViewById(R.id.profile_input_sex_group);

        errorText = (TextView) view.findViewById(R.id.profile_input_sex_error);

        fieldLabel = this.context.getString(R.string.fa_action_14_profile_sex);

        // The group itself is the error scroll target.
        sexGroupAnchor = sexGroup;
    }

    @Override
    public void clearFocus() {
        sexGroup.clearFocus();
    }

    @Override
    public boolean validate(boolean isAllValidate) {
        // Checks the stored code rather than the view, so it reflects the last check listener
        // update.
        return new SexValidation().checkValidation(inputEventHandler.getProfileData().getProfile().getSex());
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        return new SexValidation().isRequired();
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View getErrorView() {
        showError(errorMessage);
        return sexGroupAnchor;
    }

    @Override
    public void updateViewVisibility(ViewType type) {
    }
}
