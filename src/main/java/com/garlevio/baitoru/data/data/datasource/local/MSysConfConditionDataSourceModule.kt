/*
 * Hilt singleton-component module that supplies MSysConfConditionDataSourceImpl wherever
 * MSysConfConditionDataSource is injected.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object MSysConfConditionDataSourceModule{

    @Provides
    internal fun provideMSysConfConditionDataSource(dataSource: MSysConfConditionDataSourceImpl): MSysConfConditionDataSource {
        return dataSource
    }

}
