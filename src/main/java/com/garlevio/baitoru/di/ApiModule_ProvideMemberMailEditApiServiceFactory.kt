/*
 * Supplies MemberMailEditApiService by passing ResponseMemberMailEdit to
 * ApiModule.createApiServiceWithRefreshInterceptor and calling create on its result with the
 * service interface. Each get() call yields a new instance.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.MemberMailEditApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ApiModule_ProvideMemberMailEditApiServiceFactory : Factory<MemberMailEditApiService> {
  override fun `get`(): MemberMailEditApiService =
      ApiModule.createApiServiceWithRefreshInterceptor(ResponseMemberMailEdit::class.java).create(MemberMailEditApiService::class.java)

  class InstanceHolder
}
