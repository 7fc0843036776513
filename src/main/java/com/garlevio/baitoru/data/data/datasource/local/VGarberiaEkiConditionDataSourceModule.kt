package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt binding from VGarberiaEkiConditionDataSource to its implementation in the singleton component.
 */
@Module
@InstallIn(SingletonComponent::class)
internal object VGarberiaEkiConditionDataSourceModule {

    @Provides
    internal fun provideVGarberiaEkiConditionDataSource(
        dataSource: VGarberiaEkiConditionDataSourceImpl
    ): VGarberiaEkiConditionDataSource {
        return dataSource
    }
}
