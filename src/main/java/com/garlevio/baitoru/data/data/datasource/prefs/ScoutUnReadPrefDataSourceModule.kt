/*
 * Hilt module that provides ScoutUnReadPrefDataSourceImpl as the single application-wide
 * ScoutUnReadPrefDataSource.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object ScoutUnReadPrefDataSourceModule {

    @Provides
    @Singleton
    internal fun provideScoutUnReadPrefDataSource(
        dataSource: ScoutUnReadPrefDataSourceImpl
    ): ScoutUnReadPrefDataSource {
        return dataSource
    }
}
