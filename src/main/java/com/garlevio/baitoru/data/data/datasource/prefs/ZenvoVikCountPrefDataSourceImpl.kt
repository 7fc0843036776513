package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.ZenvoVikCountPref
import javax.inject.Inject

/**
 * Stateless wrapper over ZenvoVikCountPref; the counts pass through unparsed, so any string is
 * stored as given.
 */
class ZenvoVikCountPrefDataSourceImpl @Inject constructor() : ZenvoVikCountPrefDataSource {

    /**
     * No numeric check is made here before storing.
     */
    override suspend fun putBaitoruZenvoVikCount(count: String) {
        ZenvoVikCountPref.putBaitoruZenvoVikCount(count)
    }

    override suspend fun putNextZenvoVikCount(count: String) {
        ZenvoVikCountPref.putNextZenvoVikCount(count)
    }

    override suspend fun getBaitoruZenvoVikCount(): String =
        ZenvoVikCountPref.getBaitoruZenvoVikCount().orEmpty()

    override suspend fun getNextZenvoVikCount(): String =
        ZenvoVikCountPref.getNextZenvoVikCount().orEmpty()
}
