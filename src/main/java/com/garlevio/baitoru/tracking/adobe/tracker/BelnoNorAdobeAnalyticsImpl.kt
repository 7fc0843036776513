/*
 * Implements BelnoNor tracking as its own coroutine scope on the main dispatcher. Each private
 * suspend method starts a coroutine in that scope and returns without waiting for it. In the page
 * method, that coroutine reads the entry channel string through AppContext and creates a tracker
 * map.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import com.garlevio.baitoru.common.analytics.adobe.TrackerHashMap
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scope's context holds only Dispatchers.Main and no Job, so coroutines launched here have no
 * shared parent that could cancel them together.
 */
class BelnoNorAdobeAnalyticsImpl: BelnoNorAdobeAnalytics, CoroutineScope {
    // Coroutineのコンテキストを定義
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    private suspend fun trackPageBelnoNor(analytics: BelnoNorAdobeAnalyticsImpl, entry: EntryCompDTO) {
        launch {
            val channel = AppContext.getString(R.string.aa_channel_entry)
            val trackerHashMap = TrackerHashMap<String, Any>()
        }
    }

    private suspend fun trackActionBulkEntry() {
        launch {
        }
    }

    private suspend fun trackActionAppliedMatter() {
        launch {
        }
    }

    private suspend fun trackActionShowRecommend() {
        launch {
        }
    }

    private suspend fun trackActionBulkEntryCheck() {
        launch {
        }
    }

    private suspend fun trackActionClose() {
        launch {
        }
    }

    private suspend fun trackActionShowPassword() {
        launch {
        }
    }
}
