/*
 * Persists the screen type for the withdrawal flow, plus six Long date values (first and last
 * start, apply and keep), through PrefsHelper. The screen type uses a fixed key. Each date's key
 * is a string resource looked up through AppContextHolder on every call, so a put and its matching
 * get must name the same resource ID. Each date has exactly one put and one get.
 */
package app.prefs4

import app.jobs.EntryPageType
import app.prefs5.PrefsHelper
import app.util4.AppContextHolder
import com.garlevio.baitoru.data.StringResourceIds

object WithdrawalPrefs {
    private const val PREF_WITHDRAWAL_SCREEN_TYPE = "withdrawal_screen_type"

    // withdrawal screen type
    val withdrawalScreenType: String?
        get() = PrefsHelper.getPrefString(PREF_WITHDRAWAL_SCREEN_TYPE)

    /**
     * Stores the enum's value string, not the enum itself. withdrawalScreenType returns that raw
     * string, and turning it back into an EntryPageType is left to callers.
     */
    fun putWithdrawalScreenType(screenType: EntryPageType) {
        PrefsHelper.putPrefString(PREF_WITHDRAWAL_SCREEN_TYPE, screenType.value)
    }

    /**
     * The key is resolved from resources at call time, so AppContextHolder must be able to supply
     * strings before any of these date methods run.
     */
    fun putInitStartDate(value: Long) {
        PrefsHelper.putPrefLong(AppContextHolder.getString(StringResourceIds.aa_init_start_date), value)
    }

    fun putInitApplyDate(value: Long) {
        PrefsHelper.putPrefLong(AppContextHolder.getString(StringResourceIds.aa_init_apply_date), value)
    }

    fun putInitKeepDate(value: Long) {
        PrefsHelper.putPrefLong(AppContextHolder.getString(StringResourceIds.aa_init_keep_date), value)
    }

    fun putLastStartDate(value: Long) {
        PrefsHelper.putPrefLong(AppContextHolder.getString(StringResourceIds.aa_last_start_date), value)
    }

    fun putLastApplyDate(value: Long) {
        PrefsHelper.putPrefLong(AppContextHolder.getString(StringResourceIds.aa_last_apply_date), value)
    }

    fun putLastKeepDate(value: Long) {
        PrefsHelper.putPrefLong(AppContextHolder.getString(StringResourceIds.aa_last_keep_date), value)
    }

    /**
     * Reads with no default argument, so a date that was never stored comes back as PrefsHelper's
     * default for longs.
     */
    fun getInitApplyDate(): Long {
        return PrefsHelper.getPrefLong(AppContextHolder.getString(StringResourceIds.aa_init_apply_date))
    }

    fun getInitKeepDate(): Long {
        return PrefsHelper.getPrefLong(AppContextHolder.getString(StringResourceIds.aa_init_keep_date))
    }

    fun getInitStartDate(): Long {
        return PrefsHelper.getPrefLong(AppContextHolder.getString(StringResourceIds.aa_init_start_date))
    }

    fun getLastApplyDate(): Long {
        return PrefsHelper.getPrefLong(AppContextHolder.getString(StringResourceIds.aa_last_apply_date))
    }

    fun getLastKeepDate(): Long {
        return PrefsHelper.getPrefLong(AppContextHolder.getString(StringResourceIds.aa_last_keep_date))
    }

    fun getLastStartDate(): Long {
        return PrefsHelper.getPrefLong(AppContextHolder.getString(StringResourceIds.aa_last_start_date))
    }
}
