/*
 * Logs a member in with a token in two synchronous steps: an easy-login request whose OAuth info
 * is saved, then a profile-enable request. The profile-enable request runs only after the login
 * succeeds and its OAuth info has been stored. eventTag is shared state, set before each request,
 * so getEventTag reports which step ran last. If the profile check fails, the member is
 * soft-logged out and the failure is mapped to a timeout, network or API error. If it succeeds,
 * analytics and login history are recorded and the original login result is returned.
 */
package com.garlevio.baitoru.domain.models

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MemberEasyLoginApiService
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.provider.MemberEasyLoginProvider
import com.garlevio.baitoru.data.provider.MemberProfileEnableProvider
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.domain.domain.models.IEasyLoginModel
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.data.LoginProcedure
import api.callback.ProfileEditCallback

class EasyLoginModel internal constructor(
    private val loginProvider: MemberEasyLoginProvider,
    private val memberModel: MemberModel,
    private val profileEnableProvider: MemberProfileEnableProvider
) : AbstractModel(), IEasyLoginModel {

    /**
     * Names the step in progress; login resets it first, so a new call never reports the previous
     * call's last step.
     */
    private var eventTag = "memberEasyLogin"
    override suspend fun getEventTag(): String {
        return eventTag
    }

    override suspend fun login(token: String): Result<ErrorResponse, ResponseMemberEasyLogin> {

        eventTag = "memberEasyLogin"

        val request = MemberEasyLoginApiService.RequestMemberEasyLogin()

        request.user_id = token

        // The adapter passes provider callbacks to the executor's listener, and casts the generic
        // response on the assumption that the provider delivers a ResponseMemberEasyLogin.
        val loginResult =
            RequestExecutor().execSyncRequest<ResponseMemberEasyLogin, MemberEasyLoginApiService.RequestMemberEasyLogin>(request) { r, listener -> loginProvider.memberEasyLogin(r, object : ProfileEditCallback {
                override fun onResponse(response: ResponseBase) = listener.onResponse(response as ResponseMemberEasyLogin)
                override fun onErrorResponse(errResponse: ErrorResponse) = listener.onErrorResponse(errResponse) }) }

        // A failed login is returned unchanged, before anything is stored, and eventTag stays
        // "memberEasyLogin".
        if (loginResult !is Result.Success) {
            return loginResult
        }

        val responseEasyLogin: ResponseOAuthInfoBase = loginResult.value
        val userMgrNo = responseEasyLogin.usr_mgr_no

        // The OAuth info is saved before the profile check, so that request is sent after it is
        // stored.
        OAuthInfoPref.putResponseOAuthInfoBase(responseEasyLogin)

        // 会員登録が既に済んでいるかどうかの確認
        eventTag = "memberProfileEnable"

        val enableRequest = MemberProfileEnableApiService.RequestMemberProfileEnable()

        val result = RequestExecutor().execSyncRequest<ResponseMemberProfileEnable, MemberProfileEnableApiService.RequestMemberProfileEnable>(enableRequest) { r, listener -> profileEnableProvider.memberProfileEnable(r, listener) }
        if (result is Result.Failure) {
            memberModel.softLogout()

            // The failure code is written into the login response and then mapped: 408 gives a
            // timeout error, 900 a network error, and any other code, such as 500, gives
            // createApiError(500).
            loginResult.value.status.code = result.value.code!!

            return when (loginResult.value.status.code) {
                408 -> {
                    Result.Failure(ErrorResponse.createTimeoutError())
                }
                900 -> {
                    Result.Failure(ErrorResponse.createNetworkError())
                }
                else -> {
                    Result.Failure(ErrorResponse.createApiError(result.value.code))
                }
            }
        }

        // Success side effects happen only here; the caller still receives the login result, not
        // the profile-enable result.
        if (result is Result.Success) {
            // Adobe Analytics ログイン完了
            AdobeAnalyticsTracker.trackLoginComplete(LoginProcedure.EASY_LOGIN, userMgrNo)
            // Repro メンバータイプの処理
            ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_ALREADY)
            // 会員登録履歴を保存
            memberModel.memberRegisterLoginHistory(userMgrNo)
        }

        return loginResult
    }

    companion object {
        /**
         * It is created on the first call, and later calls return that instance, ignoring any
         * different memberModel passed in.
         */
        private var instance: EasyLoginModel? = null
        @JvmStatic
        fun getInstance(memberModel: MemberModel): EasyLoginModel {
            if (instance == null) {
                instance = EasyLoginModel(
                    ProviderLocator.getInstance().memberEasyLoginProvider,
                    memberModel,
                    ProviderLocator.getInstance().memberProfileEnableProvider
                )
            }
            return instance!!
        }
    }
}
