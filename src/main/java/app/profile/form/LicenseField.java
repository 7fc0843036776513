/*
 * Profile form input for the PC license level, shown as five SelectAllRelativeLayout rows matched
 * to positions 0 to 4 of options. selectLicense keeps at most one row highlighted and writes the
 * chosen SysCode value, or null, to the profile, and validate then checks that value. A failed
 * validate stores errorMessage, which focusError shows, so the two must run in that order.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.SelectAllRelativeLayout;

import app.master.SysCode;

import app.util2.CommonUtilsKt;

import java.util.List;

public final class LicenseField extends BaseProfileField implements InputField {
    public SelectAllRelativeLayout fifthOptionRow;
    public SelectAllRelativeLayout firstOptionRow;
    public SelectAllRelativeLayout fourthOptionRow;
    public TextView label;
    /**
     * SysCode entries; row n reads entry n, so a pick at position n needs at least n+1 entries.
     */
    public List options;
    public SelectAllRelativeLayout secondOptionRow;
    public SelectAllRelativeLayout thirdOptionRow;
    public View view;

    public LicenseField(Context context) {
        super(context);
    }

    @Override
    public final void clearFocus2() {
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
        // Ordinals 0 and 1 hide the label, ordinal 2 shows it, and any other ordinal changes
        // nothing.
        switch (mode.ordinal()) {
            case 0:
            case 1:
                this.label.setVisibility(View.GONE);
                return;
            case 2:
                this.label.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean validate(boolean pendingValidation) {
        String pcLicense = selector.getProfileData().getProfile().getSkill_license_pc();
        // Passes when pendingValidation is false or a license code is set; only an empty code
        // during pending validation fails.
        if (!pendingValidation || !CommonUtilsKt.isNullOrEmpty(pcLicense)) {
            return true;
        }
        errorMessage = context.getString(R.string.error_check_pclevel_noselect);
        return false;
    }

    @Override
    public final View focusError() {
        showError(this.errorMessage);
        return this.view;
    }

    @Override
    public final void clearError() {
        super.clearError();
    }

    public final void selectLicense(int linePosition, boolean isSelected) {
        // All rows are cleared first, so at most one stays highlighted after the call.
        this.firstOptionRow.setAllSelected(false);
        this.secondOptionRow.setAllSelected(false);
        this.thirdOptionRow.setAllSelected(false);
        this.fourthOptionRow.setAllSelected(false);
        this.fifthOptionRow.setAllSelected(false);
        String licenseCode = null;
        // Deselecting, or a position outside 0 to 4, leaves licenseCode null, so the profile value
        // is cleared and no row is highlighted. For example, selectLicense(2, true) highlights the
        // third row and stores the code of options entry 2.
        if (isSelected) {
            if (linePosition == 0) {
                licenseCode = ((SysCode) this.options.get(0)).getCode_value();
                this.firstOptionRow.setAllSelected(true);
            } else if (linePosition == 1) {
                licenseCode = ((SysCode) this.options.get(1)).getCode_value();
                this.secondOptionRow.setAllSelected(true);
            } else if (linePosition == 2) {
                licenseCode = ((SysCode) this.options.get(2)).getCode_value();
                this.thirdOptionRow.setAllSelected(true);
            } else if (linePosition == 3) {
                licenseCode = ((SysCode) this.options.get(3)).getCode_value();
                this.fourthOptionRow.setAllSelected(true);
            } else if (linePosition == 4) {
                licenseCode = ((SysCode) this.options.get(4)).getCode_value();
                this.fifthOptionRow.setAllSelected(true);
            }
            // The error is cleared only when a code was actually chosen.
            if (licenseCode != null) {
                super.clearError();
            }
        }
        this.selector.getProfileData().getProfile().setSkill_license_pc(licenseCode);
    }
}
