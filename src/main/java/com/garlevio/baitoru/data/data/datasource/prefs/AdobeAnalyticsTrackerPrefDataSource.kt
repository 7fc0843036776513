/*
 * Declares read and write pairs for stored analytics values: init and last dates for start, apply
 * and keep as Long, plus a withdrawal screen type.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType

interface AdobeAnalyticsTrackerPrefDataSource {
    suspend fun getInitStartDate(): Long
    suspend fun getInitApplyDate(): Long
    suspend fun getInitKeepDate(): Long
    suspend fun getLastStartDate(): Long
    suspend fun getLastApplyDate(): Long
    suspend fun getLastKeepDate(): Long
    /**
     * Reads back as a String, while the matching put takes the WithdrawalScreenType enum.
     */
    suspend fun getWithdrawalScreenType(): String
    suspend fun putInitStartDate(date: Long)
    suspend fun putInitApplyDate(date: Long)
    suspend fun putInitKeepDate(date: Long)
    suspend fun putLastStartDate(date: Long)
    suspend fun putLastApplyDate(date: Long)
    suspend fun putLastKeepDate(date: Long)
    suspend fun putWithdrawalScreenType(screenType: WithdrawalScreenType)
}
