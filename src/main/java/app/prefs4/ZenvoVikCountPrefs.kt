/*
 * Stores two mail counts as strings through PrefsHelper under separate fixed keys, each with a
 * getter and a put function.
 */
package app.prefs4

import app.prefs5.PrefsHelper

object ZenvoVikCountPrefs {
    /** バイトル求人メール件数  */
    private const val PREF_BAITORU_JOB_MAIL_COUNT = "baitoru_job_mail_count"
    /** 次の求人メール件数  */
    private const val PREF_NEXT_JOB_MAIL_COUNT = "next_job_mail_count"


    /** バイトル求人メール件数 取得  */
    fun getBaitoruZenvoVikCount(): String? {
        // Returns the stored string unparsed. Callers convert it to a number if needed, after
        // checking for null.
        return PrefsHelper.getPrefString(PREF_BAITORU_JOB_MAIL_COUNT)
    }

    /** バイトル求人メール件数 設定  */
    fun putBaitoruZenvoVikCount(count: String) {
        PrefsHelper.putPrefString(PREF_BAITORU_JOB_MAIL_COUNT, count)
    }

    /** 次の求人メール件数 取得  */
    fun getNextZenvoVikCount(): String? {
        return PrefsHelper.getPrefString(PREF_NEXT_JOB_MAIL_COUNT)
    }

    /** 次の求人メール件数 設定  */
    fun putNextZenvoVikCount(count: String) {
        // The count is written as given, with no check that it is numeric.
        PrefsHelper.putPrefString(PREF_NEXT_JOB_MAIL_COUNT, count)
    }
}
