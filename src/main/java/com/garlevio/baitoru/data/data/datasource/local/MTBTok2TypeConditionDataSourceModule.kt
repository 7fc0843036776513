/*
 * Hilt singleton-component module that makes MTBTok2TypeConditionDataSourceImpl the provider for
 * MTBTok2TypeConditionDataSource.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object MTBTok2TypeConditionDataSourceModule{
    
    @Provides
    internal fun provideMTBTok2TypeConditionDataSource(dataSource: MTBTok2TypeConditionDataSourceImpl): MTBTok2TypeConditionDataSource {
        return dataSource
    }

}
