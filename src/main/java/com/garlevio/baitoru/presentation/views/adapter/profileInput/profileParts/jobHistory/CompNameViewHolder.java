/*
 * Binds the company-name text field of one job-history entry. Each text change writes the field's
 * text into the Career entry looked up by pickerDefaultYear. It marks the form edited only while
 * the field has focus, then validates and either clears the error or shows the banned-character
 * message through getErrorView. Validation accepts any text that CheckUtils.isValidMs932 accepts,
 * with no emptiness check. isRequiredFor reports false for every view type. The watcher reads
 * companyNameInput and pickerDefaultYear only when it fires, so it can be built before the
 * constructor assigns them.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.data.profile.Career;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

public class CompNameViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {
    public final EditText companyNameInput;
    public final TextView companyNameLabel;
    public final TextView errorText2;

    public CompNameViewHolder(Context context, View parentView, int year) {
        super(context);

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The entry is looked up again on every change rather than cached, so it follows
                // whatever career list the handler's profile data holds at that moment.
                Career career = inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear);
                career.setSyu_comp_name(companyNameInput.getText().toString());

                // フォーカスが当たってなければ編集済にしない（自動で入力ボックスにセットされる場合）
                if (companyNameInput.isFocused()) {
                    notifyEditChanged();
                }

                // This validate ignores canRemind, so passing false changes nothing here.
                // getErrorView is called only for its side effect of showing the message, and its
                // returned view is dropped.
                if (validate(false)) {
                    clearError();
                } else {
                    getErrorView();
                }
            }

        };

        companyNameInput = parentView.findViewById(R.id.syu_1);
        companyNameInput.addTextChangedListener(watcher);
        companyNameInput.setOnFocusChangeListener(trackingFocusListener);
        companyNameLabel = parentView.findViewById(R.id.label_text);
        errorText = parentView.findViewById(2131363156);
        // One view serves as errorText2, which getErrorView returns, and as the base class's
        // labelView, which updateViewVisibility rewrites in PROFILE mode.
        errorText2 = labelView = parentView.findViewById(2131363158);

        // year is the key the watcher uses to find this holder's Career entry in the profile's
        // career list.
        pickerDefaultYear = year;
        fieldLabel = context.getString(R.string.fa_action_14_job_history_company_name);
        inputView = companyNameInput;
    }

    @Override
    public boolean validate(boolean canRemind) {
        boolean res = true;
        // Empty text goes straight to isValidMs932 as well, which fits isRequiredFor never marking
        // this field required.
        res = res && CheckUtils.isValidMs932(
                companyNameInput.getText().toString());
        return res;
    }

    @Override
    public void updateViewVisibility(ViewType type) {
        final TextView label;
        switch (type) {
            case PROFILE:
                label = labelView;
                // The label's current text is passed through getLockedHtml and written back, and
                // the company label is made visible. Every other view type leaves both views as
                // they are.
                label.setText(getLockedHtml(label.getText().toString()));
                companyNameLabel.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void clearFocus() {
        companyNameInput.clearFocus();
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        boolean res = false;
        switch (type) {
            case RICH:
            default:
                res = false;
                break;
        }
        return res;
    }

    @Override
    public View getErrorView() {
        // The message is always the banned-character one, the only rule validate checks here.
        showError(context.getString(R.string.error_check_char_ban));
        return errorText2;
    }

    @Override
    public void clearError() {
        super.clearError();
    }
}
