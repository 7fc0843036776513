/*
 * Declares Adobe-independent tracking hooks for Adjust events, all marked suspend, so every call
 * must come from a coroutine or another suspend function.
 */
package com.garlevio.baitoru.common.analytics.adjust

interface AdjustTracker {
    suspend fun onApplicationAdjustTracker()
    suspend fun trackEventAreaSelectEnterCondition()
    suspend fun trackEventAreaSelectShowCondition()
    suspend fun trackEventEntryForm()
    suspend fun trackEventBelnoNor()
    suspend fun trackEventFirstComplete()
    suspend fun trackEventFirstTelApply(trackDaily: Boolean)
    suspend fun trackEventTelEntry()
    /**
     * id here and name in trackEventSimDetail are nullable, so implementations must accept null.
     */
    suspend fun trackEventDetail(id: String?)
    suspend fun trackEventConfirm()
    suspend fun viewBasket()
    suspend fun trackEventSimDetail(name: String?)
    suspend fun viewProduct()
    suspend fun trackTransaction()
    suspend fun trackEventSearch()
    suspend fun appDeepLink()
    suspend fun deepLinkReattributions()
    suspend fun trackEventTeamLabTicketing()
}
