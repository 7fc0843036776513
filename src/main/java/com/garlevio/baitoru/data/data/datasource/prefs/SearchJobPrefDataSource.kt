/*
 * Declares suspend access to search job settings: a tab change flag, the last tab type and a mid
 * area code.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn

interface SearchJobPrefDataSource {

    /**
     * The deprecation makes the compiler warn at each call site. Its message asks that this method
     * not be used.
     */
    @Deprecated("このメソッドは利用しないで下さい")
    suspend fun getDebugState(): Int

    suspend fun isTabChangeFlg(): Boolean

    suspend fun getLastTabType(): String

    suspend fun getMidAreaCode(): String

    suspend fun putTabChangeFlg(isChangeTab: Boolean)

    suspend fun putLastTabType(tabType: AreaTopTabKbn?)

    suspend fun putMidAreaCode(code: String?)
}
