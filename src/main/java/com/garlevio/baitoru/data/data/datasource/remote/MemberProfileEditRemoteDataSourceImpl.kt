/*
 * Edits a member profile by forwarding the text-part map and the image parts unchanged to the
 * injected edit service, then wrapping that call's result with executeApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.profileedit.MemberProfileEditApiService
import com.garlevio.baitoru.data.data.api.core.member.profileedit.ResponseMemberProfileEdit
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MemberProfileEditRemoteDataSourceImpl @Inject constructor(
    private val memberProfileEditApiService: MemberProfileEditApiService
) : MemberProfileEditRemoteDataSource {
    /**
     * Both arguments pass through in the same order the service expects. This method builds no
     * multipart content itself, so callers must supply finished RequestBody values and parts.
     */
    override suspend fun executeMemberProfileEdit(param: Map<String, RequestBody>, imageParam: List<MultipartBody.Part>): Response<ResponseMemberProfileEdit> =
        executeApi(memberProfileEditApiService.memberProfileEditAsync(param, imageParam))
}
