/*
 * Hilt module exposing MBSShok2ConditionDataSourceImpl as MBSShok2ConditionDataSource; the
 * provider returns the injected instance unchanged and adds no setup.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MBSShok2ConditionDataSourceModule {

    @Provides
    internal fun provideMBSShok2ConditionDataSource(
        dataSource: MBSShok2ConditionDataSourceImpl
    ): MBSShok2ConditionDataSource {
        return dataSource
    }
}
