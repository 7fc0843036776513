/*
 * Hilt module in the singleton component that binds VAreaConditionDataSource to
 * VAreaConditionDataSourceImpl by returning the injected implementation unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object VAreaConditionDataSourceModule {

    @Provides
    internal fun provideVAreaConditionDataSource(
        dataSource: VAreaConditionDataSourceImpl
    ): VAreaConditionDataSource {
        return dataSource
    }
}
