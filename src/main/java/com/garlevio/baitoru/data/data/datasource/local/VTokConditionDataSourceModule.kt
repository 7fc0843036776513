/*
 * Provides the DAO-backed VTok data source wherever its interface is injected.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object VTokConditionDataSourceModule {
    /**
     * With no scope annotation, Dagger may build a fresh implementation for each injection.
     */
    @Provides
    internal fun provideVTokConditionDataSource(dataSource: VTokConditionDataSourceImpl): VTokConditionDataSource {
        return dataSource
    }
}
