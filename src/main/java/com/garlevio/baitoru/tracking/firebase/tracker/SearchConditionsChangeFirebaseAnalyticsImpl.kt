/*
 * Declares a class that implements SearchConditionsChangeFirebaseAnalytics and is itself a
 * CoroutineScope, supplying its context through a coroutineContext getter.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

class SearchConditionsChangeFirebaseAnalyticsImpl : SearchConditionsChangeFirebaseAnalytics, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")

}
