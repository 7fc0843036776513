package com.garlevio.baitoru.data.data.api.app.screens.joblist

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * 求人一覧APIサービスを提供する
 */
@Module
@InstallIn(SingletonComponent::class)
object JobListApiServiceModule {

    /**
     * [JobListApiService]を提供する
     */
    @Provides
    @Singleton
    internal fun provideJobListApiService(
        @NetworkModule.AppApiRetrofit retrofit: Retrofit
    ): JobListApiService = retrofit.create(JobListApiService::class.java)
}
