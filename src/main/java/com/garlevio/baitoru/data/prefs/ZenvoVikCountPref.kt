/*
 * Stores two mail delivery counts as strings, one per key, behind static companion functions that
 * pair a getter and a putter for each. Because the counts are kept as text, callers format and
 * parse them. The put functions take a non-null String, while the getters are typed to return null
 * as well.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils

/**
 * 求人メール配信設定モーダルで表示される、
 * 本求人メール配信設定とNext求人メール配信設定の各配信数を記録するSharedPreferences
 */
class ZenvoVikCountPref {

    companion object {
        /**
         * Pref のキー値
         */
        private const val PREF_BAITORU_JOB_MAIL_COUNT = "baitoru_job_mail_count"
        private const val PREF_NEXT_JOB_MAIL_COUNT = "next_job_mail_count"

        @JvmStatic
        fun getBaitoruZenvoVikCount(): String? {
            return SharedPreferencesUtils.getPrefString(PREF_BAITORU_JOB_MAIL_COUNT)
        }

        @JvmStatic
        fun getNextZenvoVikCount(): String? {
            return SharedPreferencesUtils.getPrefString(PREF_NEXT_JOB_MAIL_COUNT)
        }

        @JvmStatic
        fun putBaitoruZenvoVikCount(count: String) {
            // The count is stored as given, with no check that the text is numeric;
            // putNextZenvoVikCount writes its own key in the same way.
            SharedPreferencesUtils.putPrefString(PREF_BAITORU_JOB_MAIL_COUNT, count)
        }

        @JvmStatic
        fun putNextZenvoVikCount(count: String) {
            SharedPreferencesUtils.putPrefString(PREF_NEXT_JOB_MAIL_COUNT, count)
        }

    }
}
