/*
 * Sends a member registration update by having the injected API service build the asynchronous
 * call from the parameter map. executeApi, which comes from the class's supertype rather than the
 * class itself, then runs that call and returns it wrapped in Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.MemberRegistrationUpdateApiService
import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.ResponseMemberRegistrationUpdate
import javax.inject.Inject

class MemberRegistrationUpdateRemoteDataSourceImpl @Inject constructor(private val memberRegistrationUpdateApiService: MemberRegistrationUpdateApiService) : MemberRegistrationUpdateRemoteDataSource {
    override suspend fun executeMemberRegistrationUpdate(param: Map<String, String>): Response<ResponseMemberRegistrationUpdate> {
        // The map goes to the service unchanged, with no keys added, checked or filtered here, so
        // callers must supply every field the endpoint expects.
        return executeApi(memberRegistrationUpdateApiService.memberRegistrationUpdateAsync(param))
    }
}
