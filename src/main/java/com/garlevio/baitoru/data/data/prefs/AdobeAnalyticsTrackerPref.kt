/*
 * Stores and reads analytics-tracking values in shared preferences through SharedPreferencesUtils.
 * First and last dates for start, keep and apply events are kept as Long values, and the
 * withdrawal screen type is kept as a String. The date keys come from string resources resolved
 * through AppContext on every call, while the screen-type key is a fixed constant. Each put
 * overwrites the value under its key, and the matching get reads that same key.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

/**
 * Adobe Analyticsのトラッキングで使用するPrefクラス
 */
object AdobeAnalyticsTrackerPref {
    /**
     * Literal key, unlike the date keys, so it does not depend on resource lookup.
     */
    private const val PREF_WITHDRAWAL_SCREEN_TYPE = "withdrawal_screen_type"

    /** 最終起動日付の設定 */
    fun putLastStartDate(date: Long) {
        // The date is stored as the caller passes it; nothing here converts or checks its unit.
        SharedPreferencesUtils.putPrefLong(AppContext.getFormattedString(R.string.aa_last_start_date), date)
    }

    /** 最終起動日付の取得 */
    fun getLastStartDate(): Long {
        return SharedPreferencesUtils.getPrefLong(AppContext.getFormattedString(R.string.aa_last_start_date))
    }

    /** 初回起動日付の設定 */
    fun putInitStartDate(date: Long) {
        SharedPreferencesUtils.putPrefLong(AppContext.getFormattedString(R.string.aa_init_start_date), date)
    }

    /** 初回起動日付の取得 */
    fun getInitStartDate(): Long {
        return SharedPreferencesUtils.getPrefLong(AppContext.getFormattedString(R.string.aa_init_start_date))
    }

    /** 最終キープ日付の設定 */
    fun putLastKeepDate(date: Long) {
        SharedPreferencesUtils.putPrefLong(AppContext.getFormattedString(R.string.aa_last_keep_date), date)
    }

    /** 最終キープ日付の取得 */
    fun getLastKeepDate(): Long {
        return SharedPreferencesUtils.getPrefLong(AppContext.getFormattedString(R.string.aa_last_keep_date))
    }

    /** 初回キープ日付の設定 */
    fun putInitKeepDate(date: Long) {
        SharedPreferencesUtils.putPrefLong(AppContext.getFormattedString(R.string.aa_init_keep_date), date)
    }

    /** 初回キープ日付の取得 */
    fun getInitKeepDate(): Long {
        return SharedPreferencesUtils.getPrefLong(AppContext.getFormattedString(R.string.aa_init_keep_date))
    }

    /** 最終応募日付の設定 */
    fun putLastApplyDate(date: Long) {
        SharedPreferencesUtils.putPrefLong(AppContext.getFormattedString(R.string.aa_last_apply_date), date)
    }

    /** 最終応募日付の取得 */
    fun getLastApplyDate(): Long {
        return SharedPreferencesUtils.getPrefLong(AppContext.getFormattedString(R.string.aa_last_apply_date))
    }

    /** 初回応募日付の設定 */
    fun putInitApplyDate(date: Long) {
        SharedPreferencesUtils.putPrefLong(AppContext.getFormattedString(R.string.aa_init_apply_date), date)
    }

    /** 初回応募日付の取得 */
    fun getInitApplyDate(): Long {
        return SharedPreferencesUtils.getPrefLong(AppContext.getFormattedString(R.string.aa_init_apply_date))
    }

    /** 退会画面種別の設定 */
    fun putWithdrawalScreenType(screenType: WithdrawalScreenType) {
        // Only the enum's value string is persisted, so the matching getter returns that raw
        // string rather than a WithdrawalScreenType, and its type allows null.
        SharedPreferencesUtils.putPrefString(PREF_WITHDRAWAL_SCREEN_TYPE, screenType.value)
    }

    /** 退会画面種別の取得 */
    fun getWithdrawalScreenType(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_WITHDRAWAL_SCREEN_TYPE)
    }
}
