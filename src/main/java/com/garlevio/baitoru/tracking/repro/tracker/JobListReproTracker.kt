/*
 * Lists the job-list tracking events. The recommendation, carousel item and sorting calls take a
 * map of String keys to nullable values, while the other calls take no arguments.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface JobListReproTracker {
    fun sendJobListScreen()
    fun tapKeep()
    fun tapJobItem()
    fun tapGarberiaListing()
    fun tapAreaListing()
    fun tapAreaListingAdvance()
    fun tapConditionsChange()
    fun tapRecommendKeep(params: Map<String, Any?>)
    fun tapRecommendJobItem(params: Map<String, Any?>)
    fun tapCarouselMore()
    fun tapCarouselJobItem(params: Map<String, Any?>)
    fun tapRecommendCarouselKeep()
    fun tapSorting(params: Map<String, Any?>)
}
