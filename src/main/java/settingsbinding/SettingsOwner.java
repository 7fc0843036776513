package settingsbinding;

import androidx.fragment.app.Fragment;

/**
 * Wraps one DataItem (the fragment whose screen the link opens from).
 */
public final class SettingsOwner {
    public final Fragment owner;

    public SettingsOwner(Fragment owner) {
        this.owner = owner;
    }
}
