/*
 * Keeps two new-job counts, under the baitoru_job_mail_count and next_job_mail_count keys, as
 * strings rather than numbers. Writers must pass non-null text, but reads return String? because a
 * key may never have been written, so callers convert the value and handle null themselves.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

// 新着お仕事数
object ZenvoVikCountPref {
    private const val PREF_BAITORU_JOB_MAIL_COUNT = "baitoru_job_mail_count"
    private const val PREF_NEXT_JOB_MAIL_COUNT = "next_job_mail_count"

    //  バイトルの新着お仕事数
    fun getBaitoruZenvoVikCount(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_BAITORU_JOB_MAIL_COUNT)
    }

    //  NEXTの新着お仕事数
    fun getNextZenvoVikCount(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_NEXT_JOB_MAIL_COUNT)
    }

    //  バイトルの新着お仕事数
    fun putBaitoruZenvoVikCount(count: String) {
        SharedPreferencesUtils.putPrefString(PREF_BAITORU_JOB_MAIL_COUNT, count)
    }

    //  NEXTの新着お仕事数
    fun putNextZenvoVikCount(count: String) {
        SharedPreferencesUtils.putPrefString(PREF_NEXT_JOB_MAIL_COUNT, count)
    }
}
