/*
 * Hilt module that binds GarvaVanRemoteDataSource to GarvaVanRemoteDataSourceImpl, which Hilt
 * builds through its @Inject constructor, and keeps one instance for the whole SingletonComponent.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GarvaVanRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun provideGarvaVanRemoteDataSource(
        dataSource: GarvaVanRemoteDataSourceImpl,
    ): GarvaVanRemoteDataSource = dataSource
}
