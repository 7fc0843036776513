/*
 * Static facade that forwards reads and writes of two registration counts, the Baitoru and NEXT
 * ones, to the shared ZenvoVikCountPrefs instance. The counts are kept as Strings, so callers must
 * parse them before doing arithmetic.
 */
package app.pref;

import app.prefs4.ZenvoVikCountPrefs;

public final class ZenvoVikPrefs2 {
    private static final String PREF_BAITORU_JOB_MAIL_COUNT = "baitoru_job_mail_count";
    private static final String PREF_NEXT_JOB_MAIL_COUNT = "next_job_mail_count";

    public static final ZenvoVikCountPrefs Companion = ZenvoVikCountPrefs.INSTANCE;

    /**
     * ジョブメール登録数
     */
    public static final String getBaitoruZenvoVikCount() {
        return Companion.getBaitoruZenvoVikCount();
    }

    /**
     * NEXTジョブメール登録数
     */
    public static final String getNextZenvoVikCount() {
        return Companion.getNextZenvoVikCount();
    }

    public static final void putBaitoruZenvoVikCount(String zenvoVikCount) {
        Companion.putBaitoruZenvoVikCount(zenvoVikCount);
    }

    public static final void putNextZenvoVikCount(String zenvoVikCount) {
        Companion.putNextZenvoVikCount(zenvoVikCount);
    }
}
