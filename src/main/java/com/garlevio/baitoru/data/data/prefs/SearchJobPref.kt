/*
 * Persists job search screen state: the chosen mid-area code, the last selected area tab and a
 * tab-changed flag, plus a deprecated debug counter. The tab is saved as its kbn string and read
 * back as that string, falling back to the all-jobs tab when nothing is stored.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object SearchJobPref {

    private const val PREF_MID_AREA_CODE = "mid_area_code"
    private const val PREF_LAST_TAB_TYPE = "last_tab_type"
    private const val PREF_TAB_CHANGE_FLG = "tab_change_flg"
    private const val EXTRA_KEY_DEBUG_STATE = "EXTRA_KEY_DEBUG_STATE"

    @JvmStatic
    val midAreaCode: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_MID_AREA_CODE)

    /**
     * Callers get the kbn String rather than an AreaTopTabKbn value, so they compare against kbn
     * strings.
     */
    @JvmStatic
    val lastTabType: String
        get() = SharedPreferencesUtils.getPrefString(PREF_LAST_TAB_TYPE)
            ?: AreaTopTabKbn.ALL_JOBS.kbn

    @JvmStatic
    val isTabChangeFlg: Boolean
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_TAB_CHANGE_FLG)

    @Deprecated("デバッグ用")
    @JvmStatic
    fun changeDebugState() {
        // Cycles 0, 1, 2, 3 and back to 0; a stored 3 becomes 4, which exceeds 3 and wraps to 0.
        var debugState = SharedPreferencesUtils.getPrefInt(EXTRA_KEY_DEBUG_STATE)
        debugState += 1
        if (debugState > 3) {
            debugState = 0
        }
        SharedPreferencesUtils.putPrefInt(EXTRA_KEY_DEBUG_STATE, debugState)
    }

    @Deprecated("デバッグ用")
    @JvmStatic
    val debugState: Int
        get() = SharedPreferencesUtils.getPrefInt(EXTRA_KEY_DEBUG_STATE)

    @JvmStatic
    fun putMidAreaCode(midAreaCode: String?) {
        SharedPreferencesUtils.putPrefString(PREF_MID_AREA_CODE, midAreaCode)
    }

    @JvmStatic
    fun putLastTabType(lastTabType: AreaTopTabKbn?) {
        SharedPreferencesUtils.putPrefString(PREF_LAST_TAB_TYPE, lastTabType?.kbn)
    }

    @JvmStatic
    fun putTabChangeFlg(isChangeTab: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_TAB_CHANGE_FLG, isChangeTab)
    }
}
