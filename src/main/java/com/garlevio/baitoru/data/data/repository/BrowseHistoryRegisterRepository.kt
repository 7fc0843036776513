/*
 * Defines the call that sends a member browse-history registration request and gets back a
 * nullable Response with an empty core body.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister
import java.io.UnsupportedEncodingException

interface BrowseHistoryRegisterRepository {

    @Throws(UnsupportedEncodingException::class)
    suspend fun memberBrowseHistoryRegister(request: RequestMemberBrowseHistoryRegister): Response<ResponseCoreEmpty>?
}
