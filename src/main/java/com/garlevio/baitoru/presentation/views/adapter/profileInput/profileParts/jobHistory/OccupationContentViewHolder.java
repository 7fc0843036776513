/*
 * Binds the free-text job-content field of one job-history entry, with a live length counter. Each
 * text change stores the text into the Career entry found by pickerDefaultYear and marks the form
 * edited only while the field is focused. It then validates and refreshes the counter from
 * getCountText. validate records the applicable message in errorMessage, and getErrorView shows
 * that stored message, so validate must run before getErrorView for the message to match the
 * current text. The field is never required, and updateViewVisibility does nothing for any view
 * type.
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

public class OccupationContentViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {
    public final EditText contentInput;
    public final TextView lengthCounter;
    public final View errorView;

    public OccupationContentViewHolder(Context context, View parentView, int year) {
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
                Career career = inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear);
                career.setSyom_naiyo(contentInput.getText().toString());

                // フォーカスが当たってなければ編集済にしない（自動で入力ボックスにセットされる場合）
                if (contentInput.isFocused()) {
                    notifyEditChanged();
                }

                if (validate(false)) {
                    clearError();
                } else {
                    getErrorView();
                }

                // The counter is refreshed after validation on every change, whether or not the
                // text passed.
                lengthCounter.setText(getCountText());
            }
        };

        contentInput = parentView.findViewById(R.id.syom_naiyo);
        contentInput.addTextChangedListener(watcher);
        // Unlike the company-name field, focus changes go to scrollFocusListener and touches to
        // touchListener, both taken from the base class.
        contentInput.setOnFocusChangeListener(scrollFocusListener);
        contentInput.setOnTouchListener(touchListener);
        errorText = parentView.findViewById(2131363160);
        lengthCounter = parentView.findViewById(R.id.length);
        errorView = parentView.findViewById(2131363172);

        pickerDefaultYear = year;
        fieldLabel = context.getString(R.string.fa_action_14_job_history_content);
        inputView = contentInput;
        // The error container also serves as the base class's contentView.
        contentView = errorView;
    }

    @Override
    public boolean validate(boolean canRemind) {
        boolean res = true;

        // The length check runs first, so text that fails both checks reports only the length
        // message. When isIndexInRange returns true for the text and 1000, the length-over message
        // is chosen and the result is false.
        if (CheckUtils.isIndexInRange(contentInput.getText().toString(), 1000)) {
            errorMessage = context.getString(R.string.error_check_length_over_1000);
            res = false;
        } else if (!CheckUtils.isValidMs932(contentInput.getText().toString())) {
            errorMessage = context.getString(R.string.error_check_char_ban);
            res = false;
        }

        // When both checks pass, errorMessage keeps whatever it held before; clearError is what
        // removes the shown error.
        return res;
    }

    @Override
    public void updateViewVisibility(ViewType type) {

    }


    @Override
    public void clearFocus() {
        contentInput.clearFocus();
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
        showError(errorMessage);
        return errorView;
    }

    @Override
    public void clearError() {
        super.clearError();
    }
}
