/*
 * Registers a new member and then carries them through login, profile enabling and, when asked,
 * mail-delivery settings, reporting each outcome with sendEvent and a GetMemberRegistEvent
 * variant. Only the registration call runs synchronously, through RequestExecutor inside a
 * coroutine on Dispatchers.Default. Each later step starts only from the success callback of the
 * step before it, so the coroutine can end before the chain does. A 409 from registration turns
 * the flow into an easy-login request for the same address. The registration result's usr_mgr_no
 * is captured by the callbacks and used after profile enabling succeeds.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.LoginVisitType
import app.jobs.MemberRegistrationStatus
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.UserIdRequest
import com.garlevio.baitoru.data.apis.request.LoginRequest
import com.garlevio.baitoru.data.apis.request.PermissionSettingsRequest
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService
import com.garlevio.baitoru.data.apis.request.RegistrationRequest2
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistComplete
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import api.callback.ProfileEditCallback
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable
import com.garlevio.baitoru.data.data.repository.LoginRepository
import com.garlevio.baitoru.data.prefs.MailLoginPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateListener
import com.garlevio.baitoru.data.provider.DefaultResponseListener
import com.garlevio.baitoru.data.provider.MemberMailEditListener
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import app.entry4.LoginType
import app.locator.AppContainer
import com.garlevio.baitoru.domain.domain.event.GetMemberRegistEvent
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.SendAttributeOfEmailUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 会員登録のModel
 * 会員登録の後、ログイン、会員情報の有効化、メール配信設定を順に行う。
 * */
class MemberRegistModel @Inject internal constructor(private val loginRepository: LoginRepository, private val sendAttributeOfEmailUseCase: SendAttributeOfEmailUseCase) : AbstractModel() {
    /**
     * EVENT_MEMBER_REGIST is the key sent with registration failures other than 409.
     */
    companion object {
        const val EVENT_MEMBER_REGIST = "memberRegist"
    }

    /** サーバー会員情報登録Provider*/
    private val memberRegistProvider = ProviderLocator.getInstance().memberRegistProvider

    /** サーバー簡単ログインProvider*/
    private val memberEasyLoginGenerateProvider = ProviderLocator.getInstance().memberEasyLoginGenerateProvider

    /** ログインProvider */
    private val mMemberLoginProvider = ProviderLocator.getInstance().memberLoginProvider
    /** 会員情報有効化Provider */
    private val mMemberProfileEnableProvider = ProviderLocator.getInstance().memberProfileEnableProvider

    /** メール配信設定Provider */
    private val mMemberMailEditProvider = ProviderLocator.getInstance().memberMailEditProvider

