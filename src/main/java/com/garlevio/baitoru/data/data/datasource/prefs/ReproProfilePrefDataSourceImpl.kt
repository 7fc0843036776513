/*
 * Implements the web entry count source by passing each call straight to the ReproProfilePref
 * object, with no conversion or caching of its own.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.ReproProfilePref
import javax.inject.Inject

class ReproProfilePrefDataSourceImpl @Inject constructor(
) : ReproProfilePrefDataSource {

    override suspend fun getPrefWebEntryTotalCount(): Int {
        return ReproProfilePref.prefWebEntryTotalCount
    }


    /**
     * Any Int is passed through as given; no range is checked here.
     */
    override suspend fun putPrefWebEntryTotalCount(entryCount: Int) {
        ReproProfilePref.setPrefWebEntryTotalCount(entryCount)
    }
}
