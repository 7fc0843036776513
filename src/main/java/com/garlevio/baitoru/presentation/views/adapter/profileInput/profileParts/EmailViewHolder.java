/*
 * Binds one email row of the profile form, either the main address or the secondary one, as chosen
 * by the mainEmail flag given at construction. Values flow from the profile held by
 * inputEventHandler into the text view through loadEmailFromProfile or resetEmailInput. validate
 * reads the address back from that profile, not from the view. getErrorView shows the message that
 * validate left in errorMessage, so validate must run first.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;

public class EmailViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface
{
    /**
     * Both variants use this field, but each binds it to a different layout id.
     */
    public final TextView emailInput;

    /** 主要メールアドレスかどうかを保持 */
    public final boolean mainEmail;
    /**
     * Set only for the main address and null for the secondary one, so any code that touches it
     * must check mainEmail first.
     */
    public final TextView errorLabel;
    /**
     * This is the view getErrorView returns: the input itself for the main address, or the row
     * label for the secondary one.
     */
    public final TextView focusTarget;

    /**
     * When true, loadEmailFromProfile makes the main address read-only for a logged-in user who
     * already has one stored.
     */
    public boolean lockWhenLoggedIn = false;

    /**
     * Looked up only for the main address; it stays null otherwise.
     */
    public View lockIcon;

    /**
     * メールアドレス入力ViewHolderコンストラクタ
     *
     * @param context コンテキスト
     * @param view View
     * @param mainEmail 主要メールアドレスかどうか
     * @param analyticsEnabled 読み込み時に入力チェックを行うかどうか
     */
    public EmailViewHolder(Context context, View view,
                           boolean mainEmail, boolean analyticsEnabled)
    {
        super(context);
        this.mainEmail = mainEmail;
        // The main and secondary rows use separate view ids, so the flag decides which set is
        // looked up; labelView is bound only in the secondary branch.
        if (mainEmail) {
            emailInput = (TextView) view.findViewById(R.id.profile_input_email_1);
            errorText = (TextView) view.findViewById(R.id.profile_input_email_1_error);
            errorLabel = (TextView) view.findViewById(R.id.profile_input_label_mail_main_error);
            focusTarget = emailInput;
            lockIcon = view.findViewById(R.id.profile_input_email_1_lock);
            fieldLabel = context.getString(R.string.fa_action_14_profile_mail_main);
        } else {
            emailInput = (TextView) view.findViewById(R.id.profile_input_email_2);
            errorText = (TextView) view.findViewById(R.id.profile_input_email_2_error);
            errorLabel = null;
            labelView = (TextView) view.findViewById(R.id.profile_input_label_mail_other);
            focusTarget = labelView;
            fieldLabel = context.getString(R.string.fa_action_14_profile_mail_other);
        }

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                focusChangeListener.onFocusChanged();
                CommonUtils.hideKeyboard(v);

                // The id tells which variant was clicked: email_1 text goes to onNameKnjChanged
                // and email_2 text goes to onNameKanaChanged on inputViewListener.
                int id = v.getId();
                if (id == R.id.profile_input_email_1) {
                    String mail = ((TextView) v).getText().toString();
                    inputViewListener.onNameKnjChanged(mail);
                } else if (id == R.id.profile_input_email_2) {
                    String mail = ((TextView) v).getText().toString();
                    inputViewListener.onNameKanaChanged(mail);
                }

            }
        };
        emailInput.setOnClickListener(onClickListener);


        this.analyticsEnabled = analyticsEnabled;
        // inputView holds the same view as emailInput.
        this.inputView = emailInput;
    }


    @Override
    public final void clearFocus() {
        emailInput.clearFocus();
    }



    @Override
    public final boolean validate(boolean check)
    {
        // The check reads the stored profile value, not the text on screen, and converts it to
        // half-width and trims whitespace before checking.
        String email = "";
        if (mainEmail) {
            email = inputEventHandler
                    .getProfileData().getProfile()
                    .getEmail1();
        } else {
            email = inputEventHandler
                    .getProfileData().getProfile()
                    .getEmail2();
        }
        email = StringConversionUtils.toHalfWidth(email);
        email = StringConversionUtils.trimWhitespace(email);

        // An empty value is an error only when check is true; with check false it goes on to the
        // format check. The chosen message stays in errorMessage for getErrorView.
        if (check && !hasText(email)) {
            errorMessage = context.getString(R.string.profile_check_null);

        } else {
            email = StringConversionUtils.toHalfWidth(email);
            email = StringConversionUtils.trimWhitespace(email);
            if (!CheckUtils.isValidEmail(email)) {
                errorMessage = context.getString(R.string.error_check_format);

            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final View getErrorView()
    {
        showError(errorMessage) ;
        return focusTarget ;
    }

    @Override
    public final boolean isRequiredFor(ViewType viewType) {
        switch(viewType) {
            case NORMAL: return mainEmail;
            case RICH:   return mainEmail;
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
        // The switch uses the ordinal. Case 0 has no break, so it rewrites the label through
        // getLockedHtml and then also runs the case 1 and 2 step, which shows errorLabel for the
        // main address.
        switch(viewType.ordinal()) {
            case 0:
                if (mainEmail) {
                    errorLabel.setText(getLockedHtml(errorLabel.getText().toString()));
                } else {
                    labelView.setText(getLockedHtml(labelView.getText().toString()));
                }
            case 1:
            case 2:
                if (mainEmail) {
                    errorLabel.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }


    /**
     * メールアドレスをプロファイルからロードします
     */
    public final void loadEmailFromProfile()
    {
        if (mainEmail) {
            String email = inputEventHandler.getProfileData().getProfile().getEmail1();
            emailInput.setText(email);

            // Locking needs all three conditions: the flag, a logged-in OAuth state and a
            // non-empty stored address. An empty address stays editable.
            if (lockWhenLoggedIn) {
                boolean isSigned = OAuthInfoPref.isLoggedIn();
                if (isSigned && !StringUtils.isEmpty(email)) {
                    emailInput.setEnabled(false);
                    emailInput.setBackgroundResource(R.drawable.profile_input_edit_text_gray);
                    lockIcon.setVisibility(View.VISIBLE);
                }
            }
			// validate(true) treats an empty address as an error, so with analyticsEnabled the
			// error appears as soon as the address loads. Only the main address is checked here.
			if (analyticsEnabled && !validate(true)) {
				getErrorView();
			}
        } else {
            String email = inputEventHandler.getProfileData().getProfile().getEmail2();
            emailInput.setText(email);
        }
    }

    public final void resetEmailInput()
    {
        String email;
        if (mainEmail) {
            email = inputEventHandler.getProfileData().getProfile().getEmail1();
        } else {
            email = inputEventHandler.getProfileData().getProfile().getEmail2();
        }
        // The field is refilled from the profile after saving and the error is cleared, so the
        // view ends up showing the stored value.
        inputEventHandler.saveProfile();
        emailInput.setText(email);
        clearError();
    }
}
