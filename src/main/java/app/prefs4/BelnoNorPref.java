/*
 * Keeps one int under the key "entry_complete_count" through PrefsHelper. Reads return 0 when the
 * key is absent, so after removeBelnoNorCount the next read gives 0 again.
 */
package app.prefs4;

import app.prefs5.PrefsHelper;

public final class BelnoNorPref {
    public static final BelnoNorPref INSTANCE = new BelnoNorPref();
    private static final String PREF_ENTRY_COMPLETE_COUNT = "entry_complete_count";

    private BelnoNorPref() {
    }

    public final int getBelnoNorCount() {
        return PrefsHelper.INSTANCE.getPrefInt(PREF_ENTRY_COMPLETE_COUNT, 0);
    }

    public final void putBelnoNorCount(int i) {
        PrefsHelper.INSTANCE.putPrefInt(PREF_ENTRY_COMPLETE_COUNT, i);
    }

    public final void removeBelnoNorCount() {
        PrefsHelper.INSTANCE.removePref(PREF_ENTRY_COMPLETE_COUNT);
    }
}
