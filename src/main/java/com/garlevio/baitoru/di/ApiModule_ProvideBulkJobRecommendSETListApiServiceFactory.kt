/*
 * Creates the SET bulk job recommendation service on the app API Retrofit from ApiModule. It gets
 * the shared client with no refresh-token interceptor, and a new Retrofit and service instance
 * come from every get call.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendSETApiService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideBulkJobRecommendSETListApiServiceFactory : Factory<BulkJobRecommendSETApiService> {
  override fun get(): BulkJobRecommendSETApiService {
    return ApiModule.createAppApiService().create(BulkJobRecommendSETApiService::class.java)
  }

  class InstanceHolder
}
