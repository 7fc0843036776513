/*
 * Binds OAuthInfoPrefDataSource to OAuthInfoPrefDataSourceImpl in Hilt's SingletonComponent, so
 * one shared instance serves every injection of the interface.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object OAuthInfoPrefDataSourceModule {

    @Provides
    @Singleton
    internal fun provideOAuthInfoPrefDataSource(dataSource: OAuthInfoPrefDataSourceImpl): OAuthInfoPrefDataSource =
        dataSource
}
