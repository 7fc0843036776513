/*
 * Hilt module in SingletonComponent that exposes TEntrySuspendedJobsLocalDataSourceImpl as
 * TEntrySuspendedJobsLocalDataSource by returning the instance Hilt injects.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object TEntrySuspendedJobsLocalDataSourceModule {
    /**
     * There is no scope annotation, so each request builds a new Impl.
     */
    @Provides
    internal fun provideTEntrySuspendedJobsLocalDataSource(
        dataSource: TEntrySuspendedJobsLocalDataSourceImpl
    ): TEntrySuspendedJobsLocalDataSource {
        return dataSource
    }
}
