package com.garlevio.baitoru.tracking.adobe.tracker

/**
 * This interface declares no members yet.
 */
interface EntryFormAdobeAnalytics {
}
