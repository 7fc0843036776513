package settingsbinding;

/**
 * Wraps one SettingsPageAction.
 */
public final class SettingsTarget {
    public final SettingsPageAction target;

    public SettingsTarget(SettingsPageAction target) {
        this.target = target;
    }
}
