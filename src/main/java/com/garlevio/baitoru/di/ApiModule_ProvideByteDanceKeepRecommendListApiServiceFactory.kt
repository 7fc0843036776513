/*
 * Provides the keep recommend list service consumed by SearchRepositoryImpl's first method, built
 * on ApiModule's app API Retrofit. It uses the shared client without a token-refresh interceptor,
 * and each get call creates new Retrofit and service objects.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListApiService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideByteDanceKeepRecommendListApiServiceFactory : Factory<ByteDanceKeepRecommendListApiService> {
  override fun get(): ByteDanceKeepRecommendListApiService {
    return ApiModule.createAppApiService().create(ByteDanceKeepRecommendListApiService::class.java)
  }

  class InstanceHolder
}
