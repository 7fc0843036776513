/*
 * Supplies MemberMailGetApiService by handing ResponseMemberMailGet to
 * ApiModule.createApiServiceWithRefreshInterceptor and creating the service interface from what it
 * returns. Every get() call makes a fresh instance.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ApiModule_ProvideMemberMailGetApiServiceFactory : Factory<MemberMailGetApiService> {
  override fun `get`(): MemberMailGetApiService =
      ApiModule.createApiServiceWithRefreshInterceptor(ResponseMemberMailGet::class.java).create(MemberMailGetApiService::class.java)

  class InstanceHolder
}
