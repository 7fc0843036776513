package com.garlevio.baitoru.data.data.api.app.screens.jobdetail

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * 求人詳細APIサービスを提供する
 */
@Module
@InstallIn(SingletonComponent::class)
object JobDetailApiServiceModule {

    /**
     * [JobDetailApiService]を提供する
     */
    @Provides
    @Singleton
    internal fun provideJobDetailApiService(
        @NetworkModule.AppApiRetrofit retrofit: Retrofit
    ): JobDetailApiService = retrofit.create(JobDetailApiService::class.java)
}
