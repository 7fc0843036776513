/*
 * Hilt module in the singleton component binding TSkillLocalDataSource to
 * TSkillLocalDataSourceImpl; the provider returns the injected implementation itself, adding no
 * wrapping.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object TSkillLocalDataSourceModule {

    @Provides
    internal fun provideTSkillLocalDataSource(
        dataSource: TSkillLocalDataSourceImpl
    ): TSkillLocalDataSource {
        return dataSource
    }
}
