/*
 * Declares an empty analytics interface with no members to implement.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface MidAreaTopFirebaseAnalytics
