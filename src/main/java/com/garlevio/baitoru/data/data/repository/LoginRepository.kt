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

import java.io.UnsupportedEncodingException

/**
 * Login Repository
 *
 */
internal interface LoginRepository {

    /**
     * メンバー かんたんログイン
     *
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberEasyLogin(
        request: RequestMemberEasyLogin
    ): Response<ResponseEmptyStatus>

    /**
     * メンバーメアド認証かんたんログイン
     *
     * @param visitorId ビジタートークンID
     * @param request   リクエスト
     * @return ビジタートークン
     */
    suspend fun memberEasyLoginVerify(
        visitorId: String,
        request: RequestMemberEasyLoginVerify
    ): Response<ResponseMemberEasyLoginVerify>

    /**
     * メンバーログイン
     *
     * @param visitorId ビジタートークンID
     * @param request   リクエスト
     * @return ビジタートークン
     */
    suspend fun memberLogin(
        visitorId: String,
        request: RequestMemberLogin
    ): Response<ResponseMemberLogin>

    /**
     * 端末認証状態取得
     *
     * @param request   リクエスト
     * @return 端末認証状態
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberRegistrationGet(
        request: RequestMemberRegistrationGet
    ): Response<ResponseMemberRegistrationGet>

    /**
     * メンバー会員認証履歴登録
     *
     * @param request   リクエスト
     * @return エンプティーレスポンス
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberRegistrationLoginHistory(
        request: RequestMemberRegisterLoginHistory
    ): Response<ResponseCoreEmpty>

    /**
     * 端末認証状態更新
     *
     * @param request   リクエスト
     * @return 端末認証
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberRegistrationUpdate(
        request: RequestMemberRegistrationUpdate
    ): Response<ResponseMemberRegistrationUpdate>

    /**
     * Send SMC login status to Salesforce Marketing Cloud
     *
     * @return Unit
     */
    fun sendSMCLoginStatus()
}
