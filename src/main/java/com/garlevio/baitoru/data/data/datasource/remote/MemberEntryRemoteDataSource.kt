/*
 * Declares the contract for adding member entry history in bulk, inheriting ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import retrofit2.Call

/**
 * [MemberEntryRemoteDataSourceのインターフェース定義]
 */
interface MemberEntryRemoteDataSource : ApiExecutor {

    /**
     * Unlike the other sources this returns a nullable raw Retrofit Call, which does nothing until
     * the caller executes or enqueues it.
     */
    suspend fun executeMemberEntryHistoryAddForBulk(
        param: Map<String, String>
    ): Call<ResponseCoreEmpty>?
}
