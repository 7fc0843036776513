/*
 * Implements the analytics tracker preferences by forwarding every read and write to
 * AdobeAnalyticsTrackerPref, which is reached through its type name rather than through an
 * instance. The stored values therefore live there, and every instance of this class sees the same
 * data. Only getWithdrawalScreenType changes what it returns.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import com.garlevio.baitoru.data.data.prefs.AdobeAnalyticsTrackerPref

import javax.inject.Inject

/**
 * Takes no constructor arguments, so Dagger can build it without any other bindings.
 */
class AdobeAnalyticsTrackerPrefDataSourceImpl @Inject constructor() : AdobeAnalyticsTrackerPrefDataSource {

    override suspend fun getInitStartDate(): Long {
        return AdobeAnalyticsTrackerPref.getInitStartDate()
    }

    override suspend fun getInitApplyDate(): Long {
        return AdobeAnalyticsTrackerPref.getInitApplyDate()
    }

    override suspend fun getInitKeepDate(): Long {
        return AdobeAnalyticsTrackerPref.getInitKeepDate()
    }

    override suspend fun getLastStartDate(): Long {
        return AdobeAnalyticsTrackerPref.getLastStartDate()
    }

    override suspend fun getLastApplyDate(): Long {
        return AdobeAnalyticsTrackerPref.getLastApplyDate()
    }

    override suspend fun getLastKeepDate(): Long {
        return AdobeAnalyticsTrackerPref.getLastKeepDate()
    }

    /**
     * orEmpty turns a null result into an empty string, so callers cannot tell an unset value from
     * a stored empty one.
     */
    override suspend fun getWithdrawalScreenType(): String {
        return AdobeAnalyticsTrackerPref.getWithdrawalScreenType().orEmpty()
    }

    override suspend fun putInitStartDate(date: Long) {
        AdobeAnalyticsTrackerPref.putInitStartDate(date)
    }

    override suspend fun putInitApplyDate(date: Long) {
        AdobeAnalyticsTrackerPref.putInitApplyDate(date)
    }

    override suspend fun putInitKeepDate(date: Long) {
        AdobeAnalyticsTrackerPref.putInitKeepDate(date)
    }

    override suspend fun putLastStartDate(date: Long) {
        AdobeAnalyticsTrackerPref.putLastStartDate(date)
    }

    override suspend fun putLastApplyDate(date: Long) {
        AdobeAnalyticsTrackerPref.putLastApplyDate(date)
    }

    override suspend fun putLastKeepDate(date: Long) {
        AdobeAnalyticsTrackerPref.putLastKeepDate(date)
    }

    /**
     * Passes the enum itself; how it becomes the string read back is decided by
     * AdobeAnalyticsTrackerPref.
     */
    override suspend fun putWithdrawalScreenType(screenType: WithdrawalScreenType) {
        AdobeAnalyticsTrackerPref.putWithdrawalScreenType(screenType)
    }
}
