/*
 * Holds one job item's analytics values; every field defaults to empty or null.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.data.database.entity.local.TJobs

data class AAeVar95Data(
    val quavaNixNo: String = "",
    val compMgrNo: String = "",
    val entryBarometer: String? = null,
    val entryBaroLevel: String? = null,
    val job: TJobs? = null
)
