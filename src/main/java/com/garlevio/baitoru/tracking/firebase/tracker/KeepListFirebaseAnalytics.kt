package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * Marker interface that declares no members.
 */
internal interface KeepListFirebaseAnalytics
