package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet

/******************
 * 会員　マイサーチ　取得リモートデータソース
 *****************/
interface MemberMySearchGetRemoteDataSource : ApiExecutor{
    //非同期実行
   suspend fun executeMemberMySearchGet(param: Map<String, String>): Response<ResponseMemberMySearchGet>
}
