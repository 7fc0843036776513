/*
 * Implements the search job settings by delegating to the SearchJobPref object. Tab types are
 * written as a nullable AreaTopTabKbn but read back as a String, so that conversion happens inside
 * SearchJobPref.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import javax.inject.Inject

class SearchJobPrefDataSourceImpl @Inject constructor(
) : SearchJobPrefDataSource {


    /**
     * Still implemented despite the deprecation on the interface. It returns
     * SearchJobPref.debugState unchanged.
     */
    override suspend fun getDebugState(): Int {
        return SearchJobPref.debugState
    }

    override suspend fun isTabChangeFlg(): Boolean {
        return SearchJobPref.isTabChangeFlg
    }

    override suspend fun getLastTabType(): String {
        return SearchJobPref.lastTabType
    }

    override suspend fun getMidAreaCode(): String {
        // A null stored code comes back as an empty string, so callers never receive null.
        return SearchJobPref.midAreaCode ?: ""
    }

    override suspend fun putTabChangeFlg(isChangeTab: Boolean) {
        SearchJobPref.putTabChangeFlg(isChangeTab)
    }

    /**
     * A null tab type is passed on as it is. SearchJobPref decides how it is stored.
     */
    override suspend fun putLastTabType(tabType: AreaTopTabKbn?) {
        SearchJobPref.putLastTabType(tabType)
    }

    override suspend fun putMidAreaCode(code: String?) {
        SearchJobPref.putMidAreaCode(code)
    }
}
