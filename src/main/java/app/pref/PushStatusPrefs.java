package app.pref;

import app.prefs.SharedPrefs;

/**
 * On/off switches for each push notification type, kept in SharedPrefs.
 */
public final class PushStatusPrefs {
    private static final String PREF_END_PUSH_STATUS = "end_push_status";
    /**
     * The stored key text is "end_info_push_status" even though the constant is named INFO;
     * changing it would lose saved settings.
     */
    private static final String PREF_INFO_PUSH_STATUS = "end_info_push_status";
    private static final String PREF_NEW_RECRUITMENT_PUSH_STATUS = "new_recruitment_push_status";
    private static final String PREF_SCOUT_PUSH_STATUS = "scout_push_status";
    public static final PushStatusPrefs INSTANCE = new PushStatusPrefs();

    private PushStatusPrefs() {
    }

    /**
     * Defaults to true, so a notification type that was never set counts as enabled.
     */
    public static final boolean isCheckedEndPushStatus() {
        return SharedPrefs.getPrefBoolean(PREF_END_PUSH_STATUS, true);
    }

    public static final boolean isCheckedInfoPushStatus() {
        return SharedPrefs.getPrefBoolean(PREF_INFO_PUSH_STATUS, true);
    }

    public static final boolean isCheckedNewRecruitmentPushStatus() {
        return SharedPrefs.getPrefBoolean(PREF_NEW_RECRUITMENT_PUSH_STATUS, true);
    }

    public static final boolean isCheckedScoutPushStatus() {
        return SharedPrefs.getPrefBoolean(PREF_SCOUT_PUSH_STATUS, true);
    }

    /**
     * Writes only this switch; the other push types keep their values.
     */
    public static final void setPrefEndPushStatus(boolean checked) {
        SharedPrefs.putPrefBoolean(PREF_END_PUSH_STATUS, checked);
    }

    public static final void setPrefInfoPushStatus(boolean checked) {
        SharedPrefs.putPrefBoolean(PREF_INFO_PUSH_STATUS, checked);
    }

    public static final void setPrefNewRecruitmentPushStatus(boolean checked) {
        SharedPrefs.putPrefBoolean(PREF_NEW_RECRUITMENT_PUSH_STATUS, checked);
    }

    public static final void setPrefScoutPushStatus(boolean checked) {
        SharedPrefs.putPrefBoolean(PREF_SCOUT_PUSH_STATUS, checked);
    }
}
