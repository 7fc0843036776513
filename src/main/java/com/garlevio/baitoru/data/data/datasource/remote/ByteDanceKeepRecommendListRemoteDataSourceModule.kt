/*
 * Hilt module exposing the keep recommend list implementation under its interface type within the
 * singleton component.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object ByteDanceKeepRecommendListRemoteDataSourceModule {
    /**
     * Scoped here, so every injection of the interface shares one instance, while injecting the
     * unscoped implementation class directly builds a new one each time.
     */
    @Singleton
    @Provides
    internal fun provideByteDanceKeepRecommendListRemoteDataSource(dataSource: ByteDanceKeepRecommendListRemoteDataSourceImpl): ByteDanceKeepRecommendListRemoteDataSource {
        return dataSource
    }
}
