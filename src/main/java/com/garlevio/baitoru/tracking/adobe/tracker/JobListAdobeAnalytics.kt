/*
 * Declares tracking calls for the job list as methods that take no arguments and return Unit,
 * covering actions and the page view.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface JobListAdobeAnalytics {
    fun trackActionCarouselDisplay()
    /**
     * This has the same signature as in JobDetailAdobeAnalytics, so one override serves a class
     * that implements both.
     */
    fun trackActionCarouselScroll()
    fun trackActionEntrySuspendDialogClose()
    fun trackActionEntrySuspendDialogShow()
    fun trackActionJobListHamburgerMenuButton()
    fun trackActionJobListPictureScroll()
    fun trackActionJobListScroll()
    fun trackActionJobListSortScroll()
    fun trackActionKeepAppealBannerDisplay()
    fun trackActionKeepOffForJobList()
    fun trackActionKeepOffForRecommend()
    fun trackActionKeepOnForJobList()
    fun trackActionKeepOnForRecommend()
    fun trackActionRecommendShowJobList()
    fun trackPageJobList()
}
