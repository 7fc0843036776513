/*
 * Hilt module for the singleton component that hands out SearchJobRemoteDataSourceImpl as
 * SearchJobRemoteDataSource, scoped so callers share one instance.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SearchJobRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideSearchJobRemoteDataSource(
        dataSource: SearchJobRemoteDataSourceImpl
    ): SearchJobRemoteDataSource {
        return dataSource
    }
}
