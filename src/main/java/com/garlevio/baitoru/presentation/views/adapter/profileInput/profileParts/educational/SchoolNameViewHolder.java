/*
 * Handles the free-text school name field. Each edit is copied into the profile's education data
 * and reported as an edit only while the box has focus, then validated at once so the error is
 * shown or cleared while typing. Validation reads the stored name, fails on an empty name only
 * when confirming for storage, and otherwise fails when CheckUtils.isValidMs932 rejects the text.
 * The PROFILE layout hides the field label, marks the message label with getLockedHtml and shows
 * the hint view.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.educational;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

/**
 * 学校名
 *
 */
public class SchoolNameViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {

    public final EditText nameInput;
    public final TextView hintView;
    public final TextView nameLabel;

    public SchoolNameViewHolder(Context context, View view) {
        super(context);

        final TextWatcher listener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The raw text is stored before validating because validate reads the name from
                // the education data and not from the view.
                inputEventHandler.getProfileData().getEducation().setGako_name(nameInput.getText().toString());

                // Edits made while the box lacks focus change the data but send no edit notice.
                if ( nameInput.isFocused() )
                    notifyEditChanged();

                // getErrorView is called only for its side effect of showing errorMessage.
                if (validate(false)) {
                    clearError();
                } else {
                    getErrorView();
                }
            }
        };

        nameInput  = (EditText)     view.findViewById(R.id.profile_educational_name);
        hintView   = (TextView)     view.findViewById(R.id.profile_educational_name_hint);
        nameInput.addTextChangedListener(listener);
        // The focus tracker from the base class is shared with the other field holders.
        nameInput.setOnFocusChangeListener(trackingFocusListener);

        errorText   = (TextView) view.findViewById(R.id.profile_educational_name_err);
        nameLabel   = (TextView) view.findViewById(R.id.profile_educational_namelbl);
        // labelView is the message view under the box and is separate from nameLabel, the heading.
        labelView   = (TextView) view.findViewById(R.id.profile_educational_name_msg);

        fieldLabel  = this.context.getString(R.string.fa_action_14_educational_school_name);

        inputView   = nameInput;
    }

    @Override
    public void clearFocus() {
        nameInput.clearFocus();
    }

    /**
     * バリデーション
     *
     * @param isStoreConfirm true の場合は未入力もエラーとする
     *
     * @return TRUE:success / FALSE:error
     */
    @Override
    public boolean validate(boolean isStoreConfirm) {

        // The name comes from the data that afterTextChanged has just written.
        String name = inputEventHandler.getProfileData().getEducation().getGako_name();
        boolean result=true;
        // The empty check runs first; when it does not apply, the MS932 check still runs, even on
        // an empty name.
        if (isStoreConfirm && !hasText(name)) {
            errorMessage    = this.context.getString(R.string.profile_check_null);
            result=false;
        } else if( !CheckUtils.isValidMs932(name) ) {
            // 禁止文字あり→エラー
            errorMessage    = this.context.getString(R.string.error_check_char_ban);
            result=false;
        }

        return result;
    }

    @Override
    public boolean isRequiredFor(ViewType displayType) {
        switch (displayType) {
            case PROFILE:
            case SLIM:  return false;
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
        // PROFILE hides the heading, wraps the message label with getLockedHtml and shows the
        // hint; SLIM only hides the heading; RICH only shows it, and the hint is set visible
        // nowhere else.
        switch (displayType) {
            case PROFILE:
                nameLabel.setVisibility(View.GONE);
                labelView.setText(getLockedHtml(labelView.getText().toString()));
                hintView.setVisibility(View.VISIBLE);
                break;
            case SLIM:
                nameLabel.setVisibility(View.GONE);
                break;

            case RICH:
                nameLabel.setVisibility(View.VISIBLE);
                break;
        }
    }
}
