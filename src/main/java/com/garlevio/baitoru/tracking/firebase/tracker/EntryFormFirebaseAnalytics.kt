/*
 * Declares no calls, only two nested enums for entry input and confirmation types.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

internal interface EntryFormFirebaseAnalytics {
    enum class EntryInputType {
        DEFAULT, RICH
    }

    enum class EntryConfirmType {
        DEFAULT, SKIP, RICH
    }
}
