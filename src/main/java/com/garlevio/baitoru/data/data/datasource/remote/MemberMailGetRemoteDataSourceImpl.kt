/*
 * Implements the remote data source that fetches a member's newsletter settings. The parameters go
 * to the mail-get API service, and executeApi wraps that call's result in a Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.mailget.MemberMailGetApiService
import com.garlevio.baitoru.data.data.api.core.member.mailget.ResponseMemberMailGet

import javax.inject.Inject

/******************
 * 会員　メルマガ取得　リモートデータソース　実装
 *****************/
class MemberMailGetRemoteDataSourceImpl @Inject constructor(private val memberMailGetApiService: MemberMailGetApiService) : MemberMailGetRemoteDataSource {
    /**
     * The param map is forwarded as-is. Unlike the edit and delete sources, this one returns a
     * typed body, ResponseMemberMailGet, inside the Response.
     */
    override suspend fun executeMemberMailGet(
        param: Map<String, String>
    ) :Response<ResponseMemberMailGet> =executeApi(memberMailGetApiService.memberMailGetAsync(param))
}
