package settingsbinding;

import androidx.fragment.app.Fragment;

/**
 * Wraps one EmptyStateItem (the fragment whose screen the link opens from).
 */
public final class SettingsStateHolder {
    public final Fragment state;

    public SettingsStateHolder(Fragment state) {
        this.state = state;
    }
}
