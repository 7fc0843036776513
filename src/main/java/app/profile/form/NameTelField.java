/*
 * One class serves two form inputs chosen by mode: the kanji name, on a FuriganaGeneratEditText,
 * and a phone number, the first or second line by isFirstTel. The constructor treats mode 1 as
 * phone and other values as name, while the later methods treat 0 as name and other values as
 * phone. validate reads the matching profile value and stores the failure text in errorMessage,
 * which focusError hands to showError. refreshInput copies profile values back into the input.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText;

import app.area.search.EditTextWatcher;

import static app.util2.CommonUtilsKt.classifyPhoneNumber;
import static app.util2.CommonUtilsKt.isShiftJisCompatible;
import static app.util2.CommonUtilsKt.isValidJapaneseText;
import static app.util2.CommonUtilsKt.normalizeDashesToHyphen;

/**
 * Represents a single input field (name or phone number, depending on mode).
 * Handles error display and input validation.
 */
public final class NameTelField extends BaseProfileField implements InputField {
    public final EditText inputField;
    public final TextView requiredMarkerView;
    public final EditTextWatcher textWatcher;
    public final TextView inputFocusView;
    public final int mode;
    /**
     * In name mode this holds the constructor's isEditable argument instead. The name branches of
     * the later methods do not read it.
     */
    public boolean isFirstTel;

    public NameTelField(Context context, View parentView, boolean isFirstTel, boolean isEditable, int mode) {
        super(context);
        this.mode = mode;
        if (mode == 1) {
            textWatcher = new EditTextWatcher(this, 6);
            this.isFirstTel = isFirstTel;

            // The first line uses the tell1 views and its required marker, and focuses the input
            // itself. The second line uses the tell2 views with titleView as its focus target.
            if (isFirstTel) {
                inputField = parentView.findViewById(R.id.profile_name_editText_tell1);
                inputField.addTextChangedListener(textWatcher);
                inputField.setOnFocusChangeListener(dialogFocusListener);

                errorView = parentView.findViewById(R.id.profile_name_editText_tell1_err);
                requiredMarkerView = parentView.findViewById(R.id.profile_point_tell1_required);
                inputFocusView = inputField;

                labelText = context.getString(R.string.fa_action_14_profile_tel_main);
            } else {
                inputField = parentView.findViewById(R.id.profile_name_editText_tell2);
                inputField.addTextChangedListener(textWatcher);
                inputField.setOnFocusChangeListener(dialogFocusListener);

                errorView = parentView.findViewById(R.id.profile_name_editText_tell2_err);
                titleView = parentView.findViewById(R.id.profile_point_tell2);
                // The second phone line has no required marker. Every phone-mode use of
                // requiredMarkerView is behind an isFirstTel check.
                requiredMarkerView = null;
                inputFocusView = titleView;

                labelText = context.getString(R.string.fa_action_14_profile_tel_other);
            }
            editable = isEditable;
            containerView = inputField;
        } else {
            textWatcher = new EditTextWatcher(this, 3);

            inputField = parentView.findViewById(R.id.profile_name_editText);
            inputField.addTextChangedListener(textWatcher);
            ((FuriganaGeneratEditText) inputField).setOnFocusChangeListener(this.dialogFocusListener);

            errorView = parentView.findViewById(R.id.profile_name_editText_err);
            requiredMarkerView = parentView.findViewById(R.id.profile_point_name_required);
            inputFocusView = ((FuriganaGeneratEditText) inputField);
            labelText = context.getString(R.string.fa_action_14_profile_knj);

            // On this path isEditable goes into isFirstTel, and editable is not assigned.
            this.isFirstTel = isEditable;
            containerView = ((FuriganaGeneratEditText) inputField);
        }
    }

    @Override
    public void clearFocus2() {
        switch (mode) {
            case 0 -> ((FuriganaGeneratEditText) inputField).clearFocus();
            default -> inputField.clearFocus();
        }
    }

    // --- InputField implementation ---

    @Override
    public String getLabelValue() {
        return switch (mode) {
            case 0 -> buildLabelValue();
            default -> buildLabelValue();
        };
    }

