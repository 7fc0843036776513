/*
 * A member-free contract, so ScoutAdobeAnalyticsImpl satisfies it without overriding any method.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface ScoutAdobeAnalytics {
}
