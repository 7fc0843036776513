/*
 * Builds the RecommendApiService Retrofit service with a base URL from the recommend_domain string
 * resource. Each get() call builds a new instance.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.core.Core
import com.garlevio.baitoru.data.apis.request.RecommendApiService
import com.garlevio.baitoru.domain.R

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ApiModule_ProvideRecommendApiServiceFactory : Factory<RecommendApiService> {
  override fun `get`(): RecommendApiService = createRecommendApiService()

  companion object {
    @JvmStatic
    fun createRecommendApiService(): RecommendApiService {
      val baseUrl = AppContext.getFormattedString(R.string.recommend_domain)
      return Retrofit.Builder()
          .baseUrl(baseUrl)
          .addConverterFactory(SimpleXmlConverterFactory.create())
          .client(Core.okHttpClient)
          .build()
          .create(RecommendApiService::class.java)
    }
  }

  class InstanceHolder
}
