/*
 * Declares suspend access to a stored last fetch timestamp, held as a Long, and an unread scout
 * mail count, held as an Int.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface ScoutUnReadPrefDataSource {
    suspend fun getLastFetchTimestamp(): Long
    suspend fun getUnreadScoutMails(): Int
    suspend fun putLastFetchTimestamp(date: Long)
    suspend fun putUnreadScoutMails(count: Int)
}
