/*
 * Binds one phone number field to the profile data: the main number (tel1) or the secondary one
 * (tel2), chosen by isMain. Each edit is stored, saved while focused and validated. The watcher
 * then decides which error to show: area-code and half-width errors show at once, other errors
 * only when tracking is enabled. validate normalizes dashes and width before asking CheckUtils for
 * an error code. The main field is required on normal and rich forms and gets a visible title
 * there.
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
import com.garlevio.baitoru.data.R;

public class TelViewHolder extends ProfilePartsBaseViewHolder
        implements ProfileValidationInterface {
    /**
     * Fixed per holder; it selects the layout ids, the profile field (tel1 or tel2) and the
     * required rule.
     */
    public final boolean isMain;
    public final EditText telInput;
    public final TextView errorView;
    /**
     * Set only for the main number and null for the secondary, so each use is guarded by isMain.
     */
    public final TextView titleView;

    public TelViewHolder(Context context, View view, boolean isMain, boolean isTracking) {
        super(context);

        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field rather than the constructor parameter; the watcher is created
                // before isMain is assigned but only runs later.
                if (TelViewHolder.this.isMain) {
                    inputEventHandler.getProfileData().getProfile().setTel1(telInput.getText().toString());
                } else {
                    inputEventHandler.getProfileData().getProfile().setTel2(telInput.getText().toString());
                }

                // Programmatic changes such as refreshText save only if the field has focus.
                if (telInput.isFocused()) {
                    inputEventHandler.saveProfile();
                }

                if (validate(false)) {
                    clearError();
                } else if (errorMessage.equals(TelViewHolder.this.context.getString(R.string.error_check_tel_half))) {
                    getErrorView();
                } else {
                    // Other failures are rechecked on the raw text with hyphens removed. For
                    // example, "3-1234" becomes "31234", which starts with 3, so the area-code
                    // message replaces the one from validate and is shown.
                    String tel = telInput.getText().toString().replaceAll("-", "");
                    if (tel.length() > 0 && tel.charAt(0) != '0') {
                        errorMessage = TelViewHolder.this.context.getString(R.string.error_check_tel_area_code);
                        getErrorView();
                    } else {
                        // Remaining errors, such as the digit-count message, are shown only when
                        // tracking is on; otherwise the error is hidden while typing.
                        if (analyticsEnabled) {
                            getErrorView();
                        } else {
                            clearError();
                        }
                    }
                }
            }
        };

        this.isMain = isMain;

        if (isMain) {
            telInput = (EditText) view.findViewById(R.id.profile_tel_input);
            telInput.addTextChangedListener(textWatcher);
            // Both numbers use trackingFocusListener and get no touch listener.
            telInput.setOnFocusChangeListener(trackingFocusListener);

            errorText = (TextView) view.findViewById(R.id.profile_tel_error);

            titleView = (TextView) view.findViewById(R.id.profile_tel_sublabel);

            // The main number scrolls errors to its input; the secondary scrolls to its label.
            errorView = telInput;

            fieldLabel = this.context.getString(R.string.fa_action_14_profile_tel_main);
        } else {
            telInput = (EditText) view.findViewById(R.id.profile_tel_sec_input);
            telInput.addTextChangedListener(textWatcher);
            telInput.setOnFocusChangeListener(trackingFocusListener);

            errorText = (TextView) view.findViewById(R.id.profile_tel_sec_error);

            titleView = null;

            errorView = labelView = (TextView) view.findViewById(R.id.profile_tel_sec_label);

            fieldLabel = this.context.getString(R.string.fa_action_14_profile_tel_other);
        }

        // Also decides whether the remaining errors show while typing.
        analyticsEnabled = isTracking;

        inputView = telInput;
    }

    @Override
    public void clearFocus() {
        telInput.clearFocus();
    }

    @Override
    public boolean validate(boolean isAllValidate) {
        // Validates the stored model value, so the watcher must write it before calling this.
        String tel = isMain ? inputEventHandler.getProfileData().getProfile().getTel1() : inputEventHandler.getProfileData().getProfile().getTel2();
        tel = StringConversionUtils.toHalfWidth(StringConversionUtils.normalizeDashes(tel));

        // 未入力チェック
        if (isAllValidate && !hasText(tel)) {
            errorMessage = context.getString(R.string.profile_check_null);
            return false;
        }

        // Error codes: 1 is digit count, 2 is area code, 3 is half-width; 0 or any other value
        // passes.
        int telValidate = CheckUtils.getPhoneNumberError(tel);
        switch (telValidate) {
            case 1:
                errorMessage = context.getString(R.string.error_check_tel_digit);
                return false;
            case 2:
                errorMessage = context.getString(R.string.error_check_tel_area_code);
                return false;
            case 3:
                errorMessage = context.getString(R.string.error_check_tel_half);
                return false;
            case 0:
            default:
                break;
        }

        return true;
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        // The profile form never requires a number; normal and rich require only the main one; any
        // other type requires both.
        switch (type) {
            case PROFILE:
                return false;
            case NORMAL:
            case RICH:
                return isMain;
            default:
                break;
        }
        return true;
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
        // PROFILE has no break, so the main title gets the locked text and is also made visible,
        // while the secondary gets only the locked label; the isMain checks keep the null
        // titleView of the secondary unused.
        switch (type) {
            case PROFILE:
                if (isMain) {
                    titleView.setText(getLockedHtml(titleView.getText().toString()));
                } else {
                    // ロック情報
                    labelView.setText(getLockedHtml(labelView.getText().toString()));
                }
                // 続けて必須表示
            case NORMAL:
            case RICH:
                if (isMain) {
                    // 必須表示
                    titleView.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reloads the field from the model; the resulting text change runs the watcher, which writes
     * the same value back and revalidates.
     */
    public void refreshText() {
        if (isMain) {
            telInput.setText(inputEventHandler.getProfileData().getProfile().getTel1());
        } else {
            telInput.setText(inputEventHandler.getProfileData().getProfile().getTel2());
        }
    }
}
