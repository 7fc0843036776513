/*
 * Reports recommended-jobs list events to Repro. Each call launches a coroutine in the shared
 * Repro tracking scope and returns its Job, and the tap events pass a resolved label string to
 * singleEvent.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Delegating CoroutineScope makes launch run in reproTrackingScope rather than in any caller's
 * scope.
 */
class RecommendListReproTrackerImpl @Inject constructor() : RecommendListReproTracker, CoroutineScope by TrackingScope.reproTrackingScope {

  override fun sendRecommendListScreen(): Job = launch {
    val screen = StringUtils.getFormattedString(R.string.repro_screen_recommend_list)
  }

  override fun tapRecommendItem(): Job = launch {
    val value = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item)
    singleEvent(
      value = value,
    )
  }

  override fun tapRecommendKeep(): Job = launch {
    val value = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item_keep)
    singleEvent(
      value = value,
    )
  }
}
