/*
 * Interface implemented by MyProfileFirebaseAnalyticsImpl; it declares no members of its own.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface MyProfileFirebaseAnalytics
