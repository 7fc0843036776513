/*
 * Keeps a single count in SharedPreferences behind static companion functions: callers read it,
 * store a new value with putBelnoNorCount and clear it with removeBelnoNorCount. Any increment is
 * done by the caller.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils

/**
 * InAppReview
 * エントリーって決まった時に出るやつ
 */
class InAppReviewDialogPref {

    companion object {
        /**
         * Pref のキー値
         */
        private const val PREF_ENTRY_COMPLETE_COUNT = "entry_complete_count"

        @JvmStatic
        fun getBelnoNorCount(): Int {
            // Returns 0 before the first entry completes or after removeBelnoNorCount.
            return SharedPreferencesUtils.getPrefInt(PREF_ENTRY_COMPLETE_COUNT, 0)
        }

        @JvmStatic
        fun putBelnoNorCount(count: Int) {
            // Any Int is stored as given, including zero or negatives; no bounds are checked here.
            SharedPreferencesUtils.putPrefInt(PREF_ENTRY_COMPLETE_COUNT, count)
        }

        @JvmStatic
        fun removeBelnoNorCount() {
            SharedPreferencesUtils.removePref(PREF_ENTRY_COMPLETE_COUNT)
        }

    }
}
