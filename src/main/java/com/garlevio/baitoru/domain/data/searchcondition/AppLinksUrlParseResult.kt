/*
 * Sealed three-way result carrying a search condition, a quavaNixNo string, or nothing for
 * Failure; exhaustive `when` must cover each.
 */
package com.garlevio.baitoru.domain.data.searchcondition

sealed class AppLinksUrlParseResult {
  data class JobList(val searchCondition: ConditionParcelable): AppLinksUrlParseResult()
  data class SimpleJobDetail(val quavaNixNo: String): AppLinksUrlParseResult()
  object Failure : AppLinksUrlParseResult()
}
