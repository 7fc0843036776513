/*
 * Declares the contract for registering a member's browse history, inheriting ApiExecutor so
 * implementations can call its helpers.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

/**
 * [MemberBrowseHistoryRegisterRemoteDataSourceのインターフェース定義]
 */
interface MemberBrowseHistoryRegisterRemoteDataSource : ApiExecutor {

    /**
     * Callers must handle a null result, and a success carries only the empty core body type.
     */
    suspend fun executeMemberBrowseHistoryRegister(param: Map<String, String>): Response<ResponseCoreEmpty>?
}
