/*
 * Implements KeepListAdobeAnalytics for Hilt injection, with one method for each keep-list action
 * or page view. Each method hands its work to launch in the coroutine scope that the class itself
 * provides.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Because the class is its own CoroutineScope, every launch below uses this one coroutineContext.
 * It has no scope annotation, so Hilt builds a new instance for each injection.
 */
class KeepListAdobeAnalyticsImpl @Inject constructor() : KeepListAdobeAnalytics, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")

    fun trackActionDeleteKeep() {
        launch {
        }
    }

    fun trackActionDeleteKeepCancel() {
        launch {
        }
    }

    fun trackActionDeleteKeepOk() {
        launch {
        }
    }

    fun trackActionKeepOffForRecommend() {
        launch {
        }
    }

    fun trackActionKeepOnForRecommend() {
        launch {
        }
    }

    fun trackActionShowRecommend() {
        launch {
        }
    }

    fun trackPageKeepList() {
        launch {
        }
    }
}
