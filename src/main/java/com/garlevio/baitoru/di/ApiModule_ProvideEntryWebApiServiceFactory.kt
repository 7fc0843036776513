/*
 * Builds the entry web service with its own client instead of using ApiModule's builders. That
 * client has the HTTPS API base URL, Gson, a refresh-token interceptor tied to ResponseEntryWeb,
 * and 60-second connect, read and write timeouts. get delegates to the static provider, and every
 * call constructs a fresh client and Retrofit.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.core.Core
import com.garlevio.baitoru.data.apis.request.EntryWebApiService
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import com.garlevio.baitoru.data.network.RequestHeaderRefreshAccessTokenInterceptor
import com.garlevio.baitoru.domain.R
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApiModule_ProvideEntryWebApiServiceFactory : Factory<EntryWebApiService> {
  override fun get(): EntryWebApiService {
    return provideEntryWebApiService()
  }

  class InstanceHolder

  companion object {
    @JvmStatic
    fun provideEntryWebApiService(): EntryWebApiService {
      val retrofitBuilder = Retrofit.Builder()
          .baseUrl(AppContext.getFormattedString(R.string.https_api_url))
          .addConverterFactory(GsonConverterFactory.create())
      // Starting from the shared client keeps its other settings, while only this derived copy
      // receives the interceptor and the longer timeouts.
      val builderHttpClient = Core.okHttpClient.newBuilder()
          .addInterceptor(RequestHeaderRefreshAccessTokenInterceptor(ResponseEntryWeb::class.java))
      // タイムアウトを60秒に設定
      val unit = TimeUnit.SECONDS
      // The three timeouts apply separately: a connection may take up to 60 seconds to open, and
      // after that each read or write may wait up to 60 seconds.
      builderHttpClient.connectTimeout(60L, unit)
      builderHttpClient.readTimeout(60L, unit)
      builderHttpClient.writeTimeout(60L, unit)
      // The client is built only after all timeouts are set, because build fixes the builder's
      // configuration into the new client.
      val retrofit = retrofitBuilder.client(builderHttpClient.build()).build()
      return retrofit.create(EntryWebApiService::class.java)
    }
  }
}
