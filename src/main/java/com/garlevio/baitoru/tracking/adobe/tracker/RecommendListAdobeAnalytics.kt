/*
 * Declares the RecommendListAdobeAnalytics interface, which has no members to implement.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface RecommendListAdobeAnalytics {
}
