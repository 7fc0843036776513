/*
 * Hilt module that provides JobListRemoteDataSource by returning the injected
 * JobListRemoteDataSourceImpl. The @Singleton scope shares one instance across the
 * SingletonComponent.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object JobListRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideJobListRemoteDataSource(dataSource: JobListRemoteDataSourceImpl): JobListRemoteDataSource =
        dataSource
}
