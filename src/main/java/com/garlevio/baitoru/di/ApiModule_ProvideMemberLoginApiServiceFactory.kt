/*
 * Builds the member login Retrofit service with a base URL from the oauth_server_url string
 * resource and Gson for JSON bodies. Requests go through a client derived from Core.okHttpClient
 * with a RequestOAuthInterceptor added. Each get() call builds a new instance.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.core.Core
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService
import com.garlevio.baitoru.data.network.RequestOAuthInterceptor
import com.garlevio.baitoru.domain.R

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ApiModule_ProvideMemberLoginApiServiceFactory : Factory<MemberLoginApiService> {
  override fun `get`(): MemberLoginApiService = createMemberLoginApiService()

  companion object {
    @JvmStatic
    fun createMemberLoginApiService(): MemberLoginApiService {
      val baseUrl = AppContext.getFormattedString(R.string.oauth_server_url)
      val emptyClient = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
      // newBuilder() gives a separate client, so the OAuth interceptor is added to this client
      // only and the shared Core.okHttpClient keeps its own interceptor list.
      val client = Core.okHttpClient.newBuilder().run {
        addInterceptor(RequestOAuthInterceptor())
        build()
      }
      return emptyClient.client(client).build().create(MemberLoginApiService::class.java)
    }
  }

  class InstanceHolder
}
