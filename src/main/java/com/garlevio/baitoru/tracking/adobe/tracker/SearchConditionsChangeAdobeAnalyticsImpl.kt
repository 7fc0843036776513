/*
 * Implements the search-condition-change tracking interface: each of its eight methods starts a
 * coroutine in a scope that the class itself provides, so every call returns to the caller at
 * once.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The scope is delegated to CoroutineScope(Job()), so all launches are children of one Job made
 * per instance; with no dispatcher in that context, launch runs them on Dispatchers.Default.
 */
class SearchConditionsChangeAdobeAnalyticsImpl :
    SearchConditionsChangeAdobeAnalytics,
    CoroutineScope by CoroutineScope(Job()) {

    // Each tracker launches an empty coroutine; nothing is sent yet.

    override fun trackActionSearchButtonTap() {
        launch { }
    }

    override fun trackActionSearchConditionResetCancelTap() {
        launch { }
    }

    override fun trackActionSearchConditionResetExecuteTap() {
        launch { }
    }

    override fun trackActionSearchConditionResetTap() {
        launch { }
    }

    override fun trackActionSearchConditionSaveTap() {
        launch { }
    }

    override fun trackActionSearchFeatureHeaderTap() {
        launch { }
    }

    override fun trackActionSearchWorkAmbienceScroll() {
        launch { }
    }

    override fun trackPageSaveCondition() {
        launch { }
    }
}
