/*
 * Logs in with a username and password without enabling the member profile, using the repositories
 * and use cases held by source. On success it saves the auth response, then updates the analytics
 * state, login status, email attribute, login history and contact key in order, and returns
 * ApiSuccessResult(Unit). On an error it returns a FailureResult holding the mapped API error.
 */
package app.entry6

import app.entry4.LoginType
import app.jobs.MemberRegistrationStatus
import app.locator.AppContainer
import app.pref.AuthPrefs
import app.resources3.VisitorIdStore

import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.data.apis.request.LoginRequest
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase

/**
 * 会員プロフィールを有効化せずにログインするCoroutine
 */
class LoginWithoutProfileCoroutine(
    private val source: MemberZenvoVikService,
    private val username: String,
    private val password: String
) {

    /**
     * ログインを実行
     *
     * @return 成功の場合はApiSuccessResult、失敗した場合はAPIエラーを持つFailureResult
     */
    suspend fun login(): ApiResult {
        val requestData = LoginRequest().apply {
            this.username = this@LoginWithoutProfileCoroutine.username
            this.password = this@LoginWithoutProfileCoroutine.password
        }

        // The stored visitor id is sent along with the credentials.
        return when (val result =
            source.memberRepository.loginWithoutMemberProfileEnable(
                VisitorIdStore.getVisitorId(),
                requestData
            )) {
            is SuccessResult<*> -> {
                // 認証情報のレスポンスを保存しておく
                val response = result.data as ResponseOAuthInfoBase
                // The auth response is saved before any of the follow-up calls below.
                AuthPrefs.putResponseOAuthInfoBase(response)

                AppContainer.domainAnalyticsTracker.setLoggedInState()
                source.loginRepository.sendSMCLoginStatus()
                source.sendAttributeOfEmailUseCase.invoke(username)
                // The user management number from the response keys both this login-complete event
                // and the login history at the end.
                AppContainer.domainAnalyticsTracker.trackLoginComplete(
                    LoginType.ENTRY_MEMBER_REGISTER_LOGIN,
                    response.usr_mgr_no
                )
                AppContainer.domainAnalyticsTracker.userProfileMemberReproTracker(
                    MemberRegistrationStatus.MEMBER_ALREADY
                )
                source.registerMemberLoginHistory(response.usr_mgr_no)
                source.updateSMCContactKey()
                // Callers get no data, only the success case.
                ApiSuccessResult(Unit)
            }
            is ErrorResult -> {
                // The error body is mapped by source.getApiError and wrapped as the failure value.
                FailureResult(source.getApiError(result.baitoruError))

            }
        }
    }
}
