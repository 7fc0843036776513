/*
 * Orders the numbered steps of a sync run so that ordinal order matches the step numbers, ending
 * in SYNC_FINISH. Also exposes a KEY string and a UtilHolder instance as Companion.
 */
package app.jobs;

public enum SyncProcessState {
    SYNC_1_SEARCH_CONDITION_JOB_LIST_URL,
    SYNC_2_SEARCH_CONDITION,
    SYNC_3_MEMBER_KEEP_GET,
    SYNC_4_MEMBER_KEEP_WITH_HISTORY_ENTRY,
    SYNC_5_MEMBER_INFO_GET,
    SYNC_6_MEMBER_INFO_UPDATE,
    SYNC_7_MEMBER_KEEP_JOB_LIST_GET,
    SYNC_FINISH;

    public static final String KEY = "EXTRA_KEY_SYNC_PROCESS_STATE";
    public static final UtilHolder Companion = UtilHolder.INSTANCE;
}
