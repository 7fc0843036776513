/*
 * Declares a singleton object that has no members or state.
 */
package com.garlevio.baitoru.analytics

object AppCenterAnalyticsTracker
