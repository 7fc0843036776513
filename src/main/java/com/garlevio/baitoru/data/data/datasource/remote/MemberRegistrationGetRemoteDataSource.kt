package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.registrationget.ResponseMemberRegistrationGet

/**
 * 会員登録内容取得RemoteDataSourceのインターフェース
 */
interface MemberRegistrationGetRemoteDataSource : ApiExecutor {

    /**
     * 会員登録内容取得
     *
     * @param param GETパラメータのMap
     * @return Response<ResponseMemberRegistrationGet>
     */
    suspend fun executeMemberRegistrationGet(param: Map<String, String>): Response<ResponseMemberRegistrationGet>
}
