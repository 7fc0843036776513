/*
 * One action report, typed as AAEvents and AAActionTracking: an optional friendly page name plus a
 * nullable string parameter table.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

import com.garlevio.baitoru.common.analytics.adobe.TrackerHashTable

//region ActionTracking(アクション）
//
// Adobe Analytics報告(アクション)
//
data class AAActionTrackingEvent(
    val friendlyPageName: String? = null,
    val param: TrackerHashTable<String, String>?
) : AAEvents,
    AAActionTracking {

    /**
     * Hashes the same two properties that the data-class equals compares. With both null, the
     * result is 31*0+0 = 0.
     */
    override fun hashCode(): Int {
        return 31 * (friendlyPageName?.hashCode() ?: 0) + (param?.hashCode() ?: 0)
    }

    companion object {
        init {
            TrackerHashTable<String, String>()
        }
    }
}
//endregion
