/*
 * Registers a member with a temporary password. It fills a request from the profile email, the
 * joined entry numbers and the last search tab, and derives all mail permission flags from one
 * on/off choice. It then calls the repository and, on success, stores the mail flags that were
 * sent, sends an analytics event and maps the first result row into registration info. An API
 * error returns early as a Failure, so nothing is saved or tracked in that case.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.enums.MailStatus
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.data.MemberRegistrationInfoData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.analytics.ReproTrackingData
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO

internal suspend fun registerMemberWithTempPassword(
    muc: MemberUseCase,
    entryMgrNoList: List<String>,
    profile: Profile,
    entryWeb: EntryWebDTO
): UseCaseResult<MemberRegistrationInfoData, UseCaseError> {
    val entryMgrNo = StringUtils.joinWithComma(entryMgrNoList)
    val params = MemberAddTempPwApiService.RequestMemberAddTempPw()
    params.email1 = profile.email1
    // The entry numbers go out as a single comma-joined string rather than as a list.
    params.entry_mgr_no = entryMgrNo
    params.tab_kbn = SearchJobPref.lastTabType

    var baitoruMail = entryWeb.baitoruMailReceiveFlg

    // nullの場合のデフォルト設定
    if (baitoruMail == null) {
        // A null choice is replaced by OFF's value before the emptiness check below.
        baitoruMail = OnOffStatus.OFF.value
    }
    // Only a non-empty choice sets permission_edit_flg and the six per-kind flags; otherwise they
    // all keep the request's defaults.
    if (baitoruMail.isNotEmpty()) {
        // 一括条件変更
        params.permission_edit_flg = baitoruMail
        // isAccept decides once for all six flags, so they are set together to ACCEPT or together
        // to NOT_ACCEPT and never mixed.
        if (MailStatus.isAccept(baitoruMail)) {
            params.ba_dream_baito_mail_recv_flg = MailStatus.ACCEPT.value
            params.ba_brws_mail_recv_flg = MailStatus.ACCEPT.value
            params.ne_brws_mail_recv_flg = MailStatus.ACCEPT.value
            params.permission_entry_flg = MailStatus.ACCEPT.value
            params.permission_entry_next_flg = MailStatus.ACCEPT.value
            params.permission_rich_flg = MailStatus.ACCEPT.value
        } else {
            params.ba_dream_baito_mail_recv_flg = MailStatus.NOT_ACCEPT.value
            params.ba_brws_mail_recv_flg = MailStatus.NOT_ACCEPT.value
            params.ne_brws_mail_recv_flg = MailStatus.NOT_ACCEPT.value
            params.permission_entry_flg = MailStatus.NOT_ACCEPT.value
            params.permission_entry_next_flg = MailStatus.NOT_ACCEPT.value
            params.permission_rich_flg = MailStatus.NOT_ACCEPT.value
        }
    }
    // スカウトメール設定
    if (!entryWeb.scoutMailReceiveFlg.isNullOrEmpty()) {
        // The scout choice is copied only when it is neither null nor empty; otherwise
        // bait_pub_kbn keeps its request default, and that default is also what gets saved and
        // tracked below.
        params.bait_pub_kbn = entryWeb.scoutMailReceiveFlg
    }
    // 会員登録実施
    val result = when (val it =
        muc.memberRepository.registerMemberWithTempPassword(params)) {
        is ApiResult.Success -> it
        is ApiResult.Error -> {
            // 共通エラーハンドリング
            return UseCaseResult.Failure(muc.getApiError(it.baitoruError))
        }
    }

    // 会員登録用メールステータスを保存
    val mailData = MailServiceData()
    // The saved status is read back from params, so it matches exactly what was sent, including
    // defaults for anything not set above.
    mailData.permission_edit_flg = params.permission_edit_flg
    mailData.bait_pub_kbn = params.bait_pub_kbn
    mailData.ba_dream_baito_mail_recv_flg = params.ba_dream_baito_mail_recv_flg
    mailData.ba_brws_mail_recv_flg = params.ba_brws_mail_recv_flg
    mailData.ne_brws_mail_recv_flg = params.ne_brws_mail_recv_flg
    mailData.permission_entry_flg = params.permission_entry_flg
    mailData.permission_entry_next_flg = params.permission_entry_next_flg
    mailData.permission_rich_flg = params.permission_rich_flg

    muc.saveMailStatus(mailData)

    // トラッキング送信用データ
    val reproTrackingData = ReproTrackingData(
        params.bait_pub_kbn,
        params.permission_edit_flg,
        params.my_search_flg,
        params.ba_dream_baito_mail_recv_flg,
        params.ba_brws_mail_recv_flg,
        params.ne_brws_mail_recv_flg,
        params.permission_entry_flg,
        params.permission_entry_next_flg,
        params.permission_rich_flg,
        false
    )
    // The tracking record takes the same params values plus my_search_flg, which this function
    // never assigns, followed by a fixed false.
    DomainContext.domainAnalyticsTracker.memberRegisterWithTempPasswordTracking(reproTrackingData)

    // Only the first result row is used, and a null number or password becomes an empty string.
    // With no rows, both come from MemberRegistrationInfoData's defaults, while the status code is
    // still returned.
    val info = if (result.data.results.isNotEmpty()) {
        val data = result.data.results[0]
        MemberRegistrationInfoData(
            data.usr_mgr_no ?: "",
            data.password ?: "",
            result.data.status.code
        )
    } else {
        // 会員管理番号とパスワードはデフォルト値
        MemberRegistrationInfoData(statusCode = result.data.status.code)
    }
    return UseCaseResult.Success(info)
}
