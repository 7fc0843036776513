/*
 * Registers a new member on an IO coroutine and then runs a chain of follow-up calls: log in,
 * enable the profile, and optionally save mail preferences. Each later step runs inside the
 * previous step's listener callback, so the nesting fixes the order and a failure stops the chain
 * at that step. A 409 on registration switches to an easy-login request instead. Every outcome
 * reaches listeners only through sendEvent with a GetMemberRegistEvent. The login tokens and the
 * registration's usr_mgr_no are captured once and reused by all later events.
 */
package com.garlevio.baitoru.domain.models

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MemberEasyLoginGenerateApiService
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService
import com.garlevio.baitoru.data.apis.request.MemberMailEditApiService
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService
import com.garlevio.baitoru.data.apis.request.MemberRegistCompleteApiService
import com.garlevio.baitoru.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLoginGenerate
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistComplete
import com.garlevio.baitoru.data.enums.LoginVisitType
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.prefs.MailLoginPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateProvider
import com.garlevio.baitoru.data.provider.MemberLoginProvider
import com.garlevio.baitoru.data.provider.MemberMailEditProvider
import com.garlevio.baitoru.data.provider.MemberProfileEnableProvider
import com.garlevio.baitoru.data.provider.MemberRegistProvider
import com.garlevio.baitoru.domain.event.GetMemberRegistEvent
import com.garlevio.baitoru.utils.StringUtils
import com.garlevio.baitoru.utils.framework.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 会員登録に関するmodel。
 */
