/*
 * Stores four separate on/off notification flags through PrefsHelper, one key each. Every getter
 * returns true when its key has never been written, so all four start out on. Each setter writes
 * its value directly, with no state cached here.
 */
package app.prefs4;

import app.prefs5.PrefsHelper;

public final class PushStatusPref {
    public static final PushStatusPref INSTANCE = new PushStatusPref();
    private static final String PREF_END_PUSH_STATUS = "end_push_status";
    /**
     * The stored text begins with "end_" even though this key is for the info flag. Changing the
     * text would leave values already saved under the old key unread.
     */
    private static final String PREF_INFO_PUSH_STATUS = "end_info_push_status";
    private static final String PREF_NEW_RECRUITMENT_PUSH_STATUS = "new_recruitment_push_status";
    private static final String PREF_SCOUT_PUSH_STATUS = "scout_push_status";

    private PushStatusPref() {
    }

    public final boolean isCheckedEndPushStatus() {
        return PrefsHelper.INSTANCE.getPrefBoolean(PREF_END_PUSH_STATUS, true);
    }

    public final boolean isCheckedInfoPushStatus() {
        return PrefsHelper.INSTANCE.getPrefBoolean(PREF_INFO_PUSH_STATUS, true);
    }

    public final boolean isCheckedNewRecruitmentPushStatus() {
        return PrefsHelper.INSTANCE.getPrefBoolean(PREF_NEW_RECRUITMENT_PUSH_STATUS, true);
    }

    public final boolean isCheckedScoutPushStatus() {
        return PrefsHelper.INSTANCE.getPrefBoolean(PREF_SCOUT_PUSH_STATUS, true);
    }

    public final void setPrefEndPushStatus(boolean z) {
        PrefsHelper.INSTANCE.putPrefBoolean(PREF_END_PUSH_STATUS, z);
    }

    public final void setPrefInfoPushStatus(boolean z) {
        PrefsHelper.INSTANCE.putPrefBoolean(PREF_INFO_PUSH_STATUS, z);
    }

    public final void setPrefNewRecruitmentPushStatus(boolean z) {
        PrefsHelper.INSTANCE.putPrefBoolean(PREF_NEW_RECRUITMENT_PUSH_STATUS, z);
    }

    public final void setPrefScoutPushStatus(boolean z) {
        PrefsHelper.INSTANCE.putPrefBoolean(PREF_SCOUT_PUSH_STATUS, z);
    }
}
