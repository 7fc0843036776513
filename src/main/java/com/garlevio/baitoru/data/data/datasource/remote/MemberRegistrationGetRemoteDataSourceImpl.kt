package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.registrationget.MemberRegistrationGetApiService
import com.garlevio.baitoru.data.data.api.core.member.registrationget.ResponseMemberRegistrationGet
import javax.inject.Inject

/**
 * 会員登録内容取得のRemoteDataSource実装クラス
 *
 * @property memberRegistrationGetApiService 会員登録内容取得のAPIサービスクラス
 */
class MemberRegistrationGetRemoteDataSourceImpl @Inject constructor(
    private val memberRegistrationGetApiService: MemberRegistrationGetApiService
) : MemberRegistrationGetRemoteDataSource {

    /**
     * 会員登録内容取得を行う
     *
     * @param param GETパラメータのMap
     * @return Response<ResponseMemberRegistrationGet> 会員登録内容取得結果のResponseオブジェクト
     */
    override suspend fun executeMemberRegistrationGet(param: Map<String, String>): Response<ResponseMemberRegistrationGet> =
        executeApi(memberRegistrationGetApiService.memberRegistrationGetAsync(param))
}
