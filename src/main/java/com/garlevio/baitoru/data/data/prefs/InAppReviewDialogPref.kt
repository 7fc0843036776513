package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object InAppReviewDialogPref {

    private const val PREF_ENTRY_COMPLETE_COUNT = "entry_complete_count"

    fun getBelnoNorCount(): Int {
        // Returns 0 when no count has been stored, which is the same value
        // removeBelnoNorCount leads to.
        return SharedPreferencesUtils.getPrefInt(PREF_ENTRY_COMPLETE_COUNT, 0)
    }

    fun putBelnoNorCount(count: Int) {
        SharedPreferencesUtils.putPrefInt(PREF_ENTRY_COMPLETE_COUNT, count)
    }

    /**
     * Deletes the key entirely, so the next read falls back to the default of 0.
     */
    fun removeBelnoNorCount() {
        SharedPreferencesUtils.removePref(PREF_ENTRY_COMPLETE_COUNT)
    }
}
