package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.pwreset.MemberPwResetApiService
import com.garlevio.baitoru.data.data.api.core.member.pwreset.ResponseMemberPwReset
import javax.inject.Inject

/**
 * パスワード再登録通信のRemoteDataSource実装クラス
 *
 * @property memberPwResetApiService パスワード再登録_API定義クラス
 */
class MemberPwResetRemoteDataSourceImpl @Inject constructor(
    private val memberPwResetApiService: MemberPwResetApiService
) : MemberPwResetRemoteDataSource {

    /**
     * パスワード再登録を行う
     *
     * @param param パラメータのMap
     * @return Response<ResponseMemberPwReset> パスワード再登録結果のResponseオブジェクト
     */
    override suspend fun executeMemberPwReset(param: Map<String, String>): Response<ResponseMemberPwReset> =
        executeApi(memberPwResetApiService.memberPWResetAsync(param))
}
