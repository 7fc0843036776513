/*
 * Supplies RecommendListApiService by calling create on the result of
 * ApiModule.createAppApiService(), with no response class passed in. Each get() call builds a new
 * instance.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.RecommendListApiService

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ApiModule_ProvideRecommendListApiServiceFactory : Factory<RecommendListApiService> {
  override fun `get`(): RecommendListApiService =
      ApiModule.createAppApiService().create(RecommendListApiService::class.java)

  class InstanceHolder
}
