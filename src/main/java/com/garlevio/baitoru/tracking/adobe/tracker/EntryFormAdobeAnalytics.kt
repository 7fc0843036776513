/*
 * Contract for entry-form analytics: page views of the input, QA input and confirm screens, and
 * user actions such as agreeing, closing, modifying and checking recommendations.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface EntryFormAdobeAnalytics {
    fun trackActionAgreeEntry()
    fun trackActionEntryConfirmClose()
    fun trackActionEntryConfirmModify()
    fun trackActionEntryInputClose()
    fun trackActionJobInfo()
    fun trackActionProfileOther()
    fun trackActionQAInputOther()
    fun trackActionRecommendCheck()
    fun trackActionShowEntryConfirm()
    fun trackActionShowRecommend()
    fun trackActionSideMenuJobInfo()
    fun trackPageEntryConfirm()
    fun trackPageEntryInput()
    fun trackPageQAEntryInput()
}
