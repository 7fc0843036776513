/*
 * Contract for editing a member profile as a multipart request. Text fields go in as OkHttp
 * request bodies, and images go in as separate parts.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.profileedit.ResponseMemberProfileEdit
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface MemberProfileEditRemoteDataSource : ApiExecutor {
    /**
     * Keys of param name the text parts. imageParam may be empty when no image is sent.
     */
    suspend fun executeMemberProfileEdit(param: Map<String, RequestBody>, imageParam: List<MultipartBody.Part>): Response<ResponseMemberProfileEdit>?
}
