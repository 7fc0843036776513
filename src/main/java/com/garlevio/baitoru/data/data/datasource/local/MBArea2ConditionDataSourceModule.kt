/*
 * Hilt module exposing MBArea2ConditionDataSourceImpl as MBArea2ConditionDataSource; the provider
 * returns the injected instance unchanged and adds no setup.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MBArea2ConditionDataSourceModule {

    @Provides
    internal fun provideMBArea2ConditionDataSource(
        dataSource: MBArea2ConditionDataSourceImpl
    ): MBArea2ConditionDataSource {
        return dataSource
    }
}
