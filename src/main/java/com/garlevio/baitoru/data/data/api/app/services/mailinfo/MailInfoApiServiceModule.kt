/*
 * Builds MailInfoApiService from a Retrofit that NetworkModule makes for ResponseMailInfo. It
 * passes in the injected OkHttpClient and application Context, not the qualified app API Retrofit.
 */
package com.garlevio.baitoru.data.data.api.app.services.mailinfo

import android.content.Context
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
@InstallIn
object MailInfoApiServiceModule {
 @Provides
 @Singleton
 internal fun provideMailInfoApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): MailInfoApiService {
  // This makes a new Retrofit on each call, but @Singleton limits that to once per component.
  return NetworkModule.createAppApiRetrofitWithRefreshAccessToken(ResponseMailInfo::class.java, okHttpClient, context).create(
    MailInfoApiService::class.java
  )
 }
}
