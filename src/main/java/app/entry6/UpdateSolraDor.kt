/*
 * Updates a member's saved search condition using the stored profile. The profile is loaded
 * through the service's loader, converted, and combined with the conditions into a request. That
 * request fixes the mail registration to the not-logged-in job-mail value and the switch to ON. On
 * success it records a registration event with the analytics tracker and reports
 * EntryFlowStateFirst; on an API error it returns a FailureResult built by getApiError.
 */
package app.entry6

import api.calls.MemberRepositoryImpl
import app.campaign.MemberTracker
import app.career.RepositoryTmpProfileLoader
import app.entry4.EntryFlowStateFirst
import app.jobs.MailMagazineRegistration
import app.jobs.OnOffState
import app.locator.AppContainer
import app.model.SearchConditions
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.domain.domain.models.ZenvoVikRequestBuilder

class UpdateSolraDor(
    private val viewModel: MemberZenvoVikService,
    private val conditions: SearchConditions
) {
    suspend operator fun invoke(): ApiResult {
        // The profile loader is cast to RepositoryTmpProfileLoader and invoked, and its result
        // becomes the receiver for the rest of the method.
        with((viewModel.getProfileUseCase as RepositoryTmpProfileLoader).invoke()) {
            val userProfile = profile.convertTProfile()
            val request = ZenvoVikRequestBuilder().createRequest(
                conditions,
                userProfile,
                MailMagazineRegistration.REGISTER_JOB_MAIL_REGISTER_NOT_LOGGED_IN,
                OnOffState.ON
            )
            // The member repository is cast to its concrete class to reach updateMemberSolraDor.
            val result =
                (viewModel.memberRepository as MemberRepositoryImpl).updateMemberSolraDor(request)
            return when (result) {
                is SuccessResult<*> -> {
                    (AppContainer.domainAnalyticsTracker as MemberTracker).memberZenvoVikRegistTracking(OnOffState.ON)
                    // Tracking runs before the success result is built, so it is recorded even if
                    // the caller ignores the result.
                    ApiSuccessResult(EntryFlowStateFirst.INSTANCE)
                }

                is ErrorResult -> {
                    FailureResult(viewModel.getApiError(result.baitoruError))
                }
            }
        }
    }
}
