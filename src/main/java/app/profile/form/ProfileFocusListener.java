/*
 * Focus handler whose behaviour is chosen by an integer mode fixed at construction, with owner
 * supplying the field state it reads. Modes 0 and 1 cast owner to BaseProfileField, so they need
 * such an owner; BaseProfileField's own two instances meet this. Any other mode never touches
 * owner. Every mode hides the keyboard when focus is lost.
 */
package app.profile.form;

import android.view.View;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;

/**
 * Focus listener for profile fields.
 * <p>
 * mode=0: tracks focus on the name, kana and phone fields while editable, and shows/hides the keyboard
 * mode=1: passes the container view to the dialog listener, and shows/hides the keyboard
 * other: hides the keyboard when focus is lost
 */
public final class ProfileFocusListener implements View.OnFocusChangeListener {

    /**
     * Picks the branch in onFocusChange; any value other than 0 or 1 takes the default branch.
     */
    public final int mode;
    public final Object owner;

    public ProfileFocusListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (mode) {
            case 0:
                if (hasFocus) {
                    BaseProfileField self = (BaseProfileField) owner;
                    int id = v.getId();
                    // Analytics fire only when the owner is editable and the view id is one of
                    // three; the keyboard is shown either way.
                    if (self.editable) {
                        if (id == R.id.profile_name_editText) {
                            // Each branch looks up its action string, builds event data from it
                            // and tracks it; the three branches differ only in the string
                            // resource.
                            String action = AppContextHolder.getString(R.string.aa_action_name_entry_input_name_focus_in);
                            java.util.HashMap event = AnalyticsTracker.createActionData(action);
                            AnalyticsTracker2.trackAction(event, action);
                        } else if (id == R.id.profile_name_editText_kana) {
                            String action = AppContextHolder.getString(R.string.aa_action_name_entry_input_name_kana_focus_in);
                            java.util.HashMap event = AnalyticsTracker.createActionData(action);
                            AnalyticsTracker2.trackAction(event, action);
                        } else if (id == R.id.profile_name_editText_tell1) {
                            String action = AppContextHolder.getString(R.string.aa_action_name_entry_input_phone_number_focus_in);
                            java.util.HashMap event = AnalyticsTracker.createActionData(action);
                            AnalyticsTracker2.trackAction(event, action);
                        }
                    }
                    CommonUtilsKt.showKeyboard(v);
                } else {
                    CommonUtilsKt.hideKeyboard(v);
                }
                break;
            case 1:
                if (hasFocus) {
                    BaseProfileField self = (BaseProfileField) owner;
                    // dialogListener may be null, and then only the keyboard is shown. The owner's
                    // containerView is passed, not the focused view.
                    if (self.dialogListener != null) {
                        self.dialogListener.onScrollToView(self.containerView);
                    }
                    CommonUtilsKt.showKeyboard(v);
                } else {
                    CommonUtilsKt.hideKeyboard(v);
                }
                break;
            default:
                // Focus gain does nothing in this branch.
                if (!hasFocus) {
                    CommonUtilsKt.hideKeyboard(v);
                }
                break;
        }
    }
}
