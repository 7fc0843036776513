/*
 * Binds the free-text reception time field. Every edit is copied into the profile's obo_free
 * value, saved while the field has focus and validated, and the summary is refreshed through
 * getCountText. validate checks only length and allowed characters, so an empty value passes, and
 * the field is never required. On the profile form the label text is passed through getLockedHtml.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.data.R;

public class ReceptionTimeViewHolder extends ProfilePartsBaseViewHolder
        implements ProfileValidationInterface {
    public final TextView errorView;
    public final EditText dateInput;
    public final TextView dateSummary;

    // コンストラクタ
    public ReceptionTimeViewHolder(Context context, View view) {
        super(context);

        // Runs after every change, including programmatic setText, which is why saving is gated on
        // focus.
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The model is updated before saveProfile and validate so both see the new text.
                inputEventHandler.getProfileData().getProfile().setObo_free(dateInput.getText().toString());

                if (dateInput.isFocused()) {
                    inputEventHandler.saveProfile();
                }

                if (validate(false)) {
                    clearError();
                } else {
                    // Called for its side effect: getErrorView shows the errorMessage set by the
                    // failing validate.
                    getErrorView();
                }

                dateSummary.setText(getCountText());
            }
        };

        // 入力パーツ
        dateInput = (EditText) view.findViewById(R.id.profile_input_reception_time);
        dateInput.addTextChangedListener(textWatcher);
        dateInput.setOnFocusChangeListener(scrollFocusListener);
        dateInput.setOnTouchListener(touchListener);

        // エラーテキスト
        errorText = (TextView) view.findViewById(R.id.profile_input_reception_time_error);

        // サマリーテキスト
        dateSummary = (TextView) view.findViewById(R.id.profile_input_reception_time_summary);

        // ラベルテキスト
        errorView = labelView = (TextView) view.findViewById(R.id.profile_reception_time_sublabel);

        fieldLabel = this.context.getString(R.string.fa_action_14_profile_connect_date);

        // フォーカス指定
        inputView = dateInput;
        // The sublabel serves both as the content view and as the view returned for error
        // scrolling.
        contentView = errorView;
    }

    @Override
    public void clearFocus() {
        dateInput.clearFocus();
    }

    @Override
    public boolean validate(boolean isAllValidate) {
        // 長さチェック
        // 不正文字チェック
        if (CheckUtils.isIndexInRange(dateInput.getText().toString(), 1000)) {
            errorMessage = context.getString(R.string.error_check_length_over_1000);
            return false;
        } else if (!CheckUtils.isValidMs932(dateInput.getText().toString())) {
            errorMessage = context.getString(R.string.error_check_char_ban);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        // Every ViewType falls through to the same break, so the field is optional on all forms.
        switch (type) {
            case PROFILE:
            case NORMAL:
            case RICH:
            default:
                break;
        }
        return false;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View getErrorView() {
        showError(errorMessage);
        return errorView;
    }

    @Override
    public void updateViewVisibility(ViewType type) {
        switch (type) {
            case PROFILE:
                // ロック情報
                labelView.setText(getLockedHtml(labelView.getText().toString()));
                break;
            case NORMAL:
            case RICH:
            default:
                break;
        }
    }
}
