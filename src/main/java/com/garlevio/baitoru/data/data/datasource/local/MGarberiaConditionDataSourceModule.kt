/*
 * Hilt module for the ViewModel component that supplies MGarberiaConditionDataSourceImpl wherever
 * MGarberiaConditionDataSource is injected, so callers depend only on the interface.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MGarberiaConditionDataSourceModule {

    @Provides
    internal fun provideMGarberiaConditionDataSource(
        dataSource: MGarberiaConditionDataSourceImpl
    ): MGarberiaConditionDataSource = dataSource
}
