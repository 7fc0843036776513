/*
 * Implements the temporary-password source by forwarding the parameter map to the matching API
 * service.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.addtemppw.MemberRegistAddTempPwApiService
import com.garlevio.baitoru.data.data.api.core.member.addtemppw.ResponseMemberRegistAddTempPw
import javax.inject.Inject

class MemberAddTempPwRemoteDataSourceImpl @Inject constructor(
  private val memberRegistAddTempPwApiService: MemberRegistAddTempPwApiService
) : MemberAddTempPwRemoteDataSource {
  override suspend fun executeMemberAddTempPw(param: Map<String, String>): Response<ResponseMemberRegistAddTempPw>? {
    // This call uses executeApi, the same executor as the master sources, not executeAppApi. The
    // nullable Response it yields is returned without inspection.
    return executeApi(memberRegistAddTempPwApiService.memberRegistAddTempPwAsync(param))
  }
}