    /*-------------------------------メインロジック----------------------------*/
    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    /*-------------------------会員登録 --------------------------*/
    /** 会員登録
     *  会員登録を行い、続けてログインさせます。
     * @param mailAddress 会員のメールアドレス
     * @param passWord 会員のパスワード
     * */
    fun registMember(mailAddress: String, passWord: String, isBaitoruMail: Boolean, isScoutMail: Boolean, loginVisitType: LoginVisitType) = coroutineScope.launch {

        // 会員情報登録
        val memberRegistComplete = RequestExecutor().execSyncRequest<ResponseMemberRegistComplete, RegistrationRequest2>(
            RegistrationRequest2.createRequest(
                mailAddress,
                passWord
            )
        ) { r, listener -> memberRegistProvider.memberRegist(r, object : ProfileEditCallback {
            // Adapts the provider callback to the executor's listener, casting the response so the
            // executor yields a typed ResponseMemberRegistComplete.
            override fun onResponse(response: ResponseBase) = listener.onResponse(response as ResponseMemberRegistComplete)
            override fun onErrorResponse(errResponse: ErrorResponse) = listener.onErrorResponse(errResponse) })
        }.onFailure {
            // 409 means the address is already registered, so an easy-login link is requested for
            // it instead of reporting an error; the failure still makes successOrNull return null
            // below.
            if (it.code == 409) { // Conflict
                //既にサーバーに登録されると、簡単ログイン処理を呼び出す
                val param = UserIdRequest()
                param.user_id = mailAddress
                memberEasyLoginGenerateProvider.memberEasyLoginGenerate(param, object : MemberEasyLoginGenerateListener {
                    override fun onResponse(response: ResponseBase?) {
                        // this is the anonymous listener object, not the model, so the event
                        // carries the listener as its source; the same holds for every event sent
                        // from a callback below.
                        sendEvent(GetMemberRegistEvent.MemberEasyLogIn(this))
                        // 簡単ログインの遷移元を保存する
                        MailLoginPref.putMailLoginFrom(loginVisitType)
                    }

                    override fun onErrorResponse(errorResponse: ErrorResponse) {
                        sendEvent(GetMemberRegistEvent.MemberEasyLogInFail(this, errorResponse))
                    }
                })
            } else {
                // Any other registration failure sends only an error event under
                // EVENT_MEMBER_REGIST, and the flow stops.
                sendErrorOnlyErrorEvent(it, EVENT_MEMBER_REGIST)
            }
        }.successOrNull() ?: return@launch

        // Reached only after a successful registration, since every failure returns from launch
        // above. The number is kept for the login history written after profile enabling.
        val usrMgrNo = memberRegistComplete.usr_mgr_no

        //新規会員の場合でもログインさせる必要があります
        val requestMemberLogin = LoginRequest()
        requestMemberLogin.username = mailAddress
        requestMemberLogin.password = passWord
        // Logs in with the same address and password just registered; the result arrives in this
        // callback, after launch may already have finished.
        mMemberLoginProvider.memberLogin(requestMemberLogin, object : DefaultResponseListener {
            override fun onResponse(responseBase: ResponseBase) {
                // The cast assumes the login provider delivers a ResponseMemberLogin.
                val response = responseBase as ResponseMemberLogin

                // save OAuth info
                OAuthInfoPref.putResponseOAuthInfoBase(response)

                // The tracker is marked logged in only after the OAuth info from the login
                // response has been stored.
                AppContainer.domainAnalyticsTracker.setLoggedInState()

                // The SMC login status and the email attribute are sent before profile enabling,
                // so they go out even if enabling later fails.
                loginRepository.sendSMCLoginStatus()

                sendAttributeOfEmailUseCase.invoke(mailAddress)

                val access_token = response.access_token
                val refresh_token = response.refresh_token

                // Profile enabling is requested by email address only.
                val param = MemberProfileEnableApiService.RequestMemberProfileEnable()
                param.email1 = mailAddress
                mMemberProfileEnableProvider.memberProfileEnable(param, object : ProviderListener<ResponseMemberProfileEnable> {
                    override fun onResponse(responseProfileEnable: ResponseMemberProfileEnable) {
                        // 会員情報登録だと、ログイン情報をMemberRegisterLoginHistoryに保存する
                        DomainContext.modelLocator.memberModel.memberRegisterLoginHistory(usrMgrNo)

                        // smc
                        DomainContext.modelLocator.memberModel.updateSMCContactKey()
                        // Login completion is tracked as a member-register login, with the number
                        // from the registration response.
                        AppContainer.domainAnalyticsTracker.trackLoginComplete(LoginType.MEMBER_REGISTER_LOGIN, memberRegistComplete.usr_mgr_no)

                        // アナリティクス・新規会員登録完了時
                        AppContainer.domainAnalyticsTracker.sendNewMemberRegistrationComplete()

                        // ユーザ情報
                        AppContainer.domainAnalyticsTracker.userProfileMemberReproTracker(MemberRegistrationStatus.MEMBER_NEW)
                        // BaitoruMailかScoutMailの設定は必要でない場合は、即完了
                        if (!isBaitoruMail && !isScoutMail) {
                            // When neither mail option is chosen, the flow ends here with no
                            // mail-edit request.
                            sendEvent(GetMemberRegistEvent.MemberLogedIn(this))
                        } else {
                            // Example: isScoutMail true and isBaitoruMail false gives bait_pub_kbn
                            // "1" and "0" in every other flag; isBaitoruMail alone gives "0" and
                            // "1" in all seven others.
                            val mail_pub_kbn = if (isScoutMail) "1" else "0"
                            val trueFalse = if (isBaitoruMail) "1" else "0"
                            val requestMemberRegistComplete = PermissionSettingsRequest()
                            requestMemberRegistComplete.bait_pub_kbn = mail_pub_kbn
                            requestMemberRegistComplete.permission_edit_flg = trueFalse
                            requestMemberRegistComplete.ba_dream_baito_mail_recv_flg = trueFalse
                            requestMemberRegistComplete.ba_brws_mail_recv_flg = trueFalse
                            requestMemberRegistComplete.ne_brws_mail_recv_flg = trueFalse
                            requestMemberRegistComplete.permission_entry_flg = trueFalse
                            requestMemberRegistComplete.permission_entry_next_flg = trueFalse
                            requestMemberRegistComplete.permission_rich_flg = trueFalse
                            // The mail-edit result decides only which success event is sent;
                            // either way the member stays logged in.
                            mMemberMailEditProvider.memberMailEdit(requestMemberRegistComplete, object : MemberMailEditListener {
                                override fun onResponse(response: ResponseBase) {
                                    sendEvent(GetMemberRegistEvent.MemberLogedIn(this))
                                }

                                override fun onErrorResponse(errorResponse: ErrorResponse) {
                                    // A failed mail setting does not undo registration or login;
                                    // the login event carries a message for a toast instead.
                                    val errorMessage = StringUtils.getFormattedString(R.string.new_member_registration_mail_setting_failed_message)
                                    sendEvent(GetMemberRegistEvent.MemberLogInWithToast(this, errorMessage))
                                }
                            })
                        }
                    }

                    override fun onErrorResponse(errorResponse: ErrorResponse) {
                        /**ソフトログアウト*/
                        DomainContext.modelLocator.memberModel.softLogout()
                        sendEvent(GetMemberRegistEvent.MemberProfileEnableFail(this, errorResponse))
                    }
                })
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                // Login failure is reported with no rollback; the registration on the server stays
                // in place.
                sendEvent(GetMemberRegistEvent.MemberLoginFail(this, errorResponse))
            }
        })
    }
}
