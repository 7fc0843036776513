/*
 * Hilt module that binds LegacyTSkillLocalDataSource to LegacyTSkillLocalDataSourceImpl by
 * returning the injected implementation instance unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object LegacyTSkillLocalDataSourceModule {

    @Provides
    internal fun provideLegacyTSkillLocalDataSource(
        dataSource: LegacyTSkillLocalDataSourceImpl,
    ): LegacyTSkillLocalDataSource {
        return dataSource
    }

}
