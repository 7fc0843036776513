/*
 * Member interface with no members, bound to MidAreaSelectAdobeAnalyticsImpl by
 * MidAreaSelectAdobeAnalyticsModule.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface MidAreaSelectAdobeAnalytics
