/*
 * Fulfils MailInfoRepository by routing each method to its own remote data source. Every method
 * turns its request into a map with getRequestMap and returns the source's Response as is. The
 * three sources are injected and share no state, so the calls can be made in any order.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MailInfoApiService.RequestMailInfo
import com.garlevio.baitoru.data.data.api.app.services.mailinfo.ResponseMailInfo
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.MemberMailEditApiService.RequestMemberMailEdit
import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService.RequestMemberMailGet
import com.garlevio.baitoru.data.data.api.core.member.mailget.ResponseMemberMailGet
import com.garlevio.baitoru.data.data.datasource.remote.MailInfoRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberMailEditRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberMailGetRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

/**
 * Each constructor parameter serves exactly one method, so adding an endpoint means adding a
 * source here and a method in the interface.
 */
class MailInfoRepositoryImpl @Inject constructor(
    private val mailInfoRemoteDataSource: MailInfoRemoteDataSource,
    private val memberMailEditRemoteDataSource: MemberMailEditRemoteDataSource,
    private val memberMailGetRemoteDataSource: MemberMailGetRemoteDataSource
) : MailInfoRepository {

    override suspend fun mailInfo(request: RequestMailInfo): Response<ResponseMailInfo> =
        mailInfoRemoteDataSource.executeMailInfo(request.getRequestMap())

    /**
     * The exception declaration repeats the interface's, so Java callers of the implementation
     * class see it too.
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberMailEdit(request: RequestMemberMailEdit): Response<ResponseCoreEmpty> =
        memberMailEditRemoteDataSource.executeMemberMailEdit(request.getRequestMap())

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberMailGet(request: RequestMemberMailGet): Response<ResponseMemberMailGet> =
        memberMailGetRemoteDataSource.executeMemberMailGet(request.getRequestMap())
}
