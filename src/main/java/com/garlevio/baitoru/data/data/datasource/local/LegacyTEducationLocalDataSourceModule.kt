/*
 * Hilt module that binds LegacyTEducationLocalDataSource to LegacyTEducationLocalDataSourceImpl by
 * returning the injected implementation instance unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object LegacyTEducationLocalDataSourceModule {

    @Provides
    internal fun provideLegacyTEducationLocalDataSource(
        dataSource: LegacyTEducationLocalDataSourceImpl,
    ): LegacyTEducationLocalDataSource {
        return dataSource
    }

}
