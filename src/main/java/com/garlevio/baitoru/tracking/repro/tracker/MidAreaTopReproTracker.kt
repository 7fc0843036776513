/*
 * Declares the tracking calls for the mid-area top screen: one screen view plus search taps, some
 * carrying a free word (possibly null), a keyword, a term or a parameter map.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface MidAreaTopReproTracker {
    fun sendTopScreen()
    fun tapFreeWordSearchButton(freeWord: String?)
    fun tapEasySearchButton(params: Map<String, Any>)
    fun tapConditionsSearchButton()
    fun tapSearchLocationButton()
    fun tapFriendSearchButton()
    fun tapSearchHistoryButton()
    fun tapPopularitySearch(keyword: String)
    fun tapShortTerm(term: String)
}
