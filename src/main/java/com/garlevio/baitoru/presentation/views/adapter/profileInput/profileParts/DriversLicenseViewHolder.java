/*
 * Binds the driver's licence field, whose text view opens the base class's selection dialog for
 * the LIST_DRIVERS_LICENSE list. Validation looks only at the text currently displayed in
 * licenseText, not at any profile value. getErrorView shows the message left by the last failed
 * validate. It returns the required-text view rather than the field itself.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.data.R;

/**
 * DriversLicenseViewHolder
 */
public class DriversLicenseViewHolder extends ProfileSelectListBaseViewHolder
        implements ProfileValidationInterface {

    public final TextView licenseText;
    public final TextView iconView;
    public final View focusView;

    /**
     * DriversLicenseViewHolder
     *
     * @param context        Context
     * @param profileRootView ProfileInput
     */
    public DriversLicenseViewHolder(Context context, View profileRootView) {
        super(context, ListType.LIST_DRIVERS_LICENSE);
        // A tap notifies the focus listener and hides the keyboard before the dialog opens.
        View.OnClickListener profile_licence_text_onClickListener = new View.OnClickListener() {
            public void onClick(View disp) {
                focusChangeListener.onFocusChanged();
                CommonUtils.hideKeyboard(disp);

                showSelectDialog();
            }
        };

        licenseText = (TextView) profileRootView.findViewById(R.id.profile_licence_text);
        licenseText.setOnClickListener(profile_licence_text_onClickListener);
        errorText = (TextView) profileRootView.findViewById(R.id.profile_licence_error);

        iconView = (TextView) profileRootView.findViewById(R.id.profile_licence_icon);

        // getErrorView returns this view instead of licenseText.
        focusView = profileRootView.findViewById(R.id.profile_licence_requiredtext);

        fieldLabel = context.getString(R.string.fa_action_14_profile_drivers_license);

        inputView = licenseText;
    }

    /**
     * フォーカスクリア
     */
    @Override
    public final void clearFocus() {
        licenseText.clearFocus();
    }

    @Override
    public final boolean validate(boolean emptyCheck) {
        boolean isValid = true;
        // With emptyCheck false the field always passes.
        if (emptyCheck && !hasText(licenseText.getText())) {
            isValid = false;
            errorMessage = context.getString(R.string.error_check_driverslicense_noselect);
        }
        return isValid;
    }

    @Override
    public final boolean isRequiredFor(ViewType viewType) {
        // Required only in the RICH layout.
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
    }

    @Override
    public final View getErrorView() {
        showError(errorMessage);
        return focusView;
    }

    @Override
    public final void updateViewVisibility(ViewType viewType) {
        // The icon is shown only in RICH, the same type for which isRequiredFor returns true.
        switch (viewType) {
            case PROFILE:
                iconView.setVisibility(View.GONE);
                break;
            case NORMAL:
                iconView.setVisibility(View.GONE);
                break;
            case RICH:
                iconView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
