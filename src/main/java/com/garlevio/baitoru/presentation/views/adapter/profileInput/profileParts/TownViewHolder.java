/*
 * Binds the address field. The constructor makes its container visible, and each edit is stored as
 * the profile address, saved while focused and checked for allowed characters. The field is
 * optional on every form and has no length check here. The input itself serves as the focus,
 * content and error scroll target.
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

public class TownViewHolder extends ProfilePartsBaseViewHolder
        implements ProfileValidationInterface {
    public final EditText addressInput;
    public final EditText addressAnchor;

    public TownViewHolder(Context context, View view) {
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
                // The model is written first so saveProfile sends the new text.
                inputEventHandler.getProfileData().getProfile().setAddress(addressInput.getText().toString());

                // Skips saving for programmatic text changes made while the field is unfocused.
                if (addressInput.isFocused()) {
                    inputEventHandler.saveProfile();
                }

                if (validate(false)) {
                    clearError();
                } else {
                    getErrorView();
                }
            }
        };

        // The container is shown whenever this holder is built, whatever visibility the layout
        // gives it.
        view.findViewById(R.id.profile_address_container).setVisibility(View.VISIBLE);

        addressInput = (EditText) view.findViewById(R.id.profile_address_input);
        addressInput.addTextChangedListener(textWatcher);
        addressInput.setOnFocusChangeListener(scrollFocusListener);
        addressInput.setOnTouchListener(touchListener);

        errorText = (TextView) view.findViewById(R.id.profile_address_error);

        addressAnchor = addressInput;

        fieldLabel = this.context.getString(R.string.fa_action_14_profile_address);

        inputView = addressAnchor;
        contentView = addressAnchor;
    }

    @Override
    public void clearFocus() {
        addressInput.clearFocus();
    }

    @Override
    public boolean validate(boolean isAllValidate) {
        // 不正文字チェック
        if (!CheckUtils.isValidMs932(addressInput.getText().toString())) {
            errorMessage = context.getString(R.string.error_check_char_ban);
            return false;
        }

        return true;
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        // Optional for every ViewType.
        return false;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View getErrorView() {
        showError(errorMessage);
        return addressAnchor;
    }

    @Override
    public void updateViewVisibility(ViewType type) {
    }
}
