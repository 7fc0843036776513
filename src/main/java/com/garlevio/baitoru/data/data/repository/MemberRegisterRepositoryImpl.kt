/*
 * Implements MemberRegisterRepository with four remote data sources, one per method, and keeps no
 * state of its own. Each method calls getRequestMap on its request and passes the map to the
 * matching execute function. It returns whatever Response the source gives back, which may be null
 * for the first two methods. Nothing here checks, retries or transforms the result, so error
 * handling stays with the callers.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.member.addemailpw.RequestMemberRegistAddEmailPw
import com.garlevio.baitoru.data.data.api.app.member.addemailpw.ResponseMemberRegistAddEmailPw
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService.RequestMemberAddTempPw
import com.garlevio.baitoru.data.data.api.core.member.addtemppw.ResponseMemberRegistAddTempPw
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService.RequestMemberRegistrationGet
import com.garlevio.baitoru.data.data.api.core.member.registrationget.ResponseMemberRegistrationGet
import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate
import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.ResponseMemberRegistrationUpdate
import com.garlevio.baitoru.data.data.datasource.remote.MemberAddEmailPwRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberAddTempPwRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationGetRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationUpdateRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

/**
 * The order of these parameters doesn't matter to Hilt, because each one is resolved by its type.
 */
class MemberRegisterRepositoryImpl @Inject constructor(
    private val memberAddTempPwRemoteDataSource: MemberAddTempPwRemoteDataSource,
    private val memberAddEmailPwRemoteDataSource: MemberAddEmailPwRemoteDataSource,
    private val memberRegistrationGetRemoteDataSource: MemberRegistrationGetRemoteDataSource,
    private val memberRegistrationUpdateRemoteDataSource: MemberRegistrationUpdateRemoteDataSource
) : MemberRegisterRepository {

    /**
     * A null result from the source is passed through unchanged, matching the nullable type
     * declared in the interface.
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberAddTempPw(request: RequestMemberAddTempPw): Response<ResponseMemberRegistAddTempPw>? =
        memberAddTempPwRemoteDataSource.executeMemberAddTempPw(request.getRequestMap())

    /**
     * Completion uses the add-email-and-password source, whose execute function is spelled
     * executeMemberRegistAddEmailPW with a capital W.
     */
    override suspend fun memberRegistComplete(request: RequestMemberRegistAddEmailPw): Response<ResponseMemberRegistAddEmailPw>? =
        memberAddEmailPwRemoteDataSource.executeMemberRegistAddEmailPW(request.getRequestMap())

    /**
     * Reads the current registration data. Unlike the two calls above, the result type is
     * non-null, so the source must return a Response.
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberRegistrationGet(request: RequestMemberRegistrationGet): Response<ResponseMemberRegistrationGet> =
        memberRegistrationGetRemoteDataSource.executeMemberRegistrationGet(request.getRequestMap())

    /**
     * Sends the update map and returns the reply exactly as the update source produces it.
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberRegistrationUpdate(request: RequestMemberRegistrationUpdate): Response<ResponseMemberRegistrationUpdate> =
        memberRegistrationUpdateRemoteDataSource.executeMemberRegistrationUpdate(request.getRequestMap())
}
