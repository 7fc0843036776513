/*
 * Hilt module in SingletonComponent binding TJobsLocalDataSource to the injected
 * TJobsLocalDataSourceImpl; being unscoped, each injection gets a new instance.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object TJobsLocalDataSourceModule {
    @Provides
    internal fun provideTJobsLocalDataSource(
        dataSource: TJobsLocalDataSourceImpl
    ): TJobsLocalDataSource {
        return dataSource
    }
}
