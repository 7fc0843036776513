package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

/******************
 * 会員　マイサーチ　削除リモートデータソース
 *****************/
interface MemberMySearchDelRemoteDataSource : ApiExecutor{
    //非同期実行
   suspend fun executeMemberMySearchDel(param: Map<String, String>): Response<ResponseCoreEmpty>
}
