/*
 * Binds the free-text name field of one entry in the shared profile skill list and validates it as
 * the user types. Each text change is copied into that skill's F_skill_note and reported through
 * notifyEditChanged when the field has focus. It is then checked with validate(false), and the
 * error text is shown or cleared. pickerDefaultYear holds the entry's index, so it must be within
 * getSkillList() whenever the text changes.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.skill;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.data.profile.Skill;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

import java.util.List;

public class SkillOtherNameViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {
    public final EditText nameInput;
    public final TextView errorLabel;

    {
        // Runs after super(context) and before the rest of the constructor body, so context can
        // already be used here.
        fieldLabel = context.getString(R.string.fa_action_14_skill_name);
    }

    /* コンストラクタ */
    public SkillOtherNameViewHolder(Context context, View v, int index) {
        super(context);

        // スキル名フィールド
        nameInput = v.findViewById(R.id.textSkillName);
        nameInput.addTextChangedListener(additionalEditTextChangeListener);
        nameInput.setOnFocusChangeListener(trackingFocusListener);
        errorText = v.findViewById(R.id.textSkillNameError);
        errorLabel = v.findViewById(R.id.labelSkillName);

        // スキル一覧内の位置
        pickerDefaultYear = index;
        inputView = nameInput;
    }

    @Override
    public void clearFocus() {
        nameInput.clearFocus();
    }

    @Override
    public boolean validate(boolean checkRequired) {
        List<Skill> skills = inputEventHandler.getProfileData().getSkillList();
        // An index past the end of the list fails validation without setting errorMessage.
        if (skills.size() <= pickerDefaultYear) return false;

        String value = skills.get(pickerDefaultYear).getF_skill_note();

        // The required check runs first. With checkRequired true, an empty value gets the
        // missing-value message rather than the character message. With false, as while typing,
        // empty text passes and only the characters are checked.
        if (checkRequired && !hasText(value)) {
            errorMessage = context.getString(R.string.profile_check_null);
        } else if (!CheckUtils.isValidMs932(value)) {
            errorMessage = context.getString(R.string.error_check_char_ban);
        } else return true;

        return false;
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        switch (type) {
            case PROFILE:
            case NORMAL:
            case RICH:
                return true;
            default:
                return false;

        }
    }

    @Override
    public View getErrorView() {
        // Displays errorMessage through showError and returns null, so callers get no view back to
        // scroll or focus to.
        showError(errorMessage);
        return null;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public void updateViewVisibility(ViewType type) {
        switch (type) {
            case PROFILE:
            case NORMAL:
            case RICH:
                // For any other view type, the view found under R.id.labelSkillName is left as it
                // is.
                errorLabel.setVisibility(View.VISIBLE);
                return;
            default:
        }
    }

    // 入力欄の管理
    TextWatcher additionalEditTextChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

        @Override
        public void afterTextChanged(Editable editable) {
            // 入力欄の情報を 共有データに転送する
            inputEventHandler.getProfileData().getSkillList()
                .get(pickerDefaultYear).setF_skill_note(nameInput.getText().toString());

            // The value is stored before validate runs because validate reads the skill list, not
            // the EditText. The focus check keeps changes made while the field is unfocused, such
            // as setText during binding, from being reported as edits.
            if (nameInput.isFocused()) {
                notifyEditChanged();
            }

            // 値確認
            boolean result = validate(false);

            // エラーメッセージ管理
            if (result) {
                clearError();
            } else {
                getErrorView();
            }
        }
    };
}
