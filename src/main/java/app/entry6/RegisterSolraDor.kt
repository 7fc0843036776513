/*
 * Registers a member search condition built from job numbers. When no condition can be built, or
 * the job-list URL lookup returns no results, it reports success with EntryFlowStateSecond
 * instead. Otherwise the first returned URL is copied into the condition before registration, and
 * an API error is mapped through the service's getApiError.
 */
package app.entry6

import api.calls.MemberRepositoryImpl
import app.core2.SearchConditionRequestMapper
import app.entry.job.EntryJobData
import app.entry4.EntryFlowStateSecond
import app.entry4.LoginStatus
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl

class RegisterSolraDor(
    private val viewModel: MemberZenvoVikService,
    private val entries: List<String>,
    private val conditions: LoginStatus
) {
    suspend operator fun invoke(): ApiResult = with(viewModel.createMemberZenvoVikSearchConditions(entries)) {
        // A null condition ends the flow here and still counts as success, so the caller moves on
        // to the second entry state.
        if (this == null) return@with ApiSuccessResult(EntryFlowStateSecond.INSTANCE)

        val request =
            SearchConditionRequestMapper().invoke(listOf(this))
        // The error branch maps the error into a FailureResult, and any other result type is
        // treated as success with no registration.
        return when (val result = (viewModel.memberRepository as MemberRepositoryImpl).createJobListUrl(request)) {
            is SuccessResult<*> -> {
                val data = result.data as ResponseJobListUrl
                // Only results[0] is used; later URLs are ignored, and the registration result is
                // returned directly from invoke.
                if (data.results.isNotEmpty()) {
                    return viewModel.registerMemberSolraDor(
                        this.copy(jlist_url = data.results[0].jlist_url),
                        conditions
                    )
                } else {
                    ApiSuccessResult(EntryFlowStateSecond.INSTANCE)
                }
            }

            is ErrorResult -> FailureResult(viewModel.getApiError(result.baitoruError))
            else -> ApiSuccessResult(EntryFlowStateSecond.INSTANCE)
        }
    }
}
