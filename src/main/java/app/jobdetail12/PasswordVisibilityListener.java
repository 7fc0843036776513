/*
 * Toggles the password field between shown and hidden text when the show-password checkbox
 * changes. It keeps the cursor in place, then logs the change to analytics. A checked box logs an
 * "on" event, an extra tap event and a common action. An unchecked box logs an "off" event and the
 * same common action.
 */
package app.jobdetail12;

import android.widget.CompoundButton;

import com.garlevio.baitoru.R;

import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;
import app.callbacks.StringUtils2;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;

public final class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginScreen owner;

    public PasswordVisibilityListener(LoginScreen loginScreen) {
        this.owner = loginScreen;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The keyboard is hidden first, before the input type changes.
        CommonUtilsKt.hideKeyboard(compoundButton);
        // 145: visible password text, 129: hidden password text
        int inputType = isChecked ? 145 : 129;
        LoginScreen loginScreen = this.owner;
        int selectionStart = loginScreen.passwordInput.getSelectionStart();
        loginScreen.passwordInput.setInputType(inputType);
        loginScreen.passwordInput.setSelection(selectionStart);
        String string = CommonUtilsKt.getString(R.string.fa_category_login_by_password);
        if (isChecked) {
            AnalyticsLogger.logEventWithDetail(string, CommonUtilsKt.getString(R.string.fa_action_login_by_password_show_password), CommonUtilsKt.getString(R.string.fa_label_on));
        } else {
            AnalyticsLogger.logEventWithDetail(string, CommonUtilsKt.getString(R.string.fa_action_login_by_password_show_password), CommonUtilsKt.getString(R.string.fa_label_off));
        }
        // The extra tap event is sent only when the password is being shown, not when it is
        // hidden.
        if (isChecked) {
            AppContextHolder.trackTapEvent(AppContextHolder.getString(R.string.repro_label_login_by_password_show_password));
        }
        // Sent on every change, in both directions; the key is formatted with the login-screen
        // variant of the show-password action.
        AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(AppContextHolder.getString(R.string.aa_friendly_page_tap_show_password)), AppContextHolder.getString(R.string.aa_key_action_tap_show_password, new Object[]{CommonUtilsKt.getString(R.string.aa_key_action_tap_show_password_login)}));
    }
}
