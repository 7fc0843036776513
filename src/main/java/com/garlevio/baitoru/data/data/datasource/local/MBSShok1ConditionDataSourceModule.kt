/*
 * Hilt module exposing MBSShok1ConditionDataSourceImpl as MBSShok1ConditionDataSource; the
 * provider returns the injected instance unchanged and adds no setup.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MBSShok1ConditionDataSourceModule {

    @Provides
    internal fun provideMBSShok1ConditionDataSource(
        dataSource: MBSShok1ConditionDataSourceImpl
    ): MBSShok1ConditionDataSource {
        return dataSource
    }
}
