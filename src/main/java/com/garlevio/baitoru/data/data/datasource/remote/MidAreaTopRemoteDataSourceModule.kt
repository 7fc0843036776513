/*
 * Binds MidAreaTopRemoteDataSourceImpl to its interface for Hilt, returning the injected instance
 * unchanged under @Singleton scope.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
object MidAreaTopRemoteDataSourceModule {
    @Singleton
    @Provides
    internal fun provideMidAreaTopRemoteDataSource(dataSource: MidAreaTopRemoteDataSourceImpl): MidAreaTopRemoteDataSource {
        return dataSource
    }
}
