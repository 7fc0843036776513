/*
 * Declares analytics events for the simple job detail screen. Each returns a Job, so callers need
 * not suspend and may join or cancel the tracking work.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlinx.coroutines.Job

interface SimpleJobDetailAdobeAnalytics {
    fun trackPageSimpleJobDetail(jobCode: String, jobName: String, source: String): Job
    fun trackActionClose(jobCode: String, jobName: String, source: String): Job
    fun trackActionShowRecommend(jobCode: String, jobName: String, source: String): Job
    fun trackActionPictureScroll(jobCode: String, jobName: String, source: String): Job
    fun trackActionKeepOn(positionInList: Int, totalJobInList: Int, jobCodes: List<String>, screen: String): Job
    fun trackActionKeepOff(positionInList: Int, totalJobInList: Int, jobCodes: List<String>, screen: String): Job
    /**
     * Recommended-job keep toggles carry only the job code, not list position or screen.
     */
    fun trackActionKeepOnForRecommend(jobCode: String): Job
    fun trackActionKeepOffForRecommend(jobCode: String): Job
}
