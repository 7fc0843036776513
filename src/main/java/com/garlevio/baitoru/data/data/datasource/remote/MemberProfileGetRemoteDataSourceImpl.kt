package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.executeStatusApi
import com.garlevio.baitoru.data.data.api.core.member.profileget.MemberProfileGetApiService
import com.garlevio.baitoru.data.data.api.core.member.profileget.MemberProfileGetApiServiceModule
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import retrofit2.Call
import javax.inject.Inject

/**
 * プロフィール取得通信のRemoteDataSource実装クラス
 *
 * @property memberProfileGetApiService プロフィール取得_API定義クラス
 * @property memberProfileGetForBulkApiService プロフィール一括取得_API定義クラス
 */
class MemberProfileGetRemoteDataSourceImpl @Inject constructor(
    @MemberProfileGetApiServiceModule.PostMemberProfileGet private val memberProfileGetApiService: MemberProfileGetApiService,
    @MemberProfileGetApiServiceModule.GetMemberProfileGet private val memberProfileGetForBulkApiService: MemberProfileGetApiService
) : MemberProfileGetRemoteDataSource {

    /**
     * プロフィール取得を行う
     *
     * @param param パラメータのMap
     * @return Response<ResponseMemberProfileGet> プロフィール取得結果のResponseオブジェクト
     */
    override suspend fun executeMemberProfileGet(param: Map<String, String>): Response<ResponseMemberProfileGet> =
        executeStatusApi(memberProfileGetApiService.memberProfileGetAsync(param), 200) // the core API's rule (as executeApi)

    /**
     * プロフィール取得を行う(一括取得用)
     *
     * executeApiを通さずにCallをそのまま返す。
     *
     * @param param GETパラメータのMap
     * @return Call<ResponseMemberProfileGet>
     */
    override suspend fun executeMemberProfileGetForBulk(param: Map<String, String>): Call<ResponseMemberProfileGet> =
        memberProfileGetForBulkApiService.memberProfileGetForBulkAsync(param)
}
