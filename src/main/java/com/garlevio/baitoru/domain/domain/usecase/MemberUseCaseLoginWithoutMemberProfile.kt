/*
 * Logs a member in with the given username and password plus the visitor ID, then runs the
 * post-login steps in a fixed sequence and returns an empty success. The OAuth response is stored
 * before anything else, so the later steps run with the member's login data already saved. An API
 * error becomes a Failure through getApiError, and in that case none of the post-login steps run.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.VisitorIdentifier
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.LoginProcedure
import com.garlevio.baitoru.domain.domain.data.UseCaseError

/**
 * 会員プロフィールなしでログインし、ログイン後の処理を行う。
 */
internal suspend fun MemberUseCase.loginWithoutMemberProfileEnable(username: String, password: String): UseCaseResult<Unit, UseCaseError> {
    val request = MemberLoginApiService.RequestMemberLogin().apply {
        this.username = username
        this.password = password
    }
    val visitorId = VisitorIdentifier.getVisitorId()

    return when (val apiResult = memberRepository.loginWithoutMemberProfileEnable(visitorId, request)) {
        is ApiResult.Success -> {
            val responseOAuthInfoBase: ResponseOAuthInfoBase = apiResult.data
            // ユーザー情報を保持
            OAuthInfoPref.putResponseOAuthInfoBase(responseOAuthInfoBase)
            DomainContext.domainAnalyticsTracker.setLoggedInState()
            loginRepository.sendSMCLoginStatus()
            sendAttributeOfEmailUseCase.invoke(username)
            // The same usr_mgr_no from the response feeds both the login-complete tracking and the
            // login history registration.
            val usrMgrNo = responseOAuthInfoBase.usr_mgr_no
            DomainContext.domainAnalyticsTracker.trackLoginComplete(LoginProcedure.ENTRY_MEMBER_REGISTER_LOGIN, usrMgrNo)
            DomainContext.domainAnalyticsTracker.userProfileMemberReproTracker(MemberRegisterAvailKbn.MEMBER_ALREADY)
            registerMemberLoginHistory(usrMgrNo)

            // Runs last, after the OAuth info, tracking and login history steps have all finished.
            updateSMCContactKey()
            UseCaseResult.Success(Unit)
        }

        is ApiResult.Error -> UseCaseResult.Failure(
            getApiError(apiResult.baitoruError)
        )
    }
}
