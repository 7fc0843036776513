package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt singleton-component module that returns the injected MTdfkConditionDataSourceImpl as the
 * MTdfkConditionDataSource.
 */
@Module
@InstallIn(SingletonComponent::class)
object MTdfkConditionDataSourceModule{

    @Provides
    internal fun provideMTdfkConditionDataSource(dataSource: MTdfkConditionDataSourceImpl): MTdfkConditionDataSource {
        return dataSource
    }

}
