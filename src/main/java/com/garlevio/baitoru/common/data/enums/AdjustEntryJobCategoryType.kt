/*
 * Each constant pairs a string resource id holding an Adjust token with the job-category codes
 * listed as its condition. The codes are plain five-digit strings with no ranges or wildcards, so
 * each code that should match must be listed. The same code can sit under several constants, so a
 * lookup by code can yield more than one entry, and values() order decides which is met first.
 * checkCodes is a mutable Array that compares by reference, so compare its contents with contains
 * or contentEquals.
 */
package com.garlevio.baitoru.common.data.enums

import androidx.annotation.StringRes
import com.garlevio.baitoru.common.data.R

/**
 * BelnoNorAdjustTracking : エントリーコンプリートのアジャストトラッキング
 *
 * @param adjustTokenResId AdjustトークンのResourceID
 * @param checkCodes 条件職種コード
 */
enum class AdjustEntryJobCategoryType(@StringRes val adjustTokenResId: Int, val checkCodes: Array<String>) {
    /**
     * Codes 91930, 95140 and 94740 also appear in COMPLETE_KAIGO, and 91510 also appears in
     * COMPLETE_KAIGO_LOW, so a job with one of these codes matches two constants.
     */
    COMPLETE_CAREWORKS(R.string.complete_careworks, arrayOf("94260", "91930", "91510", "95140", "94740")),
    COMPLETE_SENMON(R.string.complete_senmon, arrayOf("92620", "91720", "90220", "90960", "92720", "93370", "93740", "93580", "93610", "93840", "93560", "91630", "94890", "93810")),
    COMPLETE_SAGYOU(R.string.complete_sagyou, arrayOf("90530", "94520", "90510", "91310", "95320", "90540", "90750", "93410", "90910")),
    COMPLETE_SERVICE(R.string.complete_service, arrayOf("90450", "92320", "94950", "90100", "90040", "92130", "90840", "90060", "93900", "93030", "94970", "90050", "93650", "93300", "92310", "95210", "93960", "94530", "93970", "90720", "94550")),
    COMPLETE_GENBA(R.string.complete_genba, arrayOf("90320", "95020", "95100", "95080")),
    COMPLETE_KEIBI(R.string.complete_keibi, arrayOf("91210", "94070", "94080", "90430", "93980", "94060", "94050", "93280")),
    COMPLETE_KAIGO(R.string.complete_kaigo, arrayOf("91930", "93730", "95140", "94740")),
    COMPLETE_OFFICE(R.string.complete_office, arrayOf("91130", "93500", "94860", "93520", "90860", "94820", "92210", "94630", "94850")),
    COMPLETE_DRIVER(R.string.complete_driver, arrayOf("91410", "90160", "92410", "95070", "93440")),
    COMPLETE_EVENT(R.string.complete_event, arrayOf("94020", "93390", "94540", "90030")),
    COMPLETE_SENMON_LOW(R.string.complete_senmon_low, arrayOf("92710", "93360", "94940", "92510", "91730", "93630", "95310", "93350", "90920", "94960")),
    COMPLETE_SAGYOU_LOW(R.string.complete_sagyou_low, arrayOf("93400", "94040", "93420", "90360", "93310", "94100", "94090", "94360", "93340", "93990")),
    COMPLETE_SERVICE_LOW(R.string.complete_service_low, arrayOf("90020", "90460", "90170", "94030", "90790")),
    COMPLETE_GENBA_LOW(R.string.complete_genba_low, arrayOf("90210", "90550", "90310", "95330", "90350", "90330")),
    COMPLETE_KAIGO_LOW(R.string.complete_kaigo_low, arrayOf("91510", "93770")),
    COMPLETE_OFFICE_LOW(R.string.complete_office_low, arrayOf("90820", "90810", "91010", "94810", "90950", "93490", "93600")),
    COMPLETE_EVENT_LOW(R.string.complete_event_low, arrayOf("90780")),

    /** Appadzzトラッキング用 */
    COMPLETE_SOUZI(R.string.complete_souzi, arrayOf("90530")),    // 【作業】清掃半日お手伝い
    /**
     * Like COMPLETE_SOUZI above, each single-code entry from here to the end repeats a code from a
     * grouped constant; for example, 94520 is also in COMPLETE_SAGYOU.
     */
    COMPLETE_HOTEL(R.string.complete_hotel, arrayOf("94520")),    // 【作業】ホテル・旅館・民宿
    COMPLETE_HAISOU(R.string.complete_haisou, arrayOf("91410")),  // 【作業】配送・運送ドライバー
    COMPLETE_KEIBIINN(R.string.complete_keibiinn, arrayOf("91210")), // 【作業】警備員
    COMPLETE_CLEANING(R.string.complete_cleaning, arrayOf("93300")),   // 【作業】清掃・ビルメンテナンス
    COMPLETE_TANAOROSI(R.string.complete_tanaorosi, arrayOf("93410")), // 【作業】陳列・棚卸し
    COMPLETE_SAMPLE(R.string.complete_sampl, arrayOf("90720"));   // 【作業】配布・サンプリング

}
