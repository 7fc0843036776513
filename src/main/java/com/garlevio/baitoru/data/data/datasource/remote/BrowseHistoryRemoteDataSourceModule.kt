/*
 * Hilt module binding the browse history interface to its injected implementation, scoped so the
 * singleton component shares one instance.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object BrowseHistoryRemoteDataSourceModule {
    /**
     * The scope applies to this interface binding only, because the implementation class carries
     * no scope of its own.
     */
    @Singleton
    @Provides
    internal fun provideBrowseHistoryRemoteDataSource(dataSource: BrowseHistoryRemoteDataSourceImpl): BrowseHistoryRemoteDataSource {
        return dataSource
    }
}
