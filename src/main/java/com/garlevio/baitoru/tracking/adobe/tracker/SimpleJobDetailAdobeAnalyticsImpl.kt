/*
 * Implements the simple job detail tracking interface. Every method launches a coroutine on the
 * main dispatcher and returns its Job. Every coroutine body is empty, so no method uses its
 * arguments.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Delegating to a CoroutineScope built on Dispatchers.Main gives launch its receiver. All methods
 * share this one scope per instance.
 */
class SimpleJobDetailAdobeAnalyticsImpl : SimpleJobDetailAdobeAnalytics, CoroutineScope by CoroutineScope(Dispatchers.Main) {

  override fun trackPageSimpleJobDetail(jobCode: String, jobName: String, source: String) =
    launch {

    }

  override fun trackActionClose(jobCode: String, jobName: String, source: String) = launch {}

  override fun trackActionShowRecommend(jobCode: String, jobName: String, source: String) =
    launch {}

  override fun trackActionPictureScroll(jobCode: String, jobName: String, source: String) =
    launch {}

  /**
   * Keep on and off take list position, list size, job codes and screen, while the recommend
   * variants take only one code.
   */
  override fun trackActionKeepOn(
    positionInList: Int,
    totalJobInList: Int,
    jobCodes: List<String>,
    screen: String,
  ) = launch {}

  override fun trackActionKeepOff(
    positionInList: Int,
    totalJobInList: Int,
    jobCodes: List<String>,
    screen: String,
  ) = launch {}

  override fun trackActionKeepOnForRecommend(jobCode: String) = launch {}

  override fun trackActionKeepOffForRecommend(jobCode: String) = launch {}
}
