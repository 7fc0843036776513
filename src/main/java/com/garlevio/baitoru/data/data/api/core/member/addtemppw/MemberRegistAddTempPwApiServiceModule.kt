/*
 * Hilt singleton-component module that supplies MemberRegistAddTempPwApiService, built once per
 * application component.
 */
package com.garlevio.baitoru.data.data.api.core.member.addtemppw

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object MemberRegistAddTempPwApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberRegistAddTempPwApiService(@NetworkModule.ApiRetrofit retrofit: Retrofit): MemberRegistAddTempPwApiService {
        return retrofit.create(MemberRegistAddTempPwApiService::class.java)
    }
}
