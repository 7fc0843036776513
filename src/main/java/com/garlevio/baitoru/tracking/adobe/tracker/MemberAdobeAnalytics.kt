/*
 * Member interface with no members, bound to MemberAdobeAnalyticsImpl by
 * MemberAdobeAnalyticsModule.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface MemberAdobeAnalytics
