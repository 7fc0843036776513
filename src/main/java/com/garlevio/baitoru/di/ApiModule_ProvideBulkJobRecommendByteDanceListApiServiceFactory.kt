/*
 * Supplies the bulk job recommendation service imported here from ApiModule's app API Retrofit. It
 * therefore uses the app API base URL and the shared client, without the refresh-token
 * interceptor, and each get call builds a fresh Retrofit and service.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceApiService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideBulkJobRecommendByteDanceListApiServiceFactory : Factory<BulkJobRecommendByteDanceApiService> {
  override fun get(): BulkJobRecommendByteDanceApiService {
    return ApiModule.createAppApiService().create(BulkJobRecommendByteDanceApiService::class.java)
  }

  class InstanceHolder
}
