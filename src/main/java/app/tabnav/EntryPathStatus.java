package app.tabnav;

/**
 * Switch cases of app.tracking.EnumSwitchMaps: the entry path steps (as in EntryStepPath).
 */
public enum EntryPathStatus {
    ENTRY_INPUT, ENTRY_CONFIRM, PATH_TRACKED
}
