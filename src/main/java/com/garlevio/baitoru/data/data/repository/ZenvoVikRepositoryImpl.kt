/*
 * Implements ZenvoVikRepository by passing each request's getRequestMap() to its own remote data
 * source, one for the delete and one for the get. Nothing is stored or transformed, so the
 * Response from the data source reaches the caller unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.mysearchdel.RequestMemberMySearchDel
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService.RequestMemberMySearchGet
import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.data.datasource.remote.MemberMySearchDelRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberMySearchGetRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class ZenvoVikRepositoryImpl @Inject constructor(
    private val memberMySearchDelRemoteDataSource: MemberMySearchDelRemoteDataSource,
    private val memberMySearchGetRemoteDataSource: MemberMySearchGetRemoteDataSource
) : ZenvoVikRepository {

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberMySearchDel(request: RequestMemberMySearchDel): Response<ResponseCoreEmpty> {
        // The map argument is built before the data source is called, so any exception from
        // getRequestMap() surfaces here before a request is made.
        return memberMySearchDelRemoteDataSource.executeMemberMySearchDel(request.getRequestMap())
    }

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberMySearchGet(request: RequestMemberMySearchGet): Response<ResponseMemberMySearchGet> {
        return memberMySearchGetRemoteDataSource.executeMemberMySearchGet(request.getRequestMap())
    }
}
