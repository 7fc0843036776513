/*
 * Gives Hilt one JobListUrlApiService, which Retrofit builds from the app API Retrofit.
 */
package com.garlevio.baitoru.data.data.api.app.services.jlisturl

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn
object JobListUrlApiServiceModule {
 @Provides
 @Singleton
 internal fun provideJobListUrlApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): JobListUrlApiService {
  // Retrofit makes an object at runtime that implements the annotated interface methods.
  return retrofit.create(JobListUrlApiService::class.java)
 }
}
