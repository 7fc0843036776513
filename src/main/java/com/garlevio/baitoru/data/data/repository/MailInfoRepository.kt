/*
 * Declares the mail-related data calls: one for mail info and two for the member's mail address
 * (edit and get). Each call suspends and takes a typed request object.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MailInfoApiService.RequestMailInfo
import com.garlevio.baitoru.data.data.api.app.services.mailinfo.ResponseMailInfo
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.MemberMailEditApiService.RequestMemberMailEdit
import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService.RequestMemberMailGet
import com.garlevio.baitoru.data.data.api.core.member.mailget.ResponseMemberMailGet
import java.io.UnsupportedEncodingException

interface MailInfoRepository {

    suspend fun mailInfo(request: RequestMailInfo): Response<ResponseMailInfo>

    @Throws(UnsupportedEncodingException::class)
    suspend fun memberMailEdit(request: RequestMemberMailEdit): Response<ResponseCoreEmpty>

    @Throws(UnsupportedEncodingException::class)
    suspend fun memberMailGet(request: RequestMemberMailGet): Response<ResponseMemberMailGet>
}
