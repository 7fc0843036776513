/*
 * Recommend-list tracking calls, each returning a Job that callers can join or cancel.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import kotlinx.coroutines.Job

interface RecommendListReproTracker {
    fun sendRecommendListScreen(): Job
    fun tapRecommendItem(): Job
    fun tapRecommendKeep(): Job
}
