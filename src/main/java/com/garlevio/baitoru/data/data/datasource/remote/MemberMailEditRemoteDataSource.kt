package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

/******************
 * 会員　メールアドレス　変更申請リモートデータソース　
 *****************/
interface MemberMailEditRemoteDataSource : ApiExecutor{
    //非同期実行
   suspend fun executeMemberMailEdit(param: Map<String, String>): Response<ResponseCoreEmpty>
}
