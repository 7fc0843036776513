/*
 * Declares one suspending member app push delete call whose Response is nullable, so callers must
 * handle null as well as the response contents.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.pushdel.RequestMemberAppPushDel
import java.io.UnsupportedEncodingException

interface PushRepository {

    @Throws(UnsupportedEncodingException::class)
    suspend fun memberAppPushDel(request: RequestMemberAppPushDel): Response<ResponseCoreEmpty>?
}
