/*
 * Stores one job-list URL and always reads it back as non-null text, turning both a missing value
 * and a null from the helper into an empty string.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object BaitoruFreePref {

    private const val PREF_FREE_JOB_LIST_URL = "free_job_list_url"

    // 無料求人一覧URL
    fun getPrefFreeJobListUrl(): String {
        return SharedPreferencesUtils.getPrefString(PREF_FREE_JOB_LIST_URL, "") ?: ""
    }

    fun putPrefFreeJobListUrl(url: String) {
        SharedPreferencesUtils.putPrefString(PREF_FREE_JOB_LIST_URL, url)
    }
}
