/*
 * One page-view report holding the same two fields as the action event, typed as AAEvents and
 * AAPageTracking.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

import com.garlevio.baitoru.common.analytics.adobe.TrackerHashTable

//region PageTracking(ページ表示）
//
// Adobe Analytics報告
//
data class AAPageTrackingEvent(
    val friendlyPageName: String? = null,
    val param: TrackerHashTable<String, String>?
) : AAEvents,
    AAPageTracking {

    /**
     * Uses the same formula as the action event, built step by step: the name hash times 31, plus
     * the param hash, with nulls counting as 0.
     */
    override fun hashCode(): Int {
        var result = friendlyPageName?.hashCode() ?: 0
        result = 31 * result + (param?.hashCode() ?: 0)
        return result
    }

    companion object {
        init {
            TrackerHashTable<String, String>()
        }
    }
}
//endregion
