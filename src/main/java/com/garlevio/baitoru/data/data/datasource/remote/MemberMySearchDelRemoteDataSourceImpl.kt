/*
 * Implements the remote data source that deletes a member's saved search. The parameters go to the
 * my-search delete API service, and executeApi wraps that call's result in a Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.mysearchdel.MemberMySearchDelApiService

import javax.inject.Inject

/******************
 * 会員　マイサーチ　削除リモートデータソース　実装
 *****************/
class MemberMySearchDelRemoteDataSourceImpl @Inject constructor(private val memberMySearchDelApiService: MemberMySearchDelApiService) : MemberMySearchDelRemoteDataSource {
    /**
     * The param map reaches memberMySearchDelAsync unchanged, so any key identifying the saved
     * search must already be in it. The body is ResponseCoreEmpty.
     */
    override suspend fun executeMemberMySearchDel(
        param: Map<String, String>
    ) :Response<ResponseCoreEmpty> =executeApi(memberMySearchDelApiService.memberMySearchDelAsync(param))
}
