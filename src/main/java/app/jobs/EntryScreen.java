package app.jobs;

/**
 * Switch cases of app.tracking.EnumSwitchMaps: the entry form screens (as in EntryPageType).
 */
public enum EntryScreen {
    ENTRY_INPUT, ENTRY_CONFIRM, ENTRY_QA_INPUT, OTHER
}
