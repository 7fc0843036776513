/*
 * Binds MEkiConditionDataSource to MEkiConditionDataSourceImpl in Hilt's ViewModel component, so
 * view models receive the DAO-backed implementation through injection.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MEkiConditionDataSourceModule {

    @Provides
    internal fun provideMEkiConditionDataSource(
        dataSource: MEkiConditionDataSourceImpl
    ): MEkiConditionDataSource = dataSource
}
