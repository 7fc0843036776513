/*
 * Supplies MemberProfileEditApiService by giving ResponseMemberProfileEdit to
 * ApiModule.createApiServiceWithRefreshInterceptor and calling create on the result with the
 * service interface. Each get() call builds a new one.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ApiModule_ProvideMemberProfileEditApiServiceFactory : Factory<MemberProfileEditApiService> {
  override fun `get`(): MemberProfileEditApiService =
      ApiModule.createApiServiceWithRefreshInterceptor(ResponseMemberProfileEdit::class.java).create(MemberProfileEditApiService::class.java)

  class InstanceHolder
}
