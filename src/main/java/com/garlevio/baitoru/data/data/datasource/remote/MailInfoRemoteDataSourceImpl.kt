/*
 * Fetches mail info remotely by passing the parameter map unchanged to mailInfoAsync and giving
 * that call's result to executeAppApi, whose Response is returned.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.mailinfo.MailInfoApiService
import com.garlevio.baitoru.data.data.api.app.services.mailinfo.ResponseMailInfo

import javax.inject.Inject

class MailInfoRemoteDataSourceImpl @Inject constructor(
    private val mailInfoApiService: MailInfoApiService
) : MailInfoRemoteDataSource {
    /**
     * mailInfoAsync is evaluated first, as the argument, before executeAppApi is entered; this
     * method suspends until executeAppApi returns.
     */
    override suspend fun executeMailInfo(param: Map<String, String>): Response<ResponseMailInfo> {
        return executeAppApi(mailInfoApiService.mailInfoAsync(param))
    }
}
