/*
 * Builds a profile edit request from the currently selected profile and the two change or cancel
 * types, turns on its image parameters, and sends it through memberRepository, which must be
 * MemberRepositoryImpl. selectProfile is awaited first, so the request reflects the profile as
 * loaded during this call.
 */
package app.entry6

import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit as ProfileUpdateRequest
import app.jobs.ChangeCancelType
import api.calls.MemberRepositoryImpl
import com.garlevio.baitoru.data.apis.request.setProf
import com.garlevio.baitoru.data.apis.request.setRequestImageParams

class UpdateMemberProfileJob(
    private val service: MemberZenvoVikService,
    private val profileArg1: ChangeCancelType,
    private val profileArg2: ChangeCancelType
) {
    suspend fun run(): ApiResult {
        val requestInfo =
            ProfileUpdateRequest().also { requestInfo ->
                requestInfo.setProf(service.selectProfile(), profileArg1, profileArg2)
                requestInfo.setRequestImageParams(true)
            }

        return (service.memberRepository as MemberRepositoryImpl).updateMemberInfo(requestInfo)
    }
}
