/*
 * An empty search-conditions-change analytics contract that declares no members for callers to
 * use.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface SearchConditionsChangeFirebaseAnalytics {
}
