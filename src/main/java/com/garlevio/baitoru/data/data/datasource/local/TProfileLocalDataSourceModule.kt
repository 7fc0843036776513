/*
 * Hilt module that makes TProfileLocalDataSourceImpl, built through its @Inject constructor, the
 * object supplied for TProfileLocalDataSource.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TProfileLocalDataSourceModule {
    @Provides
    internal fun provideTProfileLocalDataSource(
        dataSource: TProfileLocalDataSourceImpl
    ): TProfileLocalDataSource = dataSource
}
