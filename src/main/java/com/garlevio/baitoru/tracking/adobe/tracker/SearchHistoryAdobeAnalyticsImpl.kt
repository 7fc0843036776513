/*
 * Implements the search history tracker as its own coroutine scope; each tracking method launches
 * a coroutine there and returns without waiting for it.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SearchHistoryAdobeAnalyticsImpl: SearchHistoryAdobeAnalytics, CoroutineScope  {
    /**
     * Every launch in this class reads this context, so the coroutines it starts take their parent
     * job and dispatcher from here, not from the caller.
     */
    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")

    /** 検索履歴の閲覧 */
    suspend fun trackPageSearchHistory() {
        launch { }
    }

    suspend fun trackActionKeepOnForBridaDex() {
        launch { }
    }

    suspend fun trackActionKeepOffForBridaDex() {
        launch { }
    }

    suspend fun trackActionShowRecommendForBrowseRecent() {
        launch { }
    }

    // 検索条件タブ
    suspend fun trackPageConditionsTabSave() {
        launch { }
    }

    suspend fun trackActionSaveConditionsItemTapFromEditCondition() {
        launch { }
    }

    suspend fun trackActionSearchHistoryItemTapFromEditCondition() {
        launch { }
    }

    suspend fun trackPageBrowseHistory() {
        launch { }
    }
}
