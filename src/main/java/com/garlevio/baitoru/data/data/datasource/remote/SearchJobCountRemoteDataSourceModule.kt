/*
 * Hilt singleton-component module binding SearchJobCountRemoteDataSourceImpl to its interface, so
 * every injection of SearchJobCountRemoteDataSource receives the same scoped instance.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SearchJobCountRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideSearchJobCountRemoteDataSource(
        dataSource: SearchJobCountRemoteDataSourceImpl
    ): SearchJobCountRemoteDataSource {
        return dataSource
    }
}
