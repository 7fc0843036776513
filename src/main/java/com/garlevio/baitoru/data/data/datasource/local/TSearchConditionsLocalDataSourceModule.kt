/*
 * Hilt module that makes TSearchConditionsLocalDataSourceImpl, built through its @Inject
 * constructor, the object supplied for TSearchConditionsLocalDataSource.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TSearchConditionsLocalDataSourceModule {
    @Provides
    internal fun provideTSearchConditionsLocalDataSource(
        dataSource: TSearchConditionsLocalDataSourceImpl
    ): TSearchConditionsLocalDataSource = dataSource
}
