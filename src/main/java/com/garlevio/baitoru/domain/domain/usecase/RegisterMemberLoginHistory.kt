/*
 * Sends a login-history request that pairs the stored cookie id, as key, with the member
 * management number, as value, and returns the repository's ApiResult unchanged.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref

internal suspend fun registerMemberLoginHistory(
    muc: MemberUseCase,
    usrMgrNo: String
): ApiResult<ResponseMemberRegistrationLoginHistory> {
    val params = MemberRegistrationLoginHistoryApiService.RequestMemberRegisterLoginHistory()
    params.rds_key = AppInfoPref.cookieId
    params.rds_value = usrMgrNo
    // The number is stored before the request is sent, so it is written whether or not the call
    // then succeeds.
    OAuthInfoPref.putUsrMgrNo(usrMgrNo)
    return muc.memberRepository.registerMemberLoginHistory(params)
}
