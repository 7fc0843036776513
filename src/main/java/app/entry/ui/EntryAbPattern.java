package app.entry.ui;

/**
 * Switch cases of app.tracking.EnumSwitchMaps: the entry form A/B patterns (as in ItemPosition).
 */
public enum EntryAbPattern {
    AB_ENTRY_SHOK_NAME, AB_ENTRY_SALARY, AB_ENTRY_WORK_TIME, AB_ENTRY_KNM_TERM, FIRST, SECOND, THIRD
}
