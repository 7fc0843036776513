/*
 * Loads the member's saved search conditions and picks the next entry-flow step from them and the
 * caller's on/off flag. load builds a UserInfoRequest, calls searchMemberSolraDor and returns one
 * of three outcomes wrapped in a success result: DefaultEntryFlowStep, AlreadyRegistered or
 * NotAccepted. API errors become a FailureResult.
 */
package app.entry6

import app.entry4.AlreadyRegistered
import app.entry4.DefaultEntryFlowStep
import app.entry4.LoginStatus
import app.entry4.NotAccepted
import app.jobs.OnOffState
import app.locator.AppContainer
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult as SuccessData
import app.entry6.ApiSuccessResult as SuccessResult
import com.garlevio.baitoru.data.apis.request.UserInfoRequest
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet

class SolraDorLoader(
    private val loginStatus: LoginStatus,
    private val mgrNo: String?,
    private val interactor: MemberZenvoVikService,
    private val onOffFlag: String?
) {

    suspend fun load(): Any {
        val request = UserInfoRequest()
        // The manager number is sent only for logged-out users, and only when one was given.
        if (loginStatus == LoginStatus.NOT_LOGGED_IN) {
            mgrNo?.let { request.usr_mgr_no = it }
        }
        return when (val response = interactor.memberRepository.searchMemberSolraDor(request)) {
            is SuccessData<*> -> {
                val res = response.data as ResponseMemberMySearchGet
                val onOffValue = OnOffState.getEnum(onOffFlag)
                // Job mail switched on but no saved search conditions yet
                if (res.results.isNullOrEmpty() && OnOffState.ON == onOffValue) {
                    SuccessResult(DefaultEntryFlowStep.INSTANCE)
                } else {
                    // A null results list is treated as empty, and each null mail_on_off_flg
                    // becomes an empty string, so the flag list has one entry per result.
                    val resultsList = res.results.orEmpty()
                    val mailOnOffFlgs = resultsList.map {
                        it.mail_on_off_flg.orEmpty()
                    }
                    // This branch sees ON only when results are present; any getEnum value other
                    // than ON goes to the NotAccepted branch, which is the only one that sends a
                    // tracking event.
                    if (OnOffState.ON == onOffValue) {
                        SuccessResult(
                            AlreadyRegistered(
                                mailOnOffFlgs,
                                interactor.findLatestMemberZenvoVikSearchConditions(
                                    response,
                                    loginStatus
                                )
                            )
                        )
                    } else {
                        AppContainer.domainAnalyticsTracker.memberZenvoVikGetTracking(
                            res.results ?: listOf()
                        )
                        SuccessResult(NotAccepted(mailOnOffFlgs))
                    }
                }

            }

            is ErrorResult -> {
                FailureResult(interactor.getApiError(response.baitoruError))
            }
        }
    }

}
