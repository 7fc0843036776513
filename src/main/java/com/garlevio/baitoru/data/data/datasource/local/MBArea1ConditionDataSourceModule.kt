/*
 * Hilt module that binds MBArea1ConditionDataSource to MBArea1ConditionDataSourceImpl by returning
 * the injected implementation instance unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object MBArea1ConditionDataSourceModule {

    @Provides
    internal fun provideMBArea1ConditionDataSource(
        dataSource: MBArea1ConditionDataSourceImpl,
    ): MBArea1ConditionDataSource {
        return dataSource
    }

}
