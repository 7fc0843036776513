/*
 * Creates the entry job search service from createGetApiService, so it talks to the HTTPS API base
 * URL through the shared client with no interceptor added. get delegates to the static provider
 * below.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideEntrySearchJobApiServiceFactory : Factory<EntrySearchJobApiService> {
  override fun get(): EntrySearchJobApiService {
    return provideEntrySearchJobApiService()
  }

  class InstanceHolder

  companion object {
    @JvmStatic
    fun provideEntrySearchJobApiService(): EntrySearchJobApiService {
      return ApiModule.createGetApiService().create(EntrySearchJobApiService::class.java)
    }
  }
}
