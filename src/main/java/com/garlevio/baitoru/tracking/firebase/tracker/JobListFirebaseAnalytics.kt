/*
 * Declares synchronous job-list tracking calls: a screen send, sorting with its value, area
 * change, and taps on items, listings, carousel and menu.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

internal interface JobListFirebaseAnalytics {
    fun sendJobListScreen()
    fun tapSorting(sortValue: String)
    fun tapJobItem()
    fun tapAreaListing()
    fun tapGarberiaListing()
    fun tapAreaListingAdvance()
    fun tapConditionsChange()
    fun tapKeepIcon()
    fun changeMidAreaCd()
    fun tapHamburgerMenuButton()
    fun tapCarouselJobItem()
    fun tapCarouselAllListingJobItem()
    fun tapCarouselMore()
}
