/*
 * Binds the postal code box of the profile form to the profile data. Each edit is copied, with
 * hyphens removed, into the profile's zip code and is saved only while the box has focus. The edit
 * is then validated: a valid, non-empty entry asks the input event handler for a master zip
 * lookup, and an invalid one shows its error. The constructor fills the inherited errorText,
 * labelView, fieldLabel and inputView fields for the base class to use.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.MasterZipApiService;

/**
 * 郵便番号用プロフィールフィールドコントローラ
 *
 */
public class ZipCdViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {

    public final EditText zipCdInput;
    public final TextView errorView;

    public ZipCdViewHolder(Context context, View view) {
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
                // 入力値をプロフィールデータへ反映
                inputEventHandler.getProfileData().getProfile().setZip_cd(zipCdInput.getText().toString().replaceAll("-", ""));

                // 編集通知
                if ( zipCdInput.isFocused() ) {
                    inputEventHandler.saveProfile();
                }

                // バリデーション
                if (validate(false)) {
                    clearError();

                    // 都道府県取得APIを読み出し
                    if (!StringUtils.isEmpty(s.toString())) {
                        MasterZipApiService.RequestMasterZip request = new MasterZipApiService.RequestMasterZip();
                        // The request is built from the same hyphen-stripped value as the stored
                        // zip code.
                        request.setZip_cd(s.toString().replaceAll("-", ""));
                        inputEventHandler.requestMasterZip(request);
                    }
                } else {
                    // Called only for its side effect of showing errorMessage; the returned view
                    // is ignored.
                    getErrorView();
                }
            }
        };

        zipCdInput        = (EditText) view.findViewById(R.id.profile_zipcd);
        zipCdInput.addTextChangedListener(listener);
        // trackingFocusListener comes from the base class and is shared by the profile field
        // holders.
        zipCdInput.setOnFocusChangeListener(trackingFocusListener);

        errorText   = (TextView) view.findViewById(R.id.profile_zipcd_err);
        // labelView and errorView are one and the same TextView, so getErrorView returns the
        // label.
        labelView   = errorView = (TextView) view.findViewById(R.id.lbl_input_zipcode);

        fieldLabel  = this.context.getString(R.string.fa_action_14_profile_postal);

        inputView   = zipCdInput;
    }

    @Override
    public void clearFocus() {
        zipCdInput.clearFocus();
    }

    /**
     * バリデーション
     *
     *
     * @param isStoreConfirm true の場合は未入力もエラーとする
     *
     * @return TRUE:success / FALSE:error
     */
    @Override
    public boolean validate(boolean isStoreConfirm) {

        boolean result=true;
        // Code 1 fails only when isStoreConfirm is true; codes 3 and 4 always fail with their own
        // message; any other code passes.
        int checkResult = CheckUtils.getPostalCodeError(zipCdInput.getText().toString());
        switch (checkResult){
            case 1:
                if (isStoreConfirm){
                    result = false;
                }
                break;
            case 3:
                errorMessage    = this.context.getString(R.string.error_check_zip_digit);
                result = false;
                break;
            case 4:
                errorMessage    = this.context.getString(R.string.error_check_format);
                result = false;
                break;
        }

        return result;
    }

    @Override
    public boolean isRequiredFor(ViewType displayType) {
        // Both cases fall through to the end, so every display type returns false.
        switch (displayType) {
            case PROFILE:
            case RICH:
        }

        return false;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View getErrorView() {
        // The message shown is whatever validate last stored in errorMessage.
        showError(errorMessage);

        return errorView;
    }

    @Override
    public void updateViewVisibility(ViewType displayType) {
        switch (displayType) {
            case PROFILE:
                // Only PROFILE changes the label, wrapping its current text with getLockedHtml;
                // other types leave it as is.
                labelView.setText(getLockedHtml(labelView.getText().toString()));
                break;
        }
    }
}
