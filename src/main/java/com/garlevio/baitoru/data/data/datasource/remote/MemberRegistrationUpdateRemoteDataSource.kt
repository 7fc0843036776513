package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.ResponseMemberRegistrationUpdate

/**
 * 会員登録内容更新RemoteDataSourceのインターフェース
 */
interface MemberRegistrationUpdateRemoteDataSource : ApiExecutor {

    /**
     * 会員登録内容更新を行う
     *
     * @param param パラメータのMap
     * @return Response<ResponseMemberRegistrationUpdate>
     */
    suspend fun executeMemberRegistrationUpdate(param: Map<String, String>): Response<ResponseMemberRegistrationUpdate>
}
