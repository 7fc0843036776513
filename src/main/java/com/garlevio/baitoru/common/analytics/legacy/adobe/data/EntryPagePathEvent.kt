/*
 * Lists the job list and detail entry path events; hasPath excludes only PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep

@Keep
enum class EntryPagePathEvent(val pathName: String) : AAPathEvent {

    JOB_LIST(""),

    DETAIL(""),

    PATH_TRACKED("");

    fun hasPath() = this != PATH_TRACKED
}
