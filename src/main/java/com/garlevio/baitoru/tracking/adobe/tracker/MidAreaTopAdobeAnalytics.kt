/*
 * Declares an empty interface that has no members for implementers to provide.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface MidAreaTopAdobeAnalytics
