package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.mailget.ResponseMemberMailGet

/******************
 * 会員　メルマガ取得　リモートデータソース
 *****************/
interface MemberMailGetRemoteDataSource : ApiExecutor{
    //非同期実行
   suspend fun executeMemberMailGet(param: Map<String, String>): Response<ResponseMemberMailGet>
}
