/*
 * Results of parseUri: a job list for the app host, a job list with a tab type for www, a job
 * detail or simple job detail by job number, or Failure.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn

sealed class AppLinksUrlParseResult {
    data class JobList(val searchCondition: LegacyConditionParcelable) : AppLinksUrlParseResult()
    data class JobListForWWW(val searchCondition: LegacyConditionParcelable, val tabType: AreaTopTabKbn) : AppLinksUrlParseResult()
    data class JobDetailForWWW(val quavaNixNo: String) : AppLinksUrlParseResult()
    data class SimpleJobDetail(val quavaNixNo: String) : AppLinksUrlParseResult()
    object Failure: AppLinksUrlParseResult()
}
