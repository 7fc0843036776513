/*
 * Hilt module exposing MCityConditionDataSourceImpl as MCityConditionDataSource; the provider
 * returns the injected instance unchanged and adds no setup.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MCityConditionDataSourceModule {

    @Provides
    internal fun provideMCityConditionDataSource(
        dataSource: MCityConditionDataSourceImpl
    ): MCityConditionDataSource {
        return dataSource
    }
}
