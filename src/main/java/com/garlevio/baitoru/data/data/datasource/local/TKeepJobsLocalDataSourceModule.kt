/*
 * Hilt module that makes TKeepJobsLocalDataSourceImpl, built through its @Inject constructor, the
 * object supplied wherever TKeepJobsLocalDataSource is requested.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TKeepJobsLocalDataSourceModule {
    @Provides
    internal fun provideTKeepJobsLocalDataSource(
        dataSource: TKeepJobsLocalDataSourceImpl
    ): TKeepJobsLocalDataSource = dataSource
}
