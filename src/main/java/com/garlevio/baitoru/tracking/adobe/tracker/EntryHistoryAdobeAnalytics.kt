/*
 * Interface for entry-history analytics; it declares no members for implementers to provide.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

interface EntryHistoryAdobeAnalytics
