/*
 * Checks and shows the kana reading of the profile name. validate normalises the stored name_kana
 * and then checks it, putting any failure text in errorMessage. focusError later passes
 * errorMessage to showError and returns the input to focus.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import static app.util2.CommonUtilsKt.containsNonHiragana;
import static app.util2.CommonUtilsKt.normalizeDashes;
import static app.util2.CommonUtilsKt.toFullWidthTransliterated;
import static app.util2.CommonUtilsKt.toHiragana;

public final class KanaNameField extends BaseProfileField implements InputField {
    public EditText kanaEditText;
    public EditText kanaInputView;
    public TextView kanaErrorView;
    public com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText.OnGenerateFuriganaListener kanaSwipeHelper;
    public boolean pendingFlag;

    public KanaNameField(Context context) {
        super(context);
    }

    @Override
    public void clearFocus2() {
        kanaEditText.clearFocus();
    }

    // --- InputField implementation ---

    @Override
    public boolean validate(boolean isSubmitting) {
        // Dashes are normalised, then the text is transliterated to full width, then converted to
        // hiragana. The character check below therefore sees the converted form, not the raw
        // input.
        String kanaName = toFullWidthTransliterated(normalizeDashes((selector.getProfileData().getProfile().getName_kana())));
        kanaName = toHiragana(kanaName);
        // An empty value fails only on submit, while non-hiragana characters fail at any time.
        if (isSubmitting && !isNotEmpty(kanaName)) {
            errorMessage = context.getString(R.string.profile_check_null);
            return false;
        }

        if (containsNonHiragana(kanaName)) {
            errorMessage = context.getString(R.string.error_check_char_kana);
            return false;
        }
        return true;
    }

    @Override
    public boolean shouldShow(InputMode mode) {
        return switch (mode) {
            case NORMAL, RICH -> true;
            default -> false;
        };
    }

    @Override
    public void applyMode(InputMode mode) {
        switch (mode) {
            case NORMAL -> {
                kanaErrorView.setVisibility(View.VISIBLE);
            }
            case RICH -> {
                kanaErrorView.setVisibility(View.VISIBLE);
            }
            case PROFILE -> {
                // buildLockedText wraps whatever the error view currently shows, so every PROFILE
                // call is applied again to the already changed text.
                kanaErrorView.setText(buildLockedText(kanaErrorView.getText().toString()));
                kanaErrorView.setVisibility(View.VISIBLE);
            }
            default -> {}
        }
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View focusError() {
        showError(errorMessage);
        // Returns kanaInputView, while clearFocus2 clears kanaEditText.
        return kanaInputView;
    }
}
