/*
 * Keeps one URL string through PrefsHelper. The getter turns a missing or null value into "", so
 * callers never get null from it.
 */
package app.prefs4;

import app.prefs5.PrefsHelper;

public final class SpotJobListUrlPref {
    public static final SpotJobListUrlPref INSTANCE = new SpotJobListUrlPref();
    private static final String PREF_SPOT_BAITORU_JOB_LIST_URL = "spot_baitoru_job_list_url";

    private SpotJobListUrlPref() {
    }

    public final String getPrefEvneFenJobListUrl() {
        String prefString = PrefsHelper.INSTANCE.getPrefString(PREF_SPOT_BAITORU_JOB_LIST_URL, "");
        // Guards against getPrefString returning null, so the result is never null.
        return prefString == null ? "" : prefString;
    }

    public final void putPrefEvneFenJobListUrl(String str) {
        PrefsHelper.INSTANCE.putPrefString(PREF_SPOT_BAITORU_JOB_LIST_URL, str);
    }
}
