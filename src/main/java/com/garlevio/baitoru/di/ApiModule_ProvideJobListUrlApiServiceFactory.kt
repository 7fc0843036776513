/*
 * Creates the job list URL service on ApiModule's app API Retrofit, using the shared client with
 * no refresh-token interceptor. A new Retrofit and service result from each get call.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.data.apis.request.JobListUrlApiService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideJobListUrlApiServiceFactory : Factory<JobListUrlApiService> {
  override fun get(): JobListUrlApiService {
    return ApiModule.createAppApiService().create(JobListUrlApiService::class.java)
  }

  class InstanceHolder
}
