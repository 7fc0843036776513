/*
 * Saves the withdrawal screen type as the string value of an EntryPageType under one key and
 * returns it as a raw String?, so callers must map it back themselves.
 */
package app.pref

import app.jobs.EntryPageType
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.getPrefString
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.putPrefString

object WithdrawalScreenPrefs {
    private const val PREF_WITHDRAWAL_SCREEN_TYPE = "withdrawal_screen_type"

    /**
     * 退会画面のタイプを取得
     * @return 保存されている退会画面のタイプ
     */
    @JvmStatic
    fun getWithdrawalScreenType(): String? =
        getPrefString(PREF_WITHDRAWAL_SCREEN_TYPE)

    /**
     * 退会画面のタイプを保存
     */
    @JvmStatic
    fun putWithdrawalScreenType(screenType: EntryPageType) {
        // Stores screenType.value, not the object itself.
        putPrefString(PREF_WITHDRAWAL_SCREEN_TYPE, screenType.value)
    }
}
