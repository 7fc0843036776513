/*
 * Binds either the primary or the secondary email input to the profile's email1 or email2. The
 * constructor chooses the view ids by the primary flag. loadValue copies the stored address into
 * the input and, for the primary one, may lock it and shows a validation error at once when
 * editable. reloadValue puts the current address back after the profile is reloaded. validate
 * converts dashes to hyphens and full-width characters to half-width before checking.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.pref.AuthPrefs;
import app.util2.CommonUtilsKt;

public final class EmailField extends BaseProfileField implements InputField {

    public boolean locked = false;
    /**
     * requiredView is null for the secondary address, so each use of it must stay behind a primary
     * check.
     */
    public final TextView input, requiredView, contentView;
    public final boolean primary;
    public View messageView;

    public EmailField(Context context, View root, boolean primary, boolean editable) {
        super(context);

        this.primary = primary;

        if (primary) {
            input = root.findViewById(R.id.profile_name_editText_mail1);
            errorView = root.findViewById(R.id.profile_name_editText_mail1_err);
            requiredView = root.findViewById(R.id.profile_point_mail1_required);
            contentView = input;
            messageView = root.findViewById(R.id.profile_name_editText_mail1_message);
            labelText = this.context.getString(R.string.fa_action_14_profile_mail_main);
        } else {
            input = root.findViewById(R.id.profile_name_editText_mail2);
            errorView = root.findViewById(R.id.profile_name_editText_mail2_err);
            requiredView = null;
            // For the secondary address the title view, not the input, is the view focusError
            // returns.
            contentView = titleView = root.findViewById(R.id.profile_point_mail2);
            labelText = this.context.getString(R.string.fa_action_14_profile_mail_other);
        }
        input.setOnClickListener(new SectionEditClickListener(this, primary ? 2 : 3));

        this.editable = editable;
        backgroundView = input;
    }

    @Override
    public boolean validate(boolean isSaving) {
        String email = primary
                ? selector.getProfileData().getProfile().getEmail1()
                : selector.getProfileData().getProfile().getEmail2();
        email = CommonUtilsKt.toHalfWidth(CommonUtilsKt.normalizeDashesToHyphen(email));

        // An empty address fails with the required message only when saving; otherwise it still
        // goes on to the format check below.
        if (isSaving && !BaseProfileField.isNotEmpty(email)) {
            errorMessage = context.getString(R.string.profile_check_null);
            return false;
        }

        if (!CommonUtilsKt.isValidEmail(CommonUtilsKt.toHalfWidth(CommonUtilsKt.normalizeDashesToHyphen(email)))) {
            errorMessage = context.getString(R.string.error_check_format);
            return false;
        }

        return true;
    }

    /**
     * The secondary address is hidden in every mode; the primary is shown in NORMAL and RICH, and
     * PROFILE hides both.
     */
    @Override
    public boolean shouldShow(InputMode mode) {
        switch (mode) {
            case NORMAL:
            case RICH:
                return primary;
            default:
                return false;
        }
    }

    @Override
    public void applyMode(InputMode mode) {
        // PROFILE marks the label as locked: the required marker's text for the primary address,
        // the title's text for the secondary. NORMAL and RICH change no text.
        switch (mode) {
            case PROFILE:
                if (primary) {
                    requiredView.setText(buildLockedText(requiredView.getText().toString()));
                } else {
                    titleView.setText(buildLockedText(titleView.getText().toString()));
                }
                break;
            case NORMAL:
            case RICH:
                break;
            default:
                return;
        }

        // Reached in all three modes, so the primary address's required marker is made visible in
        // each of them.
        if (primary) {
            requiredView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the message left by the latest failed validate and returns the view to scroll to.
     */
    @Override
    public View focusError() {
        showError(errorMessage);
        return contentView;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public void clearFocus2() {
        input.clearFocus();
    }

    public void loadValue() {
        if (primary) {
            String email1 = selector.getProfileData().getProfile().getEmail1();
            input.setText(email1);
            // The input is disabled, greyed and given its notice only when locked is set, the user
            // is logged in and an address is already stored.
            if (locked && AuthPrefs.isLoggedIn() && !CommonUtilsKt.isNullOrEmpty(email1)) {
                input.setEnabled(false);
                input.setBackgroundResource(R.drawable.profile_input_edit_text_gray);
                messageView.setVisibility(View.VISIBLE);
            }
            // validate(true) applies the save rules, so an empty primary address shows its
            // required error as soon as an editable form loads.
            if (editable && !validate(true)) {
                focusError();
            }
        } else {
            String email2 = selector.getProfileData().getProfile().getEmail2();
            input.setText(email2);
        }
    }

    public void reloadValue() {
        // The address is captured before reloadProfile runs, and this captured value, not the
        // reloaded one, is what goes back into the input.
        String content = primary
                ? selector.getProfileData().getProfile().getEmail1()
                : selector.getProfileData().getProfile().getEmail2();

        selector.reloadProfile();
        input.setText(content);

        super.clearError();
    }

}
