/*
 * Profile form input for an address, built from two AddressSelectorField children: one for the
 * prefecture and one for the city. validate reads both codes from the selector's profile and
 * records which one is missing in errorType. focusError then turns that code into messages on the
 * children, so it depends on validate having run first. The field is shown only in RICH mode, and
 * its hint only for the mode with ordinal 2.
 */
package app.profile.form;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.util2.CommonUtilsKt;

public final class AddressField extends BaseProfileField implements InputField {
    public View sectionView;
    public TextView hintView;
    public AddressSelectorField prefecture;
    public AddressSelectorField city;
    /**
     * Starts at 0; validate sets it to 1 or 2 when a code is missing.
     */
    public int errorType;
    /** Set by the form builder (ProfileFormBase). */
    public int selectMode;

    public AddressField(Context context) {
        super(context);
    }

    /**
     * Prefers the prefecture selector's label, then the city selector's, and falls back to this
     * field's own label when both are empty.
     */
    @Override
    public final String getLabelValue() {
        String value;
        switch (prefecture.type) {
            case 0:
                value = prefecture.buildLabelValue();
                break;
            default:
                value = prefecture.buildLabelValue();
                break;
        }

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        switch (city.type) {
            case 0:
                value = city.buildLabelValue();
                break;
            default:
                value = city.buildLabelValue();
                break;
        }

        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        return buildLabelValue();
    }

    @Override
    public final boolean shouldShow(InputMode mode) {
        switch (mode) {
            case RICH:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void applyMode(InputMode mode) {
        // Ordinals 0 and 1 hide the hint and ordinal 2 shows it; any other ordinal leaves its
        // visibility as it was.
        switch (mode.ordinal()) {
            case 0:
            case 1:
                this.hintView.setVisibility(View.GONE);
                return;
            case 2:
                this.hintView.setVisibility(View.VISIBLE);
                return;
        }
    }

    /**
     * Clears focus from both selectors' name texts, prefecture first.
     */
    @Override
    public final void clearFocus2() {
        switch (prefecture.type) {
            case 0:
                prefecture.nameText.clearFocus();
                break;
            default:
                prefecture.nameText.clearFocus();
                break;
        }

        switch (city.type) {
            case 0:
                city.nameText.clearFocus();
                break;
            default:
                city.nameText.clearFocus();
                break;
        }
    }

    @Override
    public final boolean validate(boolean pendingValidation) {
        String prefectureCd = selector.getProfileData().getProfile().getTdfk_cd();
        String cityCd = selector.getProfileData().getProfile().getCity_cd();

        // With pendingValidation false the check always passes. The prefecture is tested first, so
        // when both codes are empty errorType becomes 1, not 2.
        if (pendingValidation && CommonUtilsKt.isNullOrEmpty(prefectureCd)) {
            this.errorType = 1;
            return false;
        }

        if (pendingValidation && CommonUtilsKt.isNullOrEmpty(cityCd)) {
            this.errorType = 2;
            return false;
        }
        return true;
    }

    @Override
    public final View focusError() {
        // 1: no prefecture selected, 2: no city selected
        if (1 == this.errorType) {
            // A missing prefecture puts the prefecture message on both selectors, while a missing
            // city clears the prefecture error and marks only the city.
            this.prefecture.showError(this.context.getString(R.string.error_check_no_select_tdfk));
            this.city.showError(this.context.getString(R.string.error_check_no_select_tdfk));
        } else if (2 == this.errorType) {
            this.prefecture.clearError();
            this.city.showError(this.context.getString(R.string.error_check_no_select_city));
        }
        return this.sectionView;
    }

    @Override
    public final void clearError() {
        this.prefecture.clearError();
        this.city.clearError();
    }
}
