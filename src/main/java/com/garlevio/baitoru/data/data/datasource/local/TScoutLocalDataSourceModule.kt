/*
 * Hilt module that makes TScoutLocalDataSourceImpl, built through its @Inject constructor, the
 * object supplied for TScoutLocalDataSource.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TScoutLocalDataSourceModule {
    @Provides
    internal fun provideTScoutLocalDataSource(
        dataSource: TScoutLocalDataSourceImpl
    ): TScoutLocalDataSource = dataSource
}
