/*
 * Hilt module that binds ConditionDatabaseDataSource to ConditionDatabaseDataSourceImpl by
 * returning the injected implementation instance unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object ConditionDatabaseDataSourceModule {

    @Provides
    internal fun provideConditionDatabaseDataSource(
        dataSource: ConditionDatabaseDataSourceImpl,
    ): ConditionDatabaseDataSource {
        return dataSource
    }

}
