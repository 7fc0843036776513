package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg.MemberRegistrationLoginHistoryApiService
import javax.inject.Inject

/**
 * キャリア別登録情報登録＆ログイン履歴登録のRemoteDataSource実装クラス
 *
 * @property memberRegistrationLoginHistoryApiService キャリア別登録情報登録＆ログイン履歴登録のAPIサービスクラス
 */
class MemberRegistrationLoginHistoryRemoteDataSourceImpl @Inject constructor(
    private val memberRegistrationLoginHistoryApiService: MemberRegistrationLoginHistoryApiService
) : MemberRegistrationLoginHistoryRemoteDataSource {

    /**
     * キャリア別登録情報登録＆ログイン履歴登録を登録する
     *
     * @param param パラメータのMap
     * @return Response<ResponseCoreEmpty> キャリア別登録情報登録＆ログイン履歴登録結果のResponseオブジェクト
     */
    override suspend fun executeMemberRegistrationLoginHistory(param: Map<String, String>): Response<ResponseCoreEmpty> =
        executeApi(memberRegistrationLoginHistoryApiService.memberRegistrationLoginHistoryAsync(param))
}
