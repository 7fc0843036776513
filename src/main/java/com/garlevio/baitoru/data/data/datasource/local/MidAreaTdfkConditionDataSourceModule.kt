/*
 * Binds MidAreaTdfkConditionDataSource to its Impl. The binding is unscoped, so each injection
 * gets a new Impl wrapping the injected DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

/**
 * 中エリア・都道府県データの操作を提供するDatasourceのInjectModule
 */
@Module
@InstallIn
object MidAreaTdfkConditionDataSourceModule {

    @Provides
    internal fun provideMidAreaTdfkConditionDataSource(dataSource: MidAreaTdfkConditionDataSourceImpl) : MidAreaTdfkConditionDataSource = dataSource

}
