/*
 * Hilt module that binds MBArea2CityConditionDataSource to MBArea2CityConditionDataSourceImpl by
 * returning the injected implementation instance unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object MBArea2CityConditionDataSourceModule {

    @Provides
    internal fun provideMBArea2CityConditionDataSource(
        dataSource: MBArea2CityConditionDataSourceImpl,
    ): MBArea2CityConditionDataSource {
        return dataSource
    }

}
