/*
 * Declares the member registration calls: adding a temporary password, completing registration
 * with email and password, and reading and updating registration data. Every call suspends and
 * wraps its result in Response.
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
import java.io.UnsupportedEncodingException

interface MemberRegisterRepository {

    /**
     * The result is nullable, like memberRegistComplete's, so callers must handle null before
     * reading the Response. Java callers must also catch UnsupportedEncodingException here, while
     * memberRegistComplete declares none.
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberAddTempPw(request: RequestMemberAddTempPw): Response<ResponseMemberRegistAddTempPw>?

    suspend fun memberRegistComplete(request: RequestMemberRegistAddEmailPw): Response<ResponseMemberRegistAddEmailPw>?

    @Throws(UnsupportedEncodingException::class)
    suspend fun memberRegistrationGet(request: RequestMemberRegistrationGet): Response<ResponseMemberRegistrationGet>

    /**
     * Like memberRegistrationGet, this returns a non-null Response, unlike the two calls above it.
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberRegistrationUpdate(request: RequestMemberRegistrationUpdate): Response<ResponseMemberRegistrationUpdate>
}
