/*
 * Hilt module binding the recommend list interface to its implementation in the singleton
 * component.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object ByteDanceRecommendListRemoteDataSourceModule {
    /**
     * The scope lives on this binding, so the interface resolves to one shared instance for as
     * long as the component exists.
     */
    @Singleton
    @Provides
    internal fun provideByteDanceRecommendListRemoteDataSource(dataSource: ByteDanceRecommendListRemoteDataSourceImpl): ByteDanceRecommendListRemoteDataSource {
        return dataSource
    }
}
