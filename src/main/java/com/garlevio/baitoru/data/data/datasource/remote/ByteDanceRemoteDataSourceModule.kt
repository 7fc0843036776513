/*
 * Hilt module binding the user behavior interface to its implementation, scoped so the singleton
 * component hands out one shared instance.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object ByteDanceRemoteDataSourceModule {
    @Singleton
    @Provides
    internal fun provideByteDanceRemoteDataSource(dataSource: ByteDanceRemoteDataSourceImpl): ByteDanceRemoteDataSource {
        return dataSource
    }
}
