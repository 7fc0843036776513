package com.garlevio.baitoru.tracking.adobe.tracker

/**
 * Declares no members, so implementations need to provide nothing.
 */
interface SystemAdobeAnalytics {
}
