/*
 * Creates the member keep-list edit service from a Retrofit whose client carries the refresh-token
 * interceptor bound to ResponseMemberKeepListEdit. That Retrofit uses the HTTPS API base URL
 * rather than the app API URL, and each get call builds its own new client and Retrofit.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideMemberKeepListEditApiServiceFactory : Factory<MemberKeepListEditApiService> {
  override fun get(): MemberKeepListEditApiService {
    return ApiModule.createApiServiceWithRefreshInterceptor(ResponseMemberKeepListEdit::class.java).create(MemberKeepListEditApiService::class.java)
  }

  class InstanceHolder
}
