package settingsbinding;

import androidx.fragment.app.Fragment;

/**
 * Wraps one SettingsPageAction (the fragment whose screen the link opens from).
 */
public final class SettingsTarget {
    public final Fragment target;

    public SettingsTarget(Fragment target) {
        this.target = target;
    }
}
