package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

/**
 * キャリア別登録情報登録＆ログイン履歴登録RemoteDataSourceのインターフェースクラス
 */
interface MemberRegistrationLoginHistoryRemoteDataSource : ApiExecutor {

    /**
     * キャリア別登録情報登録＆ログイン履歴登録を行う
     *
     * @param param パラメータのMap
     */
    suspend fun executeMemberRegistrationLoginHistory(param: Map<String, String>): Response<ResponseCoreEmpty>
}
