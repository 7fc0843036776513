/*
 * Binds the interface to the DAO-backed Impl without a scope. Dagger builds a new Impl for each
 * injection, and each one uses whatever DAO the graph supplies.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

/**
 * 路線マスタに関したDatasourceのInjection Module
 */
@Module
@InstallIn
object RailRoadGarberiaEkiConditionDataSourceModule {
    @Provides
    internal fun provideRailRoadGarberiaEkiConditionDataSource(dataSource : RailRoadGarberiaEkiConditionDataSourceImpl): RailRoadGarberiaEkiConditionDataSource = dataSource
}
