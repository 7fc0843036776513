/*
 * Supplies Hilt's singleton component with one shared EntrySearchJobApiService, built from the
 * Retrofit marked by the ApiRetrofit qualifier.
 */
package com.garlevio.baitoru.data.data.api.core.entry.searchjob

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
internal object EntrySearchJobApiServiceModule {

    /**
     * EntrySearchJobApiServiceの生成
     *
     * @param retrofit Retrofit
     * @return EntrySearchJobApiService
     */
    @Provides
    @Singleton
    internal fun provideEntrySearchJobApiService(@NetworkModule.ApiRetrofit retrofit: Retrofit): EntrySearchJobApiService {
        // Retrofit builds the interface implementation here; because of @Singleton, Hilt runs this
        // once and hands every injection point the same instance.
        return retrofit.create(EntrySearchJobApiService::class.java)
    }
}
