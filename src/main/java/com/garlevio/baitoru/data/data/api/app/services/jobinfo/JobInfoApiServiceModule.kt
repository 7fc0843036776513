/*
 * Gives Hilt one JobInfoApiService, built from the Retrofit that carries the AppApiRetrofit
 * qualifier.
 */
package com.garlevio.baitoru.data.data.api.app.services.jobinfo

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn
object JobInfoApiServiceModule {
 @Provides
 @Singleton
 internal fun provideJobInfoApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): JobInfoApiService {
  return retrofit.create(JobInfoApiService::class.java)
 }
}
