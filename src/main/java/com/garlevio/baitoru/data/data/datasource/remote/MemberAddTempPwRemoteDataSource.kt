/*
 * Declares the remote call that registers a temporary password for a member, and extends
 * ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.addtemppw.ResponseMemberRegistAddTempPw

interface MemberAddTempPwRemoteDataSource : ApiExecutor {
  /**
   * Callers must handle a null result as well as the Response.
   */
  suspend fun executeMemberAddTempPw(param: Map<String, String>): Response<ResponseMemberRegistAddTempPw>?
}
