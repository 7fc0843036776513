/*
 * Binds the kanji name field, which is a FuriganaGeneratEditText. Each edit copies the text into
 * name_knj in the profile, saves while the field is focused, and after the first change
 * revalidates, showing or clearing the error. validate reads the profile value and leaves a
 * message in errorMessage for getErrorView.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText;

/**
 * 名前（漢字）入力ViewHolderクラス
 */
public class NameKnjViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface
{
    public final FuriganaGeneratEditText knjInput;
    /**
     * A label that updateViewVisibility rewrites through getLockedHtml and shows; error messages
     * go to errorText instead.
     */
    public final TextView errorView;
    public final FuriganaGeneratEditText focusView;

    /**
     * 入力系イベントの処理許可状態
     *
     * 最初のテキスト変更以後に許可にする
     */
    public boolean textChangeReady;

    public NameKnjViewHolder(Context context, View view, boolean textChangeReady)
    {
        super(context);

        knjInput = (FuriganaGeneratEditText) view.findViewById(R.id.profile_input_name_kji);
        knjInput.addTextChangedListener(textWatcher);
        knjInput.setOnFocusChangeListener(trackingFocusListener);
        errorText = (TextView) view.findViewById(R.id.profile_input_name_kji_error);
        errorView = (TextView) view.findViewById(R.id.profile_input_label_name_kji_error);
        focusView = knjInput;
        this.fieldLabel = context.getString(R.string.fa_action_14_profile_knj);
        this.textChangeReady = textChangeReady;
        this.inputView = focusView;
    }


    @Override
    public final void clearFocus() {
        knjInput.clearFocus();
    }

    @Override
    public final boolean validate(boolean inputCheck)
    {
        String str = inputEventHandler.getProfileData().getProfile().getName_knj();

        // An empty value fails only when inputCheck is true; otherwise both character checks run.
        if (inputCheck && !hasText(str)) {
            errorMessage = context.getString(R.string.profile_check_null);
        } else {
            // Both checks run, and the MS932 message overwrites the character message. A name
            // failing both ends with error_check_char_ban; a name failing only isValidJapaneseName
            // returns false with error_check_char.
            boolean validChars;
            if (!CheckUtils.isValidJapaneseName(str)) {
                errorMessage = context.getString(R.string.error_check_char);
                validChars = false;
            } else {
                validChars = true;
            }
            if (!CheckUtils.isValidMs932(str)) {
                errorMessage = context.getString(R.string.error_check_char_ban);
            } else {
                return validChars;
            }
        }
        return false;
    }

    @Override
    public final View getErrorView()
    {
        showError(errorMessage) ;
        return focusView ;
    }


    @Override
    public final boolean isRequiredFor(ViewType viewType) {
        // Required for NORMAL and RICH and for no other type.
        switch(viewType) {
            case NORMAL: return true;
            case RICH:   return true;
            default:     break;
        }
        return false;
    }

    @Override
    public final void clearError() {
        super.clearError();
    }

    @Override
    public final void updateViewVisibility(ViewType viewType)
    {
        // Ordinal 0 has no break, so it rewrites the label and then also shows it, as ordinals 1
        // and 2 do.
        switch(viewType.ordinal()) {
            case 0:
                errorView.setText(getLockedHtml(errorView.getText().toString()));
            case 1:
            case 2:
                errorView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 名前（漢字）のテキストチェンジリスナクラス
     */
    private final TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after)
        {
        }
        @Override
        public void afterTextChanged(Editable s)
        {
            // 氏名のチェックを行う
            inputEventHandler.getProfileData().getProfile()
                    .setName_knj(knjInput.getText().toString());

            // Text set from code while the field is unfocused updates the profile without saving
            // it.
            if (knjInput.isFocused())
            {
                inputEventHandler.saveProfile();
            }
            // When the holder is built with false, the first change only sets the flag; every
            // later change validates and updates the error display.
            if (textChangeReady) {
                if (validate(false)) {
                    clearError();
                } else {
                    getErrorView();
                }
            } else {
                textChangeReady = true;
            }
        }
    };
}
