/*
 * Stores four on/off push notification settings as booleans through SharedPreferencesUtils, with
 * one key per kind. Each getter defaults to true, so a setting never saved reads as enabled. Each
 * setter writes under the same key its getter reads. All methods are static, so callers do not
 * need INSTANCE.
 */
package app.pref;

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils;

public final class PushStatusPrefs {
    /**
     * Renaming any of these key strings orphans values already saved under the old key, and the
     * getter then falls back to true.
     */
    private static final String PREF_END_PUSH_STATUS = "end_push_status";
    private static final String PREF_INFO_PUSH_STATUS = "end_info_push_status";
    private static final String PREF_NEW_RECRUITMENT_PUSH_STATUS = "new_recruitment_push_status";
    private static final String PREF_SCOUT_PUSH_STATUS = "scout_push_status";
    public static final PushStatusPrefs INSTANCE = new PushStatusPrefs();

    private PushStatusPrefs() {
    }

    public static final boolean isCheckedEndPushStatus() {
        // Default true means this push reads as on until a value has been saved.
        return SharedPreferencesUtils.INSTANCE.getPrefBoolean(PREF_END_PUSH_STATUS, true);
    }

    public static final boolean isCheckedInfoPushStatus() {
        return SharedPreferencesUtils.INSTANCE.getPrefBoolean(PREF_INFO_PUSH_STATUS, true);
    }

    public static final boolean isCheckedNewRecruitmentPushStatus() {
        return SharedPreferencesUtils.INSTANCE.getPrefBoolean(PREF_NEW_RECRUITMENT_PUSH_STATUS, true);
    }

    public static final boolean isCheckedScoutPushStatus() {
        return SharedPreferencesUtils.INSTANCE.getPrefBoolean(PREF_SCOUT_PUSH_STATUS, true);
    }

    public static final void setPrefEndPushStatus(boolean checked) {
        SharedPreferencesUtils.INSTANCE.putPrefBoolean(PREF_END_PUSH_STATUS, checked);
    }

    public static final void setPrefInfoPushStatus(boolean checked) {
        SharedPreferencesUtils.INSTANCE.putPrefBoolean(PREF_INFO_PUSH_STATUS, checked);
    }

    public static final void setPrefNewRecruitmentPushStatus(boolean checked) {
        SharedPreferencesUtils.INSTANCE.putPrefBoolean(PREF_NEW_RECRUITMENT_PUSH_STATUS, checked);
    }

    public static final void setPrefScoutPushStatus(boolean checked) {
        SharedPreferencesUtils.INSTANCE.putPrefBoolean(PREF_SCOUT_PUSH_STATUS, checked);
    }
}
