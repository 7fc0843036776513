/*
 * Forwards user state to profile values. Each method makes one ReproProfileTracker call, and some
 * first convert or read the value they pass. The instance methods need the lazily created
 * singleton; the static ones do not. The enabled flag is only stored here, by the field or by
 * setEnabled; nothing in this class reads it.
 */
package app.mapping;

import app.jobs.MemberRegistrationStatus;
import app.pref.PushStatusPrefs;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

/**
 * Maps the app's user state onto Repro user profile values, through the profile calls of
 * ReproProfileTracker.
 */
public final class MappingManager {
    private static MappingManager instance;
    /** Cleared when the entry-suspended dialog is dismissed. */
    public static volatile boolean enabled = true;

    /**
     * The method is synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized MappingManager getInstance() {
        if (instance == null) {
            instance = new MappingManager();
        }
        return instance;
    }

    /** The login state after the saved tokens moved to AuthPrefs. */
    public void initMapping() {
        ReproProfileTracker.trackLoginState();
    }

    public void setNightFlagProfile(String nightFlag) {
        ReproProfileTracker.trackNightJob(nightFlag);
    }

    public static void updateUserProfile() {
        ReproProfileTracker.trackUserProfile();
    }

    public static void setMemberStatus(MemberRegistrationStatus status) {
        // valueOf looks the constant up by name, so each MemberRegistrationStatus name must exist
        // in MemberRegisterAvailKbn; otherwise an IllegalArgumentException is thrown.
        ReproProfileTracker.trackMemberType(MemberRegisterAvailKbn.valueOf(status.name()));
    }

    public static void updateNotificationProfile() {
        // The scout push state is read from the saved preference, not passed in.
        ReproProfileTracker.trackScoutPushStatus(PushStatusPrefs.isCheckedScoutPushStatus());
    }

    /**
     * Turns a boolean into the string form the profile values use.
     */
    public static String toProfileValue(boolean isOn) {
        return ReproProfileTracker.toParamValue(isOn);
    }

    /**
     * Area, detailed area, rail lines and job categories are each read from the same kind of
     * search condition by their own tracker call.
     */
    public static void setAreaProfile(LegacyConditionParcelable condition) {
        ReproProfileTracker.trackArea2(condition);
    }

    public static void setAreaDetailProfile(LegacyConditionParcelable condition) {
        ReproProfileTracker.trackArea3(condition);
    }

    public static void setStationProfile(LegacyConditionParcelable condition) {
        ReproProfileTracker.trackRailLines(condition);
    }

    public static void setConditionProfile(LegacyConditionParcelable condition) {
        ReproProfileTracker.trackJobCategories(condition);
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
