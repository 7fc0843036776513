/*
 * Implements the member logout remote data source: the request parameters go to the logout API
 * service, and that call's result is turned into a Response by executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.ResponseEmptyStatus
import com.garlevio.baitoru.data.data.api.app.token.logout.MemberLogoutApiService

import javax.inject.Inject

/******************
 * 会員　ロアウト 認証リモートデータソース　実装
 *****************/
class MemberLogoutRemoteDataSourceImpl @Inject constructor(private val memberLogoutApiService: MemberLogoutApiService) : MemberLogoutRemoteDataSource {
    /**
     * The param map is passed to logoutAsync unchanged. Unlike the mail and my-search sources,
     * this result goes through executeAppApi rather than executeApi, and is typed as
     * ResponseEmptyStatus.
     */
    override suspend fun executeMemberLogout(
        param: Map<String, String>
    ) :Response<ResponseEmptyStatus> =executeAppApi(memberLogoutApiService.logoutAsync(param))
}
