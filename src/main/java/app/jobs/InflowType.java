package app.jobs;

/**
 * Switch cases of app.tracking.EnumSwitchMaps: the home menu entry a job list was reached from (the constants of HomeMenuItem that lead to a list).
 */
public enum InflowType {
    MAIL_MAGAZINE, DREAM_BAITO, BROWS, BROWS_NEXT, ENTRY_HISTORY, ENTRY_HISTORY_NEXT, ADD_RECOMMEND
}
