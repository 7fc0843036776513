/*
 * Hilt module in the singleton component that answers requests for MSmallAreaConditionDataSource
 * with the injected MSmallAreaConditionDataSourceImpl.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object MSmallAreaConditionDataSourceModule{
    
    /**
     * Returns the constructor-injected implementation unchanged, so its scope decides instance
     * sharing.
     */
    @Provides
    internal fun provideMSmallAreaConditionDataSource(dataSource: MSmallAreaConditionDataSourceImpl): MSmallAreaConditionDataSource {
        return dataSource
    }

}
