/*
 * Carries a job's two numbers, optional entry barometer values and an optional local TJobs entity.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.data.database.entity.local.TJobs

data class AAeVar95Data(val quavaNixNo: String, val compMgrNo: String, val entryBarometer: String?, val entryBaroLevel: String?, val job: TJobs?) {
    companion object
}
