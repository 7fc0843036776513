/*
 * Builds a search condition from the given job IDs, has the repository create a job list URL for
 * it, and registers the condition with that URL through registerMemberSolraDor. A missing
 * condition or an empty URL result ends in a success carrying NotCreatedSearchConditions; only an
 * API error becomes a Failure.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl
import com.garlevio.baitoru.domain.domain.data.MemberSolraDorStatusUpdateResult
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.WebEntryResultMemberStatus
import com.garlevio.baitoru.domain.domain.usecase.joblist.CreateJobListUrlRequestUseCaseImpl

internal suspend fun MemberUseCase.registerMemberSolraDorIfNeeded(
        jobIds: List<String>,
        status: WebEntryResultMemberStatus): UseCaseResult<MemberSolraDorStatusUpdateResult, UseCaseError> {

    // A null condition, such as when no job data exists for the chosen ID, is reported as a
    // success, not as an error.
    val searchCondition = createMemberZenvoVikSearchConditions(jobIds) ?: return UseCaseResult.Success(MemberSolraDorStatusUpdateResult.NotCreatedSearchConditions)

    val createJobListRequestUseCase = CreateJobListUrlRequestUseCaseImpl()
    val request: JobListUrlApiService.RequestJobListUrl = createJobListRequestUseCase.invoke(listOf(searchCondition))

    return when (val result = memberRepository.createJobListUrl(request)) {
        is ApiResult.Success -> {
            // Only the first result's jlist_url is used; any further results are ignored.
            if (!result.data.results.isEmpty()) {
                val results: ResponseJobListUrl.Results = result.data.results[0]
                val jlistUrl = results.jlist_url
                // copy keeps every other field of the condition and only fills in jlist_url.
                val conditions = searchCondition.copy(jlist_url = jlistUrl)
                registerMemberSolraDor(conditions, status)
            } else {
                UseCaseResult.Success(MemberSolraDorStatusUpdateResult.NotCreatedSearchConditions)
            }
        }

        is ApiResult.Error -> {
            UseCaseResult.Failure(
                    getApiError(result.baitoruError)
            )
        }
    }
}
