/*
 * Declares the tracking calls for search-condition events; every method takes no arguments and
 * returns nothing, so implementations must supply any event data themselves.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface SearchConditionsChangeAdobeAnalytics {
    fun trackActionSearchButtonTap()
    fun trackActionSearchConditionResetCancelTap()
    fun trackActionSearchConditionResetExecuteTap()
    fun trackActionSearchConditionResetTap()
    fun trackActionSearchConditionSaveTap()
    fun trackActionSearchFeatureHeaderTap()
    fun trackActionSearchWorkAmbienceScroll()
    fun trackPageSaveCondition()
}
