/*
 * Hilt module that exposes JobDetailRemoteDataSource by returning the injected
 * JobDetailRemoteDataSourceImpl. Being @Singleton, it gives every injection point the same
 * instance.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object JobDetailRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideJobDetailRemoteDataSource(dataSource: JobDetailRemoteDataSourceImpl): JobDetailRemoteDataSource =
        dataSource
}
