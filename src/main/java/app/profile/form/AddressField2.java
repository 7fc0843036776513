/*
 * Wraps one profile text input that is either the address (town) field or the postal-code field,
 * chosen once by the layout type passed to the constructor. The constructor binds the views, text
 * watcher, listeners and label for that variant. Validation, mode handling and filling from the
 * loaded profile then branch on the same stored type. The constructor picks the postal views only
 * for type 1, while the other methods treat type 0 as the address field and every other value as
 * postal.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.area.search.EditTextWatcher;
import app.util2.CommonUtilsKt;

public final class AddressField2 extends BaseProfileField implements InputField {
    /**
     * The view that focusError returns: the input itself for the address variant, or the postal
     * title text for the postal variant.
     */
    public final TextView focusView;
    public final int layoutType;
    public final EditTextWatcher textWatcher;
    public final EditText inputField;

    public AddressField2(Context ctx, View rootLayout, int type) {
        super(ctx);
        this.layoutType = type;
        // Any type other than 1 takes the address branch; setVisibility(0) is View.VISIBLE, so the
        // town container is revealed here.
        if(type != 1) {
            this.textWatcher = new EditTextWatcher(this, 7);
            rootLayout.findViewById(R.id.profile_town_layout).setVisibility(0);
            this.inputField = (EditText)rootLayout.findViewById(R.id.profile_name_editText_town);
            this.inputField.addTextChangedListener(this.textWatcher);
            this.inputField.setOnFocusChangeListener(jobFormFocusListener);
            this.inputField.setOnTouchListener(touchListener);
            this.errorView = (TextView)rootLayout.findViewById(R.id.profile_name_editText_town_err);
            this.focusView = this.inputField;
            this.labelText = this.context.getString(R.string.fa_action_14_profile_address);
            this.backgroundView = this.inputField;
            this.containerView = this.focusView;
        }
        else {
            this.textWatcher = new EditTextWatcher(this, 8);
            this.inputField = (EditText)rootLayout.findViewById(R.id.profile_name_editText_postal);
            this.inputField.addTextChangedListener(this.textWatcher);
            // The postal variant gets the dialog focus listener and no touch listener, unlike the
            // address branch.
            this.inputField.setOnFocusChangeListener(dialogFocusListener);
            this.errorView = (TextView)rootLayout.findViewById(R.id.profile_name_editText_postal_err);
            this.titleView = (TextView)rootLayout.findViewById(R.id.profile_point_postal);
            this.focusView = this.titleView;
            this.labelText = this.context.getString(R.string.fa_action_14_profile_postal);
            this.backgroundView = this.inputField;
        }
    }

    @Override
    public String getLabelValue() {
        switch (this.layoutType) {
            case 0: return this.buildLabelValue();
        }
        return this.buildLabelValue();
    }
    
    @Override
    public boolean validate(boolean mandatory) {
        switch (this.layoutType) {
            case 0: {
                EditText edit = this.inputField;
                // The address variant only checks that the text can be encoded in Shift_JIS; the
                // mandatory flag is ignored on this path.
                if(!CommonUtilsKt.isShiftJisCompatible(edit.getText().toString())) {
                    this.errorMessage = this.context.getString(R.string.error_check_char_ban);
                    return false;
                }
                return true;
            }
        }
        EditText edit2 = this.inputField;
        // The postal variant maps the checker's result code: 1 passes only when the field is not
        // mandatory, 3 and 4 store distinct error messages and fail, and any other code passes.
        switch(CommonUtilsKt.checkPhoneNumberLength(edit2.getText().toString())) {
            case 1: return !mandatory;
            case 3: {
                this.errorMessage = this.context.getString(R.string.error_check_zip_digit);
                return false;
            }
            case 4: {
                this.errorMessage = this.context.getString(R.string.error_check_format);
                return false;
            }
        }
        return true;
    }
    
    @Override
    public boolean shouldShow(InputMode mode) {
        return false;
    }

    @Override
    public void applyMode(InputMode viewType) {
        switch (this.layoutType) {
            case 0: return;
        }
        switch(viewType) {
            case PROFILE: {
                // In PROFILE mode the postal title text is replaced by buildLockedText of its
                // current text; the address variant returns earlier and is never changed.
                TextView view = this.titleView;
                view.setText(buildLockedText(view.getText().toString()));
                return;
            }
        }
    }

    @Override
    public void clearError() {
        switch (this.layoutType) {
            case 0: super.clearError(); return;
        }
        super.clearError();
    }

    @Override
    public void clearFocus2() {
        switch (this.layoutType) {
            case 0: this.inputField.clearFocus(); return;
        }
        this.inputField.clearFocus();
    }

    @Override
    public View focusError() {
        switch (this.layoutType) {
            case 0: this.showError(this.errorMessage); return this.focusView;
        }
        this.showError(this.errorMessage);
        return this.focusView;
    }

    /**
     * Type 0 loads the profile address and any other type loads the zip code; both read the
     * selector's profile data directly, so it must already be loaded.
     */
    public void fillFromProfile() {
        switch(this.layoutType) {
            case 0: {
                String address = this.selector.getProfileData().getProfile().getAddress();
                this.inputField.setText(address);
                return;
            }
        }
        String zipCode = this.selector.getProfileData().getProfile().getZip_cd();
        this.inputField.setText(zipCode);
    }
}
