/*
 * Binds TEntryJobsLocalDataSource to the injected TEntryJobsLocalDataSourceImpl in
 * SingletonComponent; being unscoped, each injection gets a new instance.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object TEntryJobsLocalDataSourceModule {
    @Provides
    internal fun provideTEntryJobsLocalDataSource(
        dataSource: TEntryJobsLocalDataSourceImpl
    ): TEntryJobsLocalDataSource {
        return dataSource
    }
}
