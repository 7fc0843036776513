/*
 * The contract's only member is the nested enum ObroLiaType, with values INBOX and ENTRY_HISTORY.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface ScoutFirebaseAnalytics {
    enum class ObroLiaType {
        INBOX,
        ENTRY_HISTORY,
    }
}
