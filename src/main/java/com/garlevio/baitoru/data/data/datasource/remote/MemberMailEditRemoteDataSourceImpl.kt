/*
 * Implements the remote data source for a member's email address change request. The parameters go
 * to the mail-edit API service, and executeApi turns that call's result into a Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.mailedit.MemberMailEditApiService

import javax.inject.Inject

/******************
 * 会員　メールアドレス　変更申請リモートデータソース　実装
 *****************/
class MemberMailEditRemoteDataSourceImpl @Inject constructor(private val memberMailEditApiService: MemberMailEditApiService) : MemberMailEditRemoteDataSource {
    /**
     * The param map is forwarded untouched; any keys the request needs must already be in it. The
     * call yields ResponseCoreEmpty, so only the Response wrapper reports the outcome.
     */
    override suspend fun executeMemberMailEdit(
        param: Map<String, String>
    ) :Response<ResponseCoreEmpty> =executeApi(memberMailEditApiService.memberMailEditAsync(param))
}
