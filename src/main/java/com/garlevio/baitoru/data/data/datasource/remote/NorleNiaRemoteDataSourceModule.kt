package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NorleNiaRemoteDataSourceModule {
    /**
     * Binds the interface to its injected implementation, so callers depend only on
     * NorleNiaRemoteDataSource and share one instance.
     */
    @Provides
    @Singleton
    internal fun provideNorleNiaRemoteDataSource(
        dataSource: NorleNiaRemoteDataSourceImpl
    ): NorleNiaRemoteDataSource {
        return dataSource
    }
}
