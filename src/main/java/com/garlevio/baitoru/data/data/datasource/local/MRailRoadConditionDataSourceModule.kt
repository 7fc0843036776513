/*
 * Provides MRailRoadConditionDataSourceImpl as the MRailRoadConditionDataSource binding inside
 * Hilt's ViewModel component, so view-model-scoped graphs can inject the interface.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MRailRoadConditionDataSourceModule {

    @Provides
    internal fun provideMRailRoadConditionDataSource(
        dataSource: MRailRoadConditionDataSourceImpl
    ): MRailRoadConditionDataSource = dataSource
}
