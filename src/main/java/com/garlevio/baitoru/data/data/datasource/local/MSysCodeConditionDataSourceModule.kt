/*
 * Hilt singleton-component module that binds MSysCodeConditionDataSource to the injected
 * MSysCodeConditionDataSourceImpl.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object MSysCodeConditionDataSourceModule{
    
    @Provides
    internal fun provideMSysCodeConditionDataSource(dataSource: MSysCodeConditionDataSourceImpl): MSysCodeConditionDataSource {
        return dataSource
    }

}
