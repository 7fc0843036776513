/*
 * Declares no members; the recommend-list tracking functions are extensions on the Impl class.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface RecommendListFirebaseAnalytics {
}
