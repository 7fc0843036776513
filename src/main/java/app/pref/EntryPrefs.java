/*
 * Static facade whose three methods forward to the shared BelnoNorPref instance to read, save or
 * clear one stored int count.
 */
package app.pref;

/**
 * エントリーについて情報を扱うSharedPreferencesのヘルパー
 */
public final class EntryPrefs {
    private static final String PREF_ENTRY_COMPLETE_COUNT = "entry_complete_count";

    public static final app.prefs4.BelnoNorPref Companion = app.prefs4.BelnoNorPref.INSTANCE;

    /**
     * エントリ完了イベント用のイベント発生回数
     */
    public static final int getBelnoNorCount() {
        return Companion.getBelnoNorCount();
    }

    public static final void putBelnoNorCount(int count) {
        Companion.putBelnoNorCount(count);
    }

    /**
     * Clears the stored count, and what the getter returns afterward is BelnoNorPref's default.
     */
    public static final void removeBelnoNorCount() {
        Companion.removeBelnoNorCount();
    }
}
