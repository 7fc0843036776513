/*
 * Hilt module in the singleton component binding TStorageSearchConditionsLocalDataSource to its
 * Impl class, returning the injected instance itself without wrapping.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object TStorageSearchConditionsLocalDataSourceModule {

    @Provides
    internal fun provideTStorageSearchConditionsLocalDataSource(
            dataSource: TStorageSearchConditionsLocalDataSourceImpl
    ): TStorageSearchConditionsLocalDataSource {
        return dataSource
    }
}
