/*
 * Binds the self-promotion text area. Each edit is written to the profile's pr_text, saved while
 * focused and validated, and the counter is refreshed. The same validate serves live typing, where
 * empty text is allowed, and full-form checks, where it is rejected. The field is required on the
 * rich form and any unlisted ViewType, where a notice is also shown, and errors scroll to a
 * separate anchor view.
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

public class SelfPromoViewHolder extends ProfilePartsBaseViewHolder
        implements ProfileValidationInterface {
    public final EditText promoInput;
    public final TextView counterView;
    public final View promoAnchor;
    /**
     * Visible only for ViewType.RICH; hidden for profile and normal.
     */
    public final TextView richNotice;

    public SelfPromoViewHolder(Context context, View view) {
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
                // The model is written first so the save and validation use the new text.
                inputEventHandler.getProfileData().getProfile().setPr_text(promoInput.getText().toString());

                // The watcher also fires for programmatic text changes, and saving only while
                // focused keeps those from calling saveProfile.
                if (promoInput.isFocused()) {
                    inputEventHandler.saveProfile();
                }

                if (validate(false)) {
                    clearError();
                } else {
                    // Shows errorMessage; the returned anchor is not needed here.
                    getErrorView();
                }

                counterView.setText(getCountText());
            }
        };

        promoInput = (EditText) view.findViewById(R.id.profile_input_self_promo);
        promoInput.addTextChangedListener(textWatcher);
        promoInput.setOnFocusChangeListener(scrollFocusListener);
        promoInput.setOnTouchListener(touchListener);

        errorText = (TextView) view.findViewById(R.id.profile_input_self_promo_error);

        counterView = (TextView) view.findViewById(R.id.profile_input_self_promo_summary);

        richNotice = (TextView) view.findViewById(R.id.profile_input_self_promo_rich_notice);

        promoAnchor = view.findViewById(R.id.profile_self_promo_anchor);

        fieldLabel = this.context.getString(R.string.fa_action_14_profile_self_promotion);

        inputView = promoInput;
        contentView = promoAnchor;
    }

    @Override
    public void clearFocus() {
        promoInput.clearFocus();
    }

    @Override
    public boolean validate(boolean isAllValidate) {
        // 未入力チェック
        if (isAllValidate && !hasText(promoInput.getText())) {
            errorMessage = context.getString(R.string.profile_check_null);
            return false;
        }

        // 長さチェック
        // 不正文字チェック
        if (CheckUtils.isIndexInRange(promoInput.getText().toString(), 1000)) {
            errorMessage = context.getString(R.string.error_check_length_over_1000);
            return false;
        } else if (!CheckUtils.isValidMs932(promoInput.getText().toString())) {
            errorMessage = context.getString(R.string.error_check_char_ban);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        // PROFILE and NORMAL leave the field optional, while RICH and any other type make it
        // required.
        switch (type) {
            case PROFILE:
            case NORMAL:
                return false;
            case RICH:
            default:
                return true;
        }
    }


    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View getErrorView() {
        showError(errorMessage);
        // Errors scroll to promoAnchor, which is also contentView, rather than to the input.
        return promoAnchor;
    }

    @Override
    public void updateViewVisibility(ViewType type) {
        switch (type) {
            case PROFILE:
                richNotice.setVisibility(View.GONE);
                break;
            case NORMAL:
                richNotice.setVisibility(View.GONE);
                break;
            case RICH:
                richNotice.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
