package settingsbinding;

/**
 * Wraps one DataItem.
 */
public final class SettingsOwner {
    public final DataItem owner;

    public SettingsOwner(DataItem owner) {
        this.owner = owner;
    }
}
