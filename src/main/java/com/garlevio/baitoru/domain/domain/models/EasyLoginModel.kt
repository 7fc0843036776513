/*
 * Runs quick login as two blocking API calls in sequence: first the easy-login request keyed by
 * the given token, then a profile-enable check. When the first call succeeds, its OAuth data is
 * saved and the logged-in state is set before the second call runs. If the second call fails, the
 * member is soft-logged-out and that call's error code becomes the returned failure. The eventTag
 * field records which call is in progress, so a caller reading getEventTag after a failure can
 * tell which stage produced it.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MemberEasyLoginApiService
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import api.callback.ProfileEditCallback
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin
import com.garlevio.baitoru.data.data.repository.LoginRepository
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.LoginProcedure

import javax.inject.Inject

/**
 * クイックログインModel
 */
class EasyLoginModel @Inject internal constructor(
    private val loginRepository: LoginRepository
) : AbstractModel(), IEasyLoginModel {

    private val loginProvider = ProviderLocator.getInstance().memberEasyLoginProvider
    private val profileEnableProvider = ProviderLocator.getInstance().memberProfileEnableProvider
    /**
     * Holds the name of the last API stage started, as mutable state shared between login and
     * getEventTag.
     */
    private var eventTag: String = "memberEasyLogin"

    override suspend fun getEventTag(): String = eventTag
    /**
     * クイックログイン
     */
    override suspend fun login(token: String): Result<ErrorResponse, ResponseMemberEasyLogin> {
        // Reset on each call so that a previous run's second-stage tag does not linger.
        eventTag = "memberEasyLogin"

        val request = MemberEasyLoginApiService.RequestMemberEasyLogin().apply {
            this.user_id = token
        }
        val requestExecutor = RequestExecutor()
        // ログインAPIを実行
        var response = requestExecutor.execSyncRequest<ResponseMemberEasyLogin, MemberEasyLoginApiService.RequestMemberEasyLogin>(request) { r, listener ->
            loginProvider.memberEasyLogin(r, object : ProfileEditCallback {
                // Adapts the provider's callback to the executor's listener by casting the generic
                // body to the login response type.
                override fun onResponse(response: ResponseBase) = listener.onResponse(response as ResponseMemberEasyLogin)
                override fun onErrorResponse(errResponse: ErrorResponse) = listener.onErrorResponse(errResponse) })
        }
        if (response !is Result.Success) {
            // ログインAPI失敗
            return response
        }

        // ログイン情報保持
        val memberData = (response as Result.Success).value
        val userNo = memberData.usr_mgr_no
        // Login data is stored and the logged-in state is set before the second call, and the
        // failure branch below calls softLogout after these steps.
        OAuthInfoPref.putResponseOAuthInfoBase(memberData)

        DomainContext.domainAnalyticsTracker.setLoggedInState()
        loginRepository.sendSMCLoginStatus()
        // From here on, a failure is attributed to the profile check.
        eventTag = "memberProfileEnable"

        // プロフィール確認のログインチェックを実行
        val checkRequest = MemberProfileEnableApiService.RequestMemberProfileEnable()
        val secondRequestExecutor = RequestExecutor()
        val ret = secondRequestExecutor.execSyncRequest<ResponseMemberProfileEnable, MemberProfileEnableApiService.RequestMemberProfileEnable>(checkRequest) { r, listener -> profileEnableProvider.memberProfileEnable(r, listener) }
        if (ret is Result.Failure) {
            // 2つめのリクエストでエラーが来た場合、ログアウトの状態にする
            DomainContext.modelLocator.memberModel.softLogout()

            // ログイン情報にエラーコード上書き
            val code: Int = ret.value.code!!
            (response as Result.Success).value.status.code = code
            // Maps the copied code to a failure: 408 gives a timeout error, 900 gives a network
            // error, and any other code, such as 500, gives an API error carrying that code, which
            // replaces the earlier success.
            response = when ((response as Result.Success).value.status.code) {
                408 -> Result.Failure(ErrorResponse.createTimeoutError())
                900 -> Result.Failure(ErrorResponse.createNetworkError())
                else -> Result.Failure(ErrorResponse.createApiError(ret.value.code))
            }

        } else if (ret is Result.Success) {
            // Analytics, the login history and the contact-key re-registration run only when both
            // calls succeed.
            DomainContext.apply {
                // アナリティクス計測
                domainAnalyticsTracker.trackLoginComplete(LoginProcedure.EASY_LOGIN, userNo)
                domainAnalyticsTracker.userProfileMemberReproTracker(MemberRegisterAvailKbn.MEMBER_ALREADY)
                // ログイン履歴を登録
                modelLocator.memberModel.memberRegisterLoginHistory(userNo)
                //　SMCにコンタクトキーを再登録要求
                modelLocator.memberModel.updateSMCContactKey()
            }
        }
        // Returns the first call's success unchanged, or the failure built above.
        return response
    }

}
