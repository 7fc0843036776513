/*
 * Forwards each call to the ScoutUnReadPref object, which holds the timestamp and the unread
 * count. This class keeps no state of its own.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.ScoutUnReadPref
import javax.inject.Inject

class ScoutUnReadPrefDataSourceImpl @Inject constructor(
) : ScoutUnReadPrefDataSource {
    override suspend fun getLastFetchTimestamp(): Long {
        return ScoutUnReadPref.lastFetchTimestamp
    }

    override suspend fun getUnreadScoutMails(): Int {
        return ScoutUnReadPref.unreadScoutMails
    }

    /**
     * The Long is stored exactly as the caller passes it. No unit or range is checked here.
     */
    override suspend fun putLastFetchTimestamp(date: Long) {
        ScoutUnReadPref.putLastFetchTimestamp(date)
    }

    override suspend fun putUnreadScoutMails(count: Int) {
        ScoutUnReadPref.putUnreadScoutMails(count)
    }
}
