/*
 * Root marker type for analytics events, with INITIAL as a singleton event that has no members.
 */
package com.garlevio.baitoru.analytics

interface AAEvents {
    object INITIAL: AAEvents
}
