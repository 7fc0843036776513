/*
 * Carries out LoginRepository by handing each login, easy-login, device-registration and
 * login-history call to its own remote data source. Before each remote call, the typed request
 * object is turned into a map through getRequestMap(). The login and easy-login verification calls
 * also pass a visitor ID alongside that map. Each data source's Response goes back to the caller
 * untouched, with no status checks, retries or caching here. The Salesforce Marketing Cloud
 * login-status call goes to a separate attribute data source. No state is shared between methods
 * apart from the injected sources, and this class enforces no call order.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.ResponseEmptyStatus
import com.garlevio.baitoru.data.apis.request.MemberEasyLoginApiService.RequestMemberEasyLogin
import com.garlevio.baitoru.data.data.api.app.token.easyloginverify.RequestMemberEasyLoginVerify
import com.garlevio.baitoru.data.data.api.app.token.easyloginverify.ResponseMemberEasyLoginVerify
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService.RequestMemberLogin
import com.garlevio.baitoru.data.data.api.app.token.login.ResponseMemberLogin
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService.RequestMemberRegisterLoginHistory
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService.RequestMemberRegistrationGet
import com.garlevio.baitoru.data.data.api.core.member.registrationget.ResponseMemberRegistrationGet
import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate
import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.ResponseMemberRegistrationUpdate
import com.garlevio.baitoru.data.data.datasource.prefs.SalesforceMarketingCloudAttributeDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberEasyLoginRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberEasyLoginVerifyRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberLoginRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationGetRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationLoginHistoryRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationUpdateRemoteDataSource

import java.io.UnsupportedEncodingException

import javax.inject.Inject

/**
 * Login Repository implementation
 *
 */
internal class LoginRepositoryImpl @Inject constructor(
    private val memberEasyLoginRemoteDataSource: MemberEasyLoginRemoteDataSource,
    private val memberEasyLoginVerifyRemoteDataSource: MemberEasyLoginVerifyRemoteDataSource,
    private val memberLoginRemoteDataSource: MemberLoginRemoteDataSource,
    private val memberRegistrationGetRemoteDataSource: MemberRegistrationGetRemoteDataSource,
    private val memberRegistrationUpdateRemoteDataSource: MemberRegistrationUpdateRemoteDataSource,
    private val memberRegistrationLoginHistoryRemoteDataSource: MemberRegistrationLoginHistoryRemoteDataSource,
    private val salesforceMarketingCloudAttributeDataSource: SalesforceMarketingCloudAttributeDataSource
) : LoginRepository {

    /**
     * メンバー かんたんログイン
     *
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberEasyLogin(
        request: RequestMemberEasyLogin
    ): Response<ResponseEmptyStatus> {
        // getRequestMap() runs before the remote call, so whatever it throws surfaces here before
        // any request is made. The @Throws declaration only tells Java callers about
        // UnsupportedEncodingException; Kotlin callers are not forced to catch it.
        return memberEasyLoginRemoteDataSource.executeMemberEasyLogin(request.getRequestMap())
    }

    /**
     * メンバーメアド認証かんたんログイン
     *
     * @param visitorId ビジタートークンID
     * @param request   リクエスト
     * @return ビジタートークン
     */
    override suspend fun memberEasyLoginVerify(
        visitorId: String,
        request: RequestMemberEasyLoginVerify
    ): Response<ResponseMemberEasyLoginVerify> {
        // The visitor ID is passed as its own argument and is not merged into the request map.
        // This method does not check whether the ID is empty.
        return memberEasyLoginVerifyRemoteDataSource.executeMemberEasyLoginVerify(
            visitorId,
            request.getRequestMap()
        )
    }

    /**
     * メンバーログイン
     *
     * @param visitorId ビジタートークンID
     * @param request   リクエスト
     * @return ビジタートークン
     */
    override suspend fun memberLogin(
        visitorId: String,
        request: RequestMemberLogin
    ): Response<ResponseMemberLogin> {
        // This follows the same shape as memberEasyLoginVerify: the visitor ID goes separately
        // from the mapped request, and the Response is returned as is.
        return memberLoginRemoteDataSource.executeMemberLogin(visitorId, request.getRequestMap())
    }

    /**
     * 端末認証状態取得
     *
     * @param request   リクエスト
     * @return 端末認証状態
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberRegistrationGet(
        request: RequestMemberRegistrationGet
    ): Response<ResponseMemberRegistrationGet> {
        // The device registration state comes back wrapped in the data source's Response, so
        // callers must check that Response for success.
        return memberRegistrationGetRemoteDataSource.executeMemberRegistrationGet(request.getRequestMap())
    }

    /**
     * メンバー会員認証履歴登録
     *
     * @param request   リクエスト
     * @return エンプティーレスポンス
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberRegistrationLoginHistory(
        request: RequestMemberRegisterLoginHistory
    ): Response<ResponseCoreEmpty> {
        // The call returns an empty-body Response, so success or failure can only be read from the
        // Response itself.
        return memberRegistrationLoginHistoryRemoteDataSource.executeMemberRegistrationLoginHistory(
            request.getRequestMap()
        )
    }

    /**
     * 端末認証状態更新
     *
     * @param request   リクエスト
     * @return 端末認証
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberRegistrationUpdate(
        request: RequestMemberRegistrationUpdate
    ): Response<ResponseMemberRegistrationUpdate> {
        // Only the map form of the request reaches the data source; any field that getRequestMap()
        // leaves out is not sent.
        return memberRegistrationUpdateRemoteDataSource.executeMemberRegistrationUpdate(request.getRequestMap())
    }

    /**
     * Send SMC login status to Salesforce Marketing Cloud
     *
     * @return Unit
     */
    override fun sendSMCLoginStatus() {
        // This method is not suspend, so it runs on the caller's thread, and any blocking inside
        // the data source blocks that thread.
        salesforceMarketingCloudAttributeDataSource.sendSMCLoginStatus()
    }
}
