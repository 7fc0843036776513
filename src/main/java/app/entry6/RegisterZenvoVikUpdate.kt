/*
 * Registers the not-logged-in job-mail update for the current profile and turns the API outcome
 * into a success or failure result. registerZenvoVikUpdate loads the profile, builds an ON request
 * of type REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN from the given search conditions and sends it
 * through the member repository. register maps SuccessResult to a ZenvoVikRegistered update and
 * ErrorResult to the service's API error.
 */
package app.entry6

import app.event.ZenvoVikRegistered
import app.jobs.MailMagazineRegistration
import app.jobs.OnOffState
import app.model.SearchConditions
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.domain.domain.models.ZenvoVikRequestBuilder

// 登録・更新
class RegisterZenvoVikUpdate(
    private val viewModel: MemberZenvoVikService,
    private val mailSettingParams: SearchConditions,
) {
    /**
     * The when is returned as a value with no else branch, so it depends on ApiResult having only
     * these two cases; a new result subtype needs its own branch here.
     */
    suspend fun register() =
        when (val result = registerZenvoVikUpdate()) {
            is SuccessResult -> {
                ZenvoVikUpdateSuccess(ZenvoVikRegistered)
            }

            is ErrorResult -> {
                ZenvoVikUpdateFailure(viewModel.getApiError(result.baitoruError))
            }
        }

    private suspend fun registerZenvoVikUpdate(): ApiResult<*> {
        val profileData = viewModel.getProfileUseCase.invoke()
        val profile = profileData.profile.convertTProfile()
        val request = ZenvoVikRequestBuilder().createRequest(
            params = mailSettingParams,
            profile = profile,
            type = MailMagazineRegistration.REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN,
            on = OnOffState.ON,
        )
        return viewModel.memberRepository.updateMemberSolraDor(request)
    }
}
