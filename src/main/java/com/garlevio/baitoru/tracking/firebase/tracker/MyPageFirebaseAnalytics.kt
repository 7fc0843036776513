package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * Declares a marker interface with no members for implementers to fulfil.
 */
interface MyPageFirebaseAnalytics
