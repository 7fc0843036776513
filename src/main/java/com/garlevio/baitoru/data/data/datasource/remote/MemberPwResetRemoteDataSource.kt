package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.pwreset.ResponseMemberPwReset

/**
 * パスワード再登録通信RemoteDataSourceクラス
 */
interface MemberPwResetRemoteDataSource : ApiExecutor {

    // パスワード再登録を行う
    suspend fun executeMemberPwReset(param: Map<String, String>): Response<ResponseMemberPwReset>
}
