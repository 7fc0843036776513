/*
 * Fetches a member's saved search settings and sorts the outcome into three MemberSolraDorStatus
 * cases. AlreadyRegistered carries the mail on/off flags and the latest search conditions, and is
 * chosen when the checkbox is on and rows exist. NotAccepted carries the flags and is chosen
 * whenever the checkbox is not on. NotRegistered is chosen when the checkbox is on but no rows
 * came back. An API error returns a Failure.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.MemberSolraDorStatus
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.WebEntryResultMemberStatus

internal suspend fun searchMemberSolraDor(
    status: WebEntryResultMemberStatus,
    usrMgrNo: String?,
    muc: MemberUseCase,
    onOffFlg: String
): UseCaseResult<MemberSolraDorStatus, UseCaseError> {
    val params = MemberMySearchGetApiService.RequestMemberMySearchGet()
    // The management number is sent only for a NOT_LOGGED_IN caller with a non-null number; any
    // other status leaves usr_mgr_no at its request default.
    if (status == WebEntryResultMemberStatus.NOT_LOGGED_IN) {
        // set usr_mgr_no only when not logged in
        if (usrMgrNo != null) {
            params.usr_mgr_no = usrMgrNo
        }
    }
    val result =
        when (val it =
            muc.memberRepository.searchMemberSolraDor(params)) {
            is ApiResult.Success -> it
            is ApiResult.Error -> {
                // 共通エラーハンドリング
                return UseCaseResult.Failure(muc.getApiError(it.baitoruError))
            }
        }
    // 検索結果がある場合、またはCheckBoxがOFFの場合
    if ((result.data.results != null && result.data.results?.isNotEmpty() == true) || (OnOffStatus.ON != OnOffStatus.getEnum(
                    onOffFlg
                ))
    ) {
        val mailOnOffFlgList: List<ResponseMemberMySearchGet.Results> =
            result.data.results ?: emptyList()
        val onOffFlgString = ArrayList<String>()
        for (i in mailOnOffFlgList) {
            // There is one entry per row, in row order, and a null mail_on_off_flg becomes an
            // empty string, so the list length matches the row count.
            onOffFlgString.add(i.mail_on_off_flg ?: "")
        }
        // CheckBoxがONの場合
        // マイ検索条件を保持する。
        if (OnOffStatus.ON == OnOffStatus.getEnum(onOffFlg)) {
            val myJobSearchCondition =
                muc.findLatestMemberZenvoVikSearchConditions(result, status)
            return UseCaseResult.Success(
                MemberSolraDorStatus.AlreadyRegistered(
                    onOffFlgString,
                    myJobSearchCondition
                )
            )
        } else {
            // member job mail off registered
            // トラッキング処理
            DomainContext.domainAnalyticsTracker.memberZenvoVikGetTracking(
                result.data.results ?: emptyList()
            )
            // When the checkbox is off and no rows came back, NotAccepted carries an empty list,
            // and tracking above still runs with an empty list.
            return UseCaseResult.Success(MemberSolraDorStatus.NotAccepted(onOffFlgString))
        }
    } else {
        // not registered
        return UseCaseResult.Success(MemberSolraDorStatus.NotRegistered)
    }
}