    @Override
    public boolean validate(boolean isSubmitting) {
        switch (mode) {
            case 0 -> {
                String current = selector.getProfileData().getProfile().getName_knj();
                if (isSubmitting && !isNotEmpty(current)) {
                    errorMessage = context.getString(R.string.profile_check_null);
                    return false;
                }
                boolean valid = true;
                // An invalid-text result sets a message but goes on. A Shift-JIS failure then
                // overwrites that message and returns, so when both checks fail the Shift-JIS
                // message is the one shown.
                if (!isValidJapaneseText(current)) {
                    errorMessage = context.getString(R.string.error_check_char);
                    valid = false;
                }
                if (!isShiftJisCompatible(current)) {
                    errorMessage = context.getString(R.string.error_check_char_ban);
                    return false;
                }
                return valid;
            }
            default -> {
                // Reads tel1 or tel2 by isFirstTel and normalises dashes to hyphens before the
                // checks.
                String tel = normalizeDashesToHyphen(isFirstTel ? selector.getProfileData().getProfile().getTel1() : selector.getProfileData().getProfile().getTel2());
                if (isSubmitting && !isNotEmpty(tel)) {
                    errorMessage = context.getString(R.string.profile_check_null);
                    return false;
                }
                // Results 1, 2 and 3 each pick their own error message and fall through to return
                // false. Any other result returns true.
                switch (classifyPhoneNumber(tel)) {
                    case 1 -> errorMessage = context.getString(R.string.error_check_tel_digit);
                    case 2 -> errorMessage = context.getString(R.string.error_check_tel_area_code);
                    case 3 -> errorMessage = context.getString(R.string.error_check_tel_half);
                    default -> {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public boolean shouldShow(InputMode mode) {
        // The name field is shown in NORMAL and RICH. The second phone line is never shown,
        // because only isFirstTel yields true.
        return switch (this.mode) {
            case 0 -> switch (mode) {
                case NORMAL, RICH -> true;
                default -> false;
            };
            default -> switch (mode) {
                case NORMAL, RICH -> {
                    if (isFirstTel) {
                        yield true;
                    }
                    yield false;
                }
                default -> false;
            };
        };
    }

    @Override
    public void applyMode(InputMode mode) {
        switch (this.mode) {
            case 0 -> {
                switch (mode) {
                    // Only PROFILE wraps the marker text, but the marker is made visible in every
                    // mode.
                    case PROFILE -> requiredMarkerView.setText(buildLockedText(requiredMarkerView.getText().toString()));
                    default -> {}
                }
                requiredMarkerView.setVisibility(View.VISIBLE);
            }
            default -> {
                switch (mode) {
                    case PROFILE -> {
                        if (isFirstTel) {
                            requiredMarkerView.setText(buildLockedText(requiredMarkerView.getText().toString()));
                        } else {
                            // The second line has no marker, so the locked text goes on its title
                            // instead.
                            titleView.setText(buildLockedText(titleView.getText().toString()));
                        }
                    }
                    default -> {
                    }
                }
                switch (mode) {
                    case PROFILE, NORMAL, RICH -> {
                        // Without this guard, the second line's null marker would throw a
                        // NullPointerException.
                        if (isFirstTel) {
                            requiredMarkerView.setVisibility(View.VISIBLE);
                        }
                    }
                    default -> {}
                }
            }
        }
    }

    @Override
    public void clearError() {
        switch (this.mode) {
            case 0 -> super.clearError();
            default -> super.clearError();
        }
    }

    @Override
    public View focusError() {
        return switch (this.mode) {
            case 0 -> {
                showError(errorMessage);
                yield inputFocusView;
            }
            default -> {
                showError(errorMessage);
                yield inputFocusView;
            }
        };
    }

    /**
     * Copies the stored name or phone value into the input. setText also notifies textWatcher,
     * which was attached in the constructor.
     */
    public void refreshInput() {
        switch (this.mode) {
            case 0 -> {
                String nameknj = selector.getProfileData().getProfile().getName_knj();
                ((FuriganaGeneratEditText) inputField).setText(nameknj);
            }
            default -> {
                if (this.isFirstTel) {
                    String tel1 = (selector.getProfileData().getProfile()).getTel1();
                    inputField.setText(tel1);
                } else {
                    String tel2 = (selector.getProfileData().getProfile()).getTel2();
                    inputField.setText(tel2);
                }
            }
        }
    }
}
