/*
 * Saves one withdrawal screen type in shared preferences under a single key and reads it back. The
 * put method stores the enum's value string, and the getter returns that raw string rather than a
 * WithdrawalScreenType.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils

object AdobeAnalyticsTrackerPref {
    private const val PREF_WITHDRAWAL_SCREEN_TYPE = "withdrawal_screen_type"

    /**
     * 保存されたWithdrawalScreenTypeのvalueを取得
     *
     * @return WithdrawalScreenTypeのvalue（未保存の場合はnull）
     */
    @JvmStatic
    fun getWithdrawalScreenType() : String? {
        return SharedPreferencesUtils.getPrefString(PREF_WITHDRAWAL_SCREEN_TYPE)
    }

    /**
     * WithdrawalScreenTypeのvalueを保存
     */
    @JvmStatic
    fun putWithdrawalScreenType(screenType: WithdrawalScreenType) {
        // Only screenType.value is written, so callers must map the string back to the enum
        // themselves.
        SharedPreferencesUtils.putPrefString(PREF_WITHDRAWAL_SCREEN_TYPE, screenType.value)
    }
}
