/*
 * Implements tracking for the topics tab and topics modal as a coroutine scope on the main
 * dispatcher. Each method launches in this object's own scope, so it returns before the launched
 * block, which creates a tracker map, runs.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import com.garlevio.baitoru.common.analytics.adobe.TrackerHashMap

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContentsAdobeAnalyticsImpl: ContentsAdobeAnalytics, CoroutineScope {
    // Coroutineのコンテキストを定義
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    private suspend fun trackPageTopicsTab(analytics: ContentsAdobeAnalyticsImpl) {
        launch {
            val trackerHashMap = TrackerHashMap<String, Any>()
        }
    }

    private suspend fun trackPageTopicsModal(analytics: ContentsAdobeAnalyticsImpl) {
        launch {
            val trackerHashMap = TrackerHashMap<String, Any>()
        }
    }
}
