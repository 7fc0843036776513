/*
 * Declares one hook, setLoggedInState, that an implementer supplies; Core keeps an optional
 * instance of it.
 */
package com.garlevio.baitoru.core.analytics

interface CoreAnalyticsTracker {
    fun setLoggedInState()
}
