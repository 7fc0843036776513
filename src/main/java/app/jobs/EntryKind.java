package app.jobs;

/**
 * Switch cases of app.tracking.EnumSwitchMaps: the entry kinds (as in EntryType).
 */
public enum EntryKind {
    OFFICE_TOUR, WORK_TRIAL, NORMAL
}
