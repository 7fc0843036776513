/*
 * Declares two member my-search remote calls, a delete returning an empty core response and a get
 * returning ResponseMemberMySearchGet, each wrapped in Response.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.mysearchdel.RequestMemberMySearchDel
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService.RequestMemberMySearchGet
import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet
import java.io.UnsupportedEncodingException

interface ZenvoVikRepository {
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberMySearchDel(request: RequestMemberMySearchDel): Response<ResponseCoreEmpty>
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberMySearchGet(request: RequestMemberMySearchGet): Response<ResponseMemberMySearchGet>
}
