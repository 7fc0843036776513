/*
 * Supplies MemberMySearchGetApiService by passing the ResponseMemberMySearchGet class to
 * ApiModule.createApiServiceWithRefreshInterceptor, then creating the service interface from that
 * result. A new instance comes from each get() call.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ApiModule_ProvideMemberMySearchGetApiServiceFactory : Factory<MemberMySearchGetApiService> {
  override fun `get`(): MemberMySearchGetApiService =
      ApiModule.createApiServiceWithRefreshInterceptor(ResponseMemberMySearchGet::class.java).create(MemberMySearchGetApiService::class.java)

  class InstanceHolder
}
