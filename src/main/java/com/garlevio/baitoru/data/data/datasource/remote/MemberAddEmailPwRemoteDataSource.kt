/*
 * Declares the remote call that adds an email and password during member registration, and extends
 * ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.member.addemailpw.ResponseMemberRegistAddEmailPw

interface MemberAddEmailPwRemoteDataSource : ApiExecutor {
  /**
   * The parameters are string key-value pairs, and the result may be null.
   */
  suspend fun executeMemberRegistAddEmailPW(param: Map<String, String>): Response<ResponseMemberRegistAddEmailPw>?
}
