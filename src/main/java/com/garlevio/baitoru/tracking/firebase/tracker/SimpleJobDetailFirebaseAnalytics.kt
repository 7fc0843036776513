/*
 * Defines four suspending job-detail analytics calls, so callers must invoke them from a
 * coroutine.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface SimpleJobDetailFirebaseAnalytics {
    suspend fun sendSimpleAccessDetailScreen()
    suspend fun tapJobDetailButton()
    suspend fun tapRecommendJobItem()
    suspend fun tapKeepIcon()
}
