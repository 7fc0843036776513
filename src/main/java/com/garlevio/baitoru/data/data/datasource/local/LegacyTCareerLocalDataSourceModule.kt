/*
 * Hilt module that binds LegacyTCareerLocalDataSource to LegacyTCareerLocalDataSourceImpl by
 * returning the injected implementation instance unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object LegacyTCareerLocalDataSourceModule {

    @Provides
    internal fun provideLegacyTCareerLocalDataSource(
        dataSource: LegacyTCareerLocalDataSourceImpl,
    ): LegacyTCareerLocalDataSource {
        return dataSource
    }

}
