/*
 * Declares tracking calls for the job detail screen as methods that take no arguments and return
 * Unit, grouped by prefix into actions and page views. A caller invokes one method for each event.
 * Because no method takes or returns data, the implementing class must supply any details of the
 * event itself.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface JobDetailAdobeAnalytics {
    fun trackActionAccessDetailOpenMap()
    fun trackActionAccessDetails()
    /**
     * This has the same signature as JobListAdobeAnalytics.trackActionCarouselScroll, so a class
     * that implements both interfaces fulfils both with one override.
     */
    fun trackActionCarouselScroll()
    fun trackActionCopyUrl()
    fun trackActionGatherEntryOfKeepRecommend()
    fun trackActionKeepOff()
    fun trackActionKeepOn()
    fun trackActionLine()
    fun trackActionMail()
    fun trackActionMoreAccordion()
    fun trackActionMoreOfficeTourOrWorkTrial()
    fun trackActionMovie()
    fun trackActionMoviePlayerForActivity()
    fun trackActionMoviePlayerForFragment()
    fun trackActionPhotoSlide()
    fun trackActionPhotoSlideBigPicNone()
    fun trackActionPhotoSlideNewDesign()
    fun trackActionRecommendKeepOff()
    fun trackActionRecommendKeepOn()
    fun trackActionShare()
    fun trackActionShowRecommend()
    fun trackActionTrialTour()
    fun trackPageEntryInformation()
    fun trackPageJobDetail()
    fun trackPageJobDetailAccess()
    fun trackPageJobDetailChangeDesign()
    fun trackPageJobExperienceAndOfficeTour()
    fun trackPageGarvaVanAccess()
    fun trackPageVideoPlay()
}
