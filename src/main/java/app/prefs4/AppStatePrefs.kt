/*
 * Persists small pieces of UI and debug state through PrefsHelper: a debug counter, the last
 * selected employment tab, a tab-change flag and a mid-level area code. Every accessor goes
 * straight to PrefsHelper on each call, with no caching in this object.
 */
package app.prefs4

import app.jobs.EmploymentType
import app.prefs5.PrefsHelper

object AppStatePrefs {

    private const val PREF_LAST_TAB_TYPE = "last_tab_type"
    private const val PREF_TAB_CHANGE_FLG = "tab_change_flg"
    private const val PREF_MID_AREA_CODE = "mid_area_code"
    private const val EXTRA_KEY_DEBUG_STATE = "EXTRA_KEY_DEBUG_STATE"
    /**
     * Advances the stored debug state by one and wraps past 3 to 0. For example, 1 becomes 2 and 3
     * becomes 0, and any stored value above 3 also resets to 0.
     */
    fun changeDebugState() {
        var debugState = PrefsHelper.getPrefInt(EXTRA_KEY_DEBUG_STATE)
        debugState += 1
        if (debugState > 3) { // 3までのみ
            debugState = 0
        }
        PrefsHelper.putPrefInt(EXTRA_KEY_DEBUG_STATE, debugState)
    }

    fun getDebugState(): Int {
        return PrefsHelper.getPrefInt(EXTRA_KEY_DEBUG_STATE)
    }

    /**
     * Returns the stored kbn string, or EmploymentType.ALL_JOBS.kbn when the stored value is null.
     */
    @JvmStatic fun getLastTabType(): String {
        val kbn = PrefsHelper.getPrefString(PREF_LAST_TAB_TYPE) ?: EmploymentType.ALL_JOBS.kbn
        return kbn
    }

    @JvmStatic fun putLastTabType(tab: EmploymentType?) {
        PrefsHelper.putPrefString(PREF_LAST_TAB_TYPE, tab?.kbn)
    }

    @get:JvmStatic val isTabChangeFlg: Boolean
        get() {
            return PrefsHelper.getPrefBoolean(PREF_TAB_CHANGE_FLG)
        }

    @JvmStatic fun putTabChangeFlg(value: Boolean) {
        PrefsHelper.putPrefBoolean(PREF_TAB_CHANGE_FLG, value)
    }

    @get:JvmStatic val midAreaCode: String?
        get() {
            return PrefsHelper.getPrefString(PREF_MID_AREA_CODE)
        }

    @JvmStatic fun putMidAreaCode(value: String?) {
        PrefsHelper.putPrefString(PREF_MID_AREA_CODE, value)
    }
}
