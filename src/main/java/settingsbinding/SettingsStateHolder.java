package settingsbinding;

/**
 * Wraps one EmptyStateItem.
 */
public final class SettingsStateHolder {
    public final EmptyStateItem state;

    public SettingsStateHolder(EmptyStateItem state) {
        this.state = state;
    }
}
