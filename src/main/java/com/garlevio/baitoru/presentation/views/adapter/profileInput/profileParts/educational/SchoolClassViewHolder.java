/*
 * Drives the school class field, a read-only text view that opens the LIST_SCHOOL_CLASS select
 * dialog when tapped. Validation reads the chosen value from the profile's education data, not
 * from the view, and fails only when confirming for storage with nothing chosen. The field is
 * required, and its label shown, only in RICH.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.educational;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileSelectListBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

/**
 * 学科区分
 *
 */
public class SchoolClassViewHolder extends ProfileSelectListBaseViewHolder implements ProfileValidationInterface {

    public final TextView classInput;
    public final TextView classLabel;

    public SchoolClassViewHolder(Context context, View view) {
        // The list type passed here decides which choices showSelectDialog offers.
        super(context, ListType.LIST_SCHOOL_CLASS);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden before the dialog opens so it does not cover it.
                CommonUtils.hideKeyboard(view);
                showSelectDialog();
            }
        };

        classInput  = (TextView)        view.findViewById(R.id.profile_educational_class);
        classInput.setOnClickListener(listener);
        // The shared focus tracker from the base class follows this view as it does the text
        // inputs.
        classInput.setOnFocusChangeListener(trackingFocusListener);

        errorText   = (TextView)        view.findViewById(R.id.profile_educational_class_err);
        classLabel  = (TextView)        view.findViewById(R.id.profile_educational_classlbl);

        fieldLabel  = this.context.getString(R.string.fa_action_14_educational_school_class);

        // inputView points the base class at the view that takes focus for this field.
        inputView   = classInput;
    }

    @Override
    public void clearFocus() {
        classInput.clearFocus();
    }

    /**
     * バリデーション
     *
     * @param isStoreConfirm true の場合は未選択もエラーとする
     *
     * @return TRUE:success / FALSE:error
     */
    @Override
    public boolean validate(boolean isStoreConfirm) {

        boolean result=true;
        // The value is the education's school kind code, which the selection is expected to have
        // stored.
        String kbn = inputEventHandler.getProfileData().getEducation().getGako_kbn();
        if ( isStoreConfirm ) {

            // hasText is the base class's check, so an empty value counts the same as one never
            // chosen.
            if (!ProfilePartsBaseViewHolder.hasText(kbn)) {
                // 未選択エラー
                errorMessage    = this.context.getString(R.string.error_check_noselect);
                // The message is kept in errorMessage until getErrorView shows it.
                result=false;
            }
        }

        return result;
    }

    @Override
    public boolean isRequiredFor(ViewType displayType) {
        switch (displayType) {
            case PROFILE:
            case SLIM:  return false;
            // Only RICH requires this field; PROFILE and SLIM return false together.
            case RICH:  return true;
        }

        return false;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View getErrorView() {
        // Shows the message set by the last failing validate and returns no view.
        showError(errorMessage);
        return null;
    }

    @Override
    public void updateViewVisibility(ViewType displayType) {
        switch (displayType) {
            case PROFILE:
            case SLIM:
                // PROFILE and SLIM hide the label together, and RICH shows it.
                classLabel.setVisibility(View.GONE);
                break;

            case RICH:
                classLabel.setVisibility(View.VISIBLE);
                break;
        }
    }
}
