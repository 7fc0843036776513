/*
 * Hilt module that binds AccessTokenRepository to AccessTokenRepositoryImpl in the singleton
 * component; with no scope annotation, each injection receives a new instance.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

/**
 * Access Token 取得 Repository モジュール
 */
@Module
@InstallIn(ApplicationComponent::class)
object AccessTokenRepositoryModule {

    @Provides
    internal fun provideAccessTokenRepository(repository: AccessTokenRepositoryImpl): AccessTokenRepository =
            repository

}
