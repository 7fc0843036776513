/*
 * Passes both calls straight to BaitoruFreePref, with no state or null handling here. Neither body
 * suspends, so each runs on the caller's thread.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.BaitoruFreePref
import javax.inject.Inject

class BaitoruFreePrefDataSourceImpl @Inject constructor() : BaitoruFreePrefDataSource {

    override suspend fun getPrefFreeJobListUrl(): String =
        BaitoruFreePref.getPrefFreeJobListUrl()

    override suspend fun putPrefFreeJobListUrl(url: String) {
        BaitoruFreePref.putPrefFreeJobListUrl(url)
    }
}
