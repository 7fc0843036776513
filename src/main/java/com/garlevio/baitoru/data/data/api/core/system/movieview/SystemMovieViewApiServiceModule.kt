/*
 * Provides one app-wide SystemMovieViewApiService, built by Retrofit from the instance tagged
 * ApiRetrofit, so every injection site shares that instance's base URL and client setup.
 */
package com.garlevio.baitoru.data.data.api.core.system.movieview

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object SystemMovieViewApiServiceModule {

    @Provides
    @Singleton
    internal fun provideSystemMovieViewApiService(@NetworkModule.ApiRetrofit retrofit: Retrofit): SystemMovieViewApiService {
        // Retrofit.create builds a proxy that turns the interface's annotated methods into HTTP
        // calls; @Singleton means this runs once per SingletonComponent.
        return retrofit.create(SystemMovieViewApiService::class.java)
    }
}
