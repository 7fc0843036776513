/*
 * Provides the keep recommend list service that SearchRepositoryImpl's getKeepRecommendList calls,
 * built on the app API Retrofit with the shared client and no token-refresh interceptor. get
 * creates fresh Retrofit and service objects every time.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideKeepRecommendListApiServiceFactory : Factory<KeepRecommendListApiService> {
  override fun get(): KeepRecommendListApiService {
    return ApiModule.createAppApiService().create(KeepRecommendListApiService::class.java)
  }

  class InstanceHolder
}
