/*
 * Hilt module exposing MBSShok3ConditionDataSourceImpl as MBSShok3ConditionDataSource; the
 * provider returns the injected instance unchanged and adds no setup.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MBSShok3ConditionDataSourceModule {

    @Provides
    internal fun provideMBSShok3ConditionDataSource(
        dataSource: MBSShok3ConditionDataSourceImpl
    ): MBSShok3ConditionDataSource {
        return dataSource
    }
}
