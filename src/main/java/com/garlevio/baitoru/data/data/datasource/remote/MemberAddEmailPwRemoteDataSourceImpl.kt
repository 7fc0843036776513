/*
 * Implements the add-email-and-password registration source.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.member.addemailpw.MemberRegistAddEmailPwApiService
import com.garlevio.baitoru.data.data.api.app.member.addemailpw.ResponseMemberRegistAddEmailPw
import javax.inject.Inject

class MemberAddEmailPwRemoteDataSourceImpl @Inject constructor(
  private val memberRegistAddEmailPwApiService: MemberRegistAddEmailPwApiService
) : MemberAddEmailPwRemoteDataSource {
  override suspend fun executeMemberRegistAddEmailPW(param: Map<String, String>): Response<ResponseMemberRegistAddEmailPw>? {
    // Unlike the master and temp-password sources, this one routes the service call through
    // executeAppApi rather than executeApi, in line with its service living under the app API
    // package instead of core. The returned Response may be null.
    return executeAppApi(memberRegistAddEmailPwApiService.memberRegistAddEmailPwAsync(param))
  }
}
