/*
 * Declares the remote call that deletes a member's app push registration, and extends ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface MemberAppPushDelRemoteDataSource : ApiExecutor {
  /**
   * The nullable Response is typed with ResponseCoreEmpty rather than a call-specific body type.
   */
  suspend fun executeMemberAppPushDel(param: Map<String, String>): Response<ResponseCoreEmpty>?
}
