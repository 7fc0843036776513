/*
 * Hilt singleton-component module that supplies MasterSysConfApiService.
 */
package com.garlevio.baitoru.data.data.api.core.master.sysconf

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object MasterSysConfApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMasterSysConfApiService(@NetworkModule.ApiRetrofit retrofit: Retrofit): MasterSysConfApiService {
        return retrofit.create(MasterSysConfApiService::class.java)
    }
}