class MemberRegistModel(
    private val memberRegistProvider: MemberRegistProvider,
    private val memberEasyLoginGenerateProvider: MemberEasyLoginGenerateProvider,
    private val mMemberLoginProvider: MemberLoginProvider,
    private val mMemberProfileEnableProvider: MemberProfileEnableProvider,
    private val mMemberMailEditProvider: MemberMailEditProvider,
    val memberModel: MemberModel,
    private val coroutineScope: CoroutineScope

) : AbstractModel() {

    /**
     * The singleton is built lazily on first access from the application's model locator and the
     * provider locator, so both must be ready by then. Its scope uses Dispatchers.IO, so
     * registMember's body runs off the main thread.
     */
    companion object {
        @JvmStatic
        val instance: MemberRegistModel by lazy {
            val modelLocator = BaitoruApplication.getInstance().modelLocator
            val providerLocator = ProviderLocator.getInstance()
            MemberRegistModel(
                providerLocator.memberRegistProvider,
                providerLocator.memberEasyLoginGenerateProvider,
                providerLocator.memberLoginProvider,
                providerLocator.memberProfileEnableProvider,
                providerLocator.memberMailEditProvider,
                modelLocator.memberModel,
                CoroutineScope(Dispatchers.IO)
            )
        }

        /**
         * Event name used for any registration failure other than 409.
         */
        const val EVENT_MEMBER_REGIST = "memberRegist"
    }

    /**
     * The returned Job lets the caller cancel or join the launched coroutine. The function itself
     * returns nothing else, so results arrive only as events. The inputs are passed on as given,
     * with no checks here.
     */
    fun registMember(
        mailAddress: String,
        passWord: String,
        mailRecvEnabled: Boolean,
        baitPubEnabled: Boolean,
        loginVisitType: LoginVisitType
    ): Job = coroutineScope.launch {
        val requestMemberRegist =
            MemberRegistCompleteApiService.RequestMemberRegistComplete.createRequest(mailAddress, passWord)

        // The failure and success of this one request are handled in two separate blocks below.
        val result: Result<ResponseMemberRegistComplete, ErrorResponse> =
            RequestExecutor().execSyncRequest(
                request = requestMemberRegist,
                provider = memberRegistProvider::memberRegist
            )
        // Any code other than 409 ends the flow at once with an error event under
        // EVENT_MEMBER_REGIST.
        result.onFailure { throwable ->
            if (throwable.code == 409) {
                // 会員情報が登録済みの場合、簡単ログインを実行
                memberEasyLoginGenerateProvider.memberEasyLoginGenerate(
                    MemberEasyLoginGenerateApiService.RequestMemberEasyLoginGenerate().apply {
                        // Easy login is requested with the mail address alone; the password is not
                        // sent.
                        user_id = mailAddress
                    },object : MemberEasyLoginGenerateProvider.Listener {
                        override fun onErrorResponse(errorResponse: ErrorResponse) {
                            // Inside an object expression, this is the anonymous listener, not the
                            // model, so that listener becomes the event's source. The same holds
                            // for every event sent below.
                            sendEvent(GetMemberRegistEvent.MemberEasyLogInFail(this, errorResponse))
                        }

                        override fun onResponse(response: ResponseMemberEasyLoginGenerate?) {
                            sendEvent(GetMemberRegistEvent.MemberEasyLogIn(this))
                            // The visit type is stored only on easy-login success, and it is
                            // written after the event has been sent.
                            MailLoginPref.putMailLoginFrom(loginVisitType)
                        }
                    })
            } else {
                sendErrorOnlyErrorEvent(throwable, EVENT_MEMBER_REGIST)
            }
        }
        // This runs only when registration succeeded. The usr_mgr_no taken here is attached to
        // every later event, including failures.
        result.successOrNull()?.let { success ->
            val usrMgrNo = success.usr_mgr_no
            // Logs in with the same credentials that were just registered.
            val requestMemberLogin: MemberLoginApiService.RequestMemberLogin = MemberLoginApiService.RequestMemberLogin().apply {
                username = mailAddress
                password = passWord
            }
            mMemberLoginProvider.memberLogin(requestMemberLogin, object: MemberLoginProvider.Listener {
                override fun onErrorResponse(errorResponse: ErrorResponse) {
                    // The member already exists at this point, so the failure event still carries
                    // usrMgrNo.
                    sendEvent(GetMemberRegistEvent.MemberLoginFail(this, errorResponse, usrMgrNo))
                }

                override fun onResponse(response: ResponseMemberLogin) {
                    // The OAuth response is saved before the profile is enabled. The two tokens
                    // are also kept in locals for the final logged-in events.
                    OAuthInfoPref.putResponseOAuthInfoBase(response)
                    val accessToken = response.access_token
                    val refreshToken = response.refresh_token

                    val requestMemberProfileEnable: MemberProfileEnableApiService.RequestMemberProfileEnable =
                        MemberProfileEnableApiService.RequestMemberProfileEnable().apply {
                            email1 = mailAddress
                        }
                    mMemberProfileEnableProvider.memberProfileEnable(requestMemberProfileEnable, object: MemberProfileEnableProvider.Listener {
                        override fun onErrorResponse(errorResponse: ErrorResponse) {
                            // If the profile cannot be enabled, the saved login is undone with
                            // softLogout before the failure is reported.
                            memberModel.softLogout()
                            sendEvent(GetMemberRegistEvent.MemberProfileEnableFail(this, errorResponse, usrMgrNo))
                        }

                        override fun onResponse(response: ResponseMemberProfileEnable) {
                            // Login history and analytics are recorded as soon as the profile is
                            // enabled, before any mail-setting call.
                            memberModel.memberRegisterLoginHistory(usrMgrNo)
                            // Adobeへの送信.
                            AdobeAnalyticsTracker.trackLoginComplete(
                                MemberModel.LoginProcedure.MEMBER_REGIST_LOGIN,
                                success.usr_mgr_no)

                            // Repro タグ付け
                            var repro = ReproTracker.getInstance()
                            // Marks the new-member registration complete screen for Repro.
                            repro.trackScreen(ReproTracker.getApplication().getString(R.string.repro_screen_new_member_registration_complete))
                            // Reports the profile as a newly registered member.
                            ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_NEW)

                            // When both options are off, no mail-edit request is sent and the flow
                            // ends logged in.
                            if (!mailRecvEnabled && !baitPubEnabled) {
                                sendEvent(GetMemberRegistEvent.MemberLogedIn(this, usrMgrNo, accessToken, refreshToken))
                            } else {
                                val requestMemberMailEditApiService = MemberMailEditApiService.RequestMemberMailEdit().apply {
                                    // bait_pub_kbn is "1" when baitPubEnabled is set, otherwise
                                    // "0".
                                    if (baitPubEnabled) {
                                        bait_pub_kbn = "1"
                                    } else {
                                        bait_pub_kbn = "0"
                                    }

                                    // One value is shared by all seven mail permission flags. For
                                    // example, mailRecvEnabled false with baitPubEnabled true
                                    // gives bait_pub_kbn "1" and all seven flags "0".
                                    var recvMail = "0"

                                    if (mailRecvEnabled) {
                                        recvMail = "1"
                                    }

                                    permission_edit_flg = recvMail
                                    ba_dream_baito_mail_recv_flg = recvMail
                                    ba_brws_mail_recv_flg = recvMail
                                    ne_brws_mail_recv_flg = recvMail
                                    permission_entry_flg = recvMail
                                    permission_entry_next_flg = recvMail
                                    permission_rich_flg = recvMail
                                }
                                mMemberMailEditProvider.memberMailEdit(requestMemberMailEditApiService, object: MemberMailEditProvider.Listener{
                                    override fun onErrorResponse(errorResponse: ErrorResponse) {
                                        // A mail-setting failure does not fail the registration.
                                        // The member is still reported as logged in, with a toast
                                        // message attached.
                                        val toast: String = StringUtils.getString(R.string.new_member_registration_mail_setting_failed_message)
                                        sendEvent(GetMemberRegistEvent.MemberLogInWithToast(this, usrMgrNo, accessToken, refreshToken, toast))
                                    }

                                    override fun onResponse(response: ResponseMemberMailEdit) {
                                        // Sends the same event as the path with both options off.
                                        sendEvent(GetMemberRegistEvent.MemberLogedIn(this, usrMgrNo, accessToken, refreshToken))
                                    }
                                })
                            }
                        }
                    })
                }

            })
        }
    }

}
