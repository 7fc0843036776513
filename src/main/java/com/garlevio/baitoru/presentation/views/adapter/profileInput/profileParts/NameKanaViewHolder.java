/*
 * Binds the kana name field. Each edit copies the text into the profile's name_kana, saves the
 * profile while the field has focus, and revalidates once textChangeReady is set. validate
 * normalises the stored value and fills errorMessage, which getErrorView then shows.
 * furiganaListener lets a FuriganaGeneratEditText push generated readings into this field.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText;

/**
 * 名前（カナ）入力ViewHolderクラス
 *
 */
public class NameKanaViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface
{
    public final EditText kanaInput;
    /**
     * A label whose text updateViewVisibility rewrites and shows; error messages go through
     * errorText from the base class instead.
     */
    public final TextView errorView;
    public final EditText focusView;

    /**
     * 入力系イベントの処理許可状態
     *
     * 最初のテキスト変更以後に許可にする
     */
    public boolean textChangeReady;

    public NameKanaViewHolder(Context context, View view, boolean textChangeReady)
    {
        super(context);

        kanaInput = (EditText) view.findViewById(R.id.profile_input_name_kana);
        // The same field is watched for both text changes and focus.
        kanaInput.addTextChangedListener(textWatcher);
        kanaInput.setOnFocusChangeListener(trackingFocusListener);
        errorText = (TextView) view.findViewById(R.id.profile_input_name_kana_error);
        errorView = (TextView) view.findViewById(R.id.profile_input_label_name_kana_error);
        focusView = kanaInput;
        this.fieldLabel = context.getString(R.string.fa_action_14_profile_kana);
        this.textChangeReady = textChangeReady;
        this.inputView = focusView;
    }

    @Override
    public final void clearFocus() {
        kanaInput.clearFocus();
    }

    @Override
    public final boolean validate(boolean check)
    {
        // Normalises to full-width hiragana with trimmed spaces before checking, so input in
        // hidiragana or half-width kana still passes.
        String str = inputEventHandler.getProfileData().getProfile().getName_kana();
        str = StringConversionUtils.toFullWidth(str);
        str = StringConversionUtils.toHiragana(str);
        str = StringConversionUtils.trimWhitespace(str);

        // An empty value fails only when check is true; otherwise the string goes straight to the
        // kana check.
        if (check && !hasText(str)) {
            errorMessage = context.getString(R.string.profile_check_null);
        } else if (CheckUtils.containsNonKana(str)) {
            errorMessage = context.getString(R.string.error_check_char_kana);
        } else {
            return true;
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
    public final void clearError() {
        super.clearError();
    }

    @Override
    public final boolean isRequiredFor(ViewType viewType) {
        switch(viewType) {
            case NORMAL: return true;
            case RICH:   return true;
            default:     break;
        }
        return false;
    }

    @Override
    public final void updateViewVisibility(ViewType viewType)
    {
        // Ordinal 0 rewrites the label through getLockedHtml and falls through to show it;
        // ordinals 1 and 2 only show it.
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
     * 名前（カナ）のテキストチェンジリスナクラス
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
                    .setName_kana(kanaInput.getText().toString());

            // Saving happens only while the field is focused, so text set from code while it is
            // unfocused updates the profile without saving it.
            if (kanaInput.isFocused())
            {
                inputEventHandler.saveProfile();
            }
            // When the holder is built with false, the first change only sets the flag and is not
            // validated; every later change is.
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



    /**
     * Writes generated or changed furigana into the kana field; empty results are ignored, and
     * only clearFurigana empties the field.
     */
    public final FuriganaGeneratEditText.OnGenerateFuriganaListener furiganaListener
            = new FuriganaGeneratEditText.OnGenerateFuriganaListener() {
        @Override
        public void commitFurigana(String str) {
            // setText must come before validate: the text watcher copies the new text into the
            // profile, and validate reads the profile, not the view.
            if (StringUtils.isEmpty(str)){
                return;
            }
            kanaInput.setText(str);
            if (validate(false)) {
                clearError();
            } else {
                getErrorView();
            }
        }

        @Override
        public void updateFurigana(String str) {
            if (StringUtils.isEmpty(str)){
                return;
            }
            kanaInput.setText(str);
            if (validate(false)) {
                clearError();
            } else {
                getErrorView();
            }
        }

        @Override
        public void clearFurigana() {
            // Clearing always goes ahead. The empty field then passes or fails through
            // validate(false), which skips the required check.
            kanaInput.setText("");
            if (validate(false)) {
                clearError();
            } else {
                getErrorView();
            }
        }

        @Override
        public String getFurigana() {
            // Returns the current text in the view, not the profile value.
            return kanaInput.getText().toString();
        }
    };
}
