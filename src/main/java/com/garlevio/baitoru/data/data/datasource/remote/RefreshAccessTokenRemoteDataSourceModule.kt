/*
 * Registers a Hilt binding so every injection of RefreshAccessTokenRemoteDataSource gets the
 * constructor-injected RefreshAccessTokenRemoteDataSourceImpl, kept as one instance in the
 * singleton component.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RefreshAccessTokenRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun provideRefreshAccessTokenRemoteDataSource(
        dataSource: RefreshAccessTokenRemoteDataSourceImpl
    ): RefreshAccessTokenRemoteDataSource = dataSource
}
