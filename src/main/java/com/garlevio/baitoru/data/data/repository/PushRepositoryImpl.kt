/*
 * Implements PushRepository by turning the request into a map with getRequestMap and passing it to
 * the injected remote data source, returning that result unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.pushdel.RequestMemberAppPushDel
import com.garlevio.baitoru.data.data.datasource.remote.MemberAppPushDelRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class PushRepositoryImpl @Inject constructor(
    private val memberAppPushDelRemoteDataSource: MemberAppPushDelRemoteDataSource
) : PushRepository {
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberAppPushDel(request: RequestMemberAppPushDel): Response<ResponseCoreEmpty>? {
        // Nothing is caught here, so any exception from getRequestMap or the data source reaches
        // the caller.
        return memberAppPushDelRemoteDataSource.executeMemberAppPushDel(request.getRequestMap())
    }
}
