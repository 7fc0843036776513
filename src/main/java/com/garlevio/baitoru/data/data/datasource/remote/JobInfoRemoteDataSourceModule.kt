/*
 * Hilt module that binds JobInfoRemoteDataSource to JobInfoRemoteDataSourceImpl. The @Singleton
 * scope means one shared instance is cached for the SingletonComponent's lifetime.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object JobInfoRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideJobInfoRemoteDataSource(dataSource: JobInfoRemoteDataSourceImpl): JobInfoRemoteDataSource =
        dataSource
}
