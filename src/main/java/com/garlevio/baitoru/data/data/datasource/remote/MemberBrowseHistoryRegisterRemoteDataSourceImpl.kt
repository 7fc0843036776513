/*
 * Implements browse-history registration by passing the parameter map to the API service's async
 * call and running the result through executeApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.browsehistoryregister.MemberBrowseHistoryRegisterApiService
import javax.inject.Inject

/**
 * [MemberBrowseHistoryRegisterRemoteDataSourceのインターフェース実装]
 */
class MemberBrowseHistoryRegisterRemoteDataSourceImpl @Inject constructor(
    private val memberBrowseHistoryRegisterApiService: MemberBrowseHistoryRegisterApiService)
        : MemberBrowseHistoryRegisterRemoteDataSource{

    /**
     * The nullable Response type is written out to match the interface, and a null from executeApi
     * reaches the caller as is.
     */
    override suspend fun executeMemberBrowseHistoryRegister(param: Map<String, String>): Response<ResponseCoreEmpty>? {
        // The service call is evaluated first and its result is handed to executeApi, with the map
        // forwarded unchanged.
        return executeApi(memberBrowseHistoryRegisterApiService
            .memberBrowseHistoryRegisterAsync(param))
    }
}
