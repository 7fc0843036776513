/*
 * Declares suspend read and write access to a stored web entry total count.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface ReproProfilePrefDataSource {
    suspend fun getPrefWebEntryTotalCount(): Int
    suspend fun putPrefWebEntryTotalCount(entryCount: Int)
}
