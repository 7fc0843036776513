/*
 * Hilt module installed in the singleton component that satisfies requests for
 * TSearchJobsLocalDataSource by handing back the injected TSearchJobsLocalDataSourceImpl
 * unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object TSearchJobsLocalDataSourceModule {

    @Provides
    internal fun provideTSearchJobsLocalDataSource(
            dataSource: TSearchJobsLocalDataSourceImpl
    ): TSearchJobsLocalDataSource {
        return dataSource
    }
}
