/*
 * Lists the states of a member-info sync, and exposes a KEY string constant and a ConstantsHolder
 * instance as Companion.
 */
package app.jobs;

public enum MemberInfoSyncState {
    SYNC_IDLE,
    SYNC_CANCEL,
    SYNC_PROGRESS,
    SYNC_ERROR,
    SYNC_AUTH_ERROR,
    SYNC_SIMPLY_SUCCESS,
    SYNC_SUCCESS;

    public static final String KEY = "EXTRA_KEY_MEMBER_INFO_SYNC_STATE";
    public static final ConstantsHolder Companion = ConstantsHolder.INSTANCE;
}
