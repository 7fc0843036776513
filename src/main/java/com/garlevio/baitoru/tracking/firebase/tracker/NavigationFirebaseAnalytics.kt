package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * This interface has no members, so it exposes no tracking calls through this type.
 */
interface NavigationFirebaseAnalytics
