/*
 * Registers a member with a temporary password. The request carries the email, the entry numbers
 * joined by commas, the last tab type and mail flags taken from the entry state. On success the
 * sent flags are saved as mail status, the choices are tracked, and an ApiSuccessResult with the
 * member number, password and status code is returned. An error result becomes a FailureResult
 * carrying the mapped API error.
 */
package app.entry6

import app.campaign.MemberTracker
import app.entry4.ZenvoVikFlags
import app.entry4.MemberRegistrationInfoData
import app.entry5.EntryState
import app.jobs.AcceptState
import app.jobs.OnOffState
import app.job.tracking.ReproTrackingData
import app.locator.AppContainer
import app.prefs4.AppStatePrefs
import app.profile3.UserProfile
import app.util2.joinWithComma
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.data.apis.request.JobConditionRequest
import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw

class RegisterTempPasswordMember(
    private val entryList: List<String>,
    private val viewModel: MemberZenvoVikService,
    private val userProfile: UserProfile,
    private val mailSettings: EntryState
) {

    suspend operator fun invoke(): Any {
        val entryCompanyList = joinWithComma(entryList)
        val parameter = JobConditionRequest().apply {
            email1 = userProfile.email1
            entry_mgr_no = entryCompanyList
            tab_kbn = AppStatePrefs.getLastTabType()

            // A null flag becomes OFF.value; the block is skipped only when the resulting string
            // is empty, which leaves every mail flag below unset in the request.
            if ((mailSettings.baitoruMailReceiveFlg ?: OnOffState.OFF.value).isNotEmpty()) {
                permission_edit_flg =
                    mailSettings.baitoruMailReceiveFlg ?: OnOffState.OFF.value
                // This one switch sets all six mail flags together: all ACCEPT when it is
                // accepted, otherwise all NOT_ACCEPT.
                if (AcceptState.Companion.isAccept(permission_edit_flg!!)) {
                    ba_dream_baito_mail_recv_flg = AcceptState.ACCEPT.value
                    ba_brws_mail_recv_flg = AcceptState.ACCEPT.value
                    ne_brws_mail_recv_flg = AcceptState.ACCEPT.value
                    permission_entry_flg = AcceptState.ACCEPT.value
                    permission_entry_next_flg = AcceptState.ACCEPT.value
                    permission_rich_flg = AcceptState.ACCEPT.value
                } else {
                    ba_dream_baito_mail_recv_flg = AcceptState.NOT_ACCEPT.value
                    ba_brws_mail_recv_flg = AcceptState.NOT_ACCEPT.value
                    ne_brws_mail_recv_flg = AcceptState.NOT_ACCEPT.value
                    permission_entry_flg = AcceptState.NOT_ACCEPT.value
                    permission_entry_next_flg = AcceptState.NOT_ACCEPT.value
                    permission_rich_flg = AcceptState.NOT_ACCEPT.value
                }
            }

            //スカウトメールの受信の場合
            if (!mailSettings.scoutMailReceiveFlg.isNullOrEmpty()) {
                // When the scout flag is null or empty, bait_pub_kbn keeps the request's default.
                bait_pub_kbn = mailSettings.scoutMailReceiveFlg
            }
        }
        // Only SuccessResult and ErrorResult are handled, and each gives the value this method
        // returns.
        val result = viewModel.memberRepository.registerMemberWithTempPassword(parameter)
        return when (result) {
            is SuccessResult<*> -> {
                //メールステータスの保存
                ZenvoVikFlags().apply {
                    //アカウント
                    permission_edit_flg = parameter.permission_edit_flg
                    // The values come from the request as sent, so the saved statuses match what
                    // the server received, including fields left unset.
                    bait_pub_kbn = parameter.bait_pub_kbn
                    ba_dream_baito_mail_recv_flg = parameter.ba_dream_baito_mail_recv_flg
                    ba_brws_mail_recv_flg = parameter.ba_brws_mail_recv_flg
                    ne_brws_mail_recv_flg = parameter.ne_brws_mail_recv_flg
                    permission_entry_flg = parameter.permission_entry_flg
                    permission_entry_next_flg = parameter.permission_entry_next_flg
                    permission_rich_flg = parameter.permission_rich_flg
                }.also {
                    viewModel.saveMailStatus(it)
                }

                // The member number and password used in the result below are read from this
                // response.
                val ave = result.data as ResponseMemberAddTempPw

                //設定項目のトラッキング
                val memberTracker =
                    AppContainer.domainAnalyticsTracker as MemberTracker
                // my_search_flg is not assigned in this method, so newMailState reports the
                // request's default, and pushScoutState is always false here.
                memberTracker.memberRegisterWithTempPasswordTracking(
                    ReproTrackingData(
                        scoutMailState = parameter.bait_pub_kbn,
                        editorialMail = parameter.permission_edit_flg,
                        newMailState = parameter.my_search_flg,
                        dreamMailState = parameter.ba_dream_baito_mail_recv_flg,
                        browsMailState = parameter.ba_brws_mail_recv_flg,
                        browsNextMailState = parameter.ne_brws_mail_recv_flg,
                        entryHistoryMailState = parameter.permission_entry_flg,
                        entryHistoryNextMailState = parameter.permission_entry_next_flg,
                        recommendMailState = parameter.permission_rich_flg,
                        pushScoutState = false
                    )
                )

                ApiSuccessResult(
                    when (ave.results.isEmpty()) {
                        // With no result rows only the status code is returned; otherwise the
                        // first row supplies the member number and password, with null turned into
                        // "".
                        true -> MemberRegistrationInfoData(
                            statusCode = ave.status.code
                        )
                        else -> {
                            val member = ave.results[0]
                            MemberRegistrationInfoData(
                                usrMgrNo = (member.usr_mgr_no ?: ""),
                                password = (member.password ?: ""),
                                statusCode = ave.status.code
                            )
                        }
                    }

                )
            }
            is ErrorResult -> {
                // The repository error is mapped through the service before it is wrapped.
                FailureResult(
                    viewModel.getApiError(
                        result.baitoruError
                    )
                )
            }
        }
    }
}
