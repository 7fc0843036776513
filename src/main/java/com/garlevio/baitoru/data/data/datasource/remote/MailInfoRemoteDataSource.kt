/*
 * Declares the suspend call that fetches mail info from a parameter map, and extends ApiExecutor
 * so every implementer inherits its members.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.mailinfo.ResponseMailInfo

interface MailInfoRemoteDataSource : ApiExecutor {

    suspend fun executeMailInfo(param: Map<String, String>): Response<ResponseMailInfo>
}
