/*
 * Implements BrowseHistoryRegisterRepository by converting the request into a map and handing it
 * to the remote data source, returning that result unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister
import com.garlevio.baitoru.data.data.datasource.remote.MemberBrowseHistoryRegisterRemoteDataSource
import java.io.UnsupportedEncodingException

import javax.inject.Inject

class BrowseHistoryRegisterRepositoryImpl @Inject constructor(
    private val memberBrowseHistoryRegisterRemoteDataSource: MemberBrowseHistoryRegisterRemoteDataSource,
) : BrowseHistoryRegisterRepository {

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberBrowseHistoryRegister(request: RequestMemberBrowseHistoryRegister): Response<ResponseCoreEmpty>? {
        // getRequestMap is evaluated before the remote call, so if it throws, no request is sent;
        // a null result from the data source reaches the caller as null.
        return memberBrowseHistoryRegisterRemoteDataSource.executeMemberBrowseHistoryRegister(request.getRequestMap())
    }
}
